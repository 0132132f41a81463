/*
 * Wraps the food detail layout in one object that holds its root CoordinatorLayout and a typed
 * reference to each of 23 views inside it. inflate creates the tree from
 * R.layout.fragment_food_detail and hands it to bind. bind checks each id in a fixed order and
 * only builds the object when all are found; otherwise it throws an exception that names the first
 * missing id. Callers then use the public final fields in place of repeated view lookups.
 */
package com.example.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.myapplication.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.progressindicator.CircularProgressIndicator;

/**
 * Instances come only from bind, so any instance has every field set to a view that was found
 * under the same root.
 */
public final class FragmentFoodDetailBinding implements ViewBinding {
  /**
   * Top of the view tree that all fields below sit inside. It is returned by getRoot, and bind
   * casts to it, so the layout's outermost element must be a CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Every public field is set once in the constructor and is non-null, because bind stops before
   * construction when any lookup comes back null.
   */
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView ballCarbs;

  @NonNull
  public final ImageView ballFat;

  @NonNull
  public final ImageView ballProtein;

  @NonNull
  public final ConstraintLayout headerContainer;

  @NonNull
  public final ImageView ivBackButton;

  @NonNull
  public final ImageView ivFavorite;

  @NonNull
  public final ImageView ivFoodImageBig;

  @NonNull
  public final CircularProgressIndicator progressCarbsRing;

  @NonNull
  public final CircularProgressIndicator progressFatRing;

  @NonNull
  public final CircularProgressIndicator progressProteinRing;

  @NonNull
  public final LinearLayout ratingContainer;

  @NonNull
  public final TextView tvCarbsPer100g;

  @NonNull
  public final TextView tvCarbsPercent;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvFatPer100g;

  @NonNull
  public final TextView tvFatPercent;

  @NonNull
  public final TextView tvFoodCategoryDetail;

  @NonNull
  public final TextView tvFoodNameDetail;

  @NonNull
  public final TextView tvProteinPer100g;

  @NonNull
  public final TextView tvProteinPercent;

  @NonNull
  public final TextView tvRating;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so only bind creates instances. Several arguments share a type (ImageView, TextView,
   * CircularProgressIndicator), so the order of the call in bind must match this list exactly, or
   * views are silently swapped.
   */
  private FragmentFoodDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull ImageView ballCarbs, @NonNull ImageView ballFat,
      @NonNull ImageView ballProtein, @NonNull ConstraintLayout headerContainer,
      @NonNull ImageView ivBackButton, @NonNull ImageView ivFavorite,
      @NonNull ImageView ivFoodImageBig, @NonNull CircularProgressIndicator progressCarbsRing,
      @NonNull CircularProgressIndicator progressFatRing,
      @NonNull CircularProgressIndicator progressProteinRing,
      @NonNull LinearLayout ratingContainer, @NonNull TextView tvCarbsPer100g,
      @NonNull TextView tvCarbsPercent, @NonNull TextView tvDescription,
      @NonNull TextView tvFatPer100g, @NonNull TextView tvFatPercent,
      @NonNull TextView tvFoodCategoryDetail, @NonNull TextView tvFoodNameDetail,
      @NonNull TextView tvProteinPer100g, @NonNull TextView tvProteinPercent,
      @NonNull TextView tvRating, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.ballCarbs = ballCarbs;
    this.ballFat = ballFat;
    this.ballProtein = ballProtein;
    this.headerContainer = headerContainer;
    this.ivBackButton = ivBackButton;
    this.ivFavorite = ivFavorite;
    this.ivFoodImageBig = ivFoodImageBig;
    this.progressCarbsRing = progressCarbsRing;
    this.progressFatRing = progressFatRing;
    this.progressProteinRing = progressProteinRing;
    this.ratingContainer = ratingContainer;
    this.tvCarbsPer100g = tvCarbsPer100g;
    this.tvCarbsPercent = tvCarbsPercent;
    this.tvDescription = tvDescription;
    this.tvFatPer100g = tvFatPer100g;
    this.tvFatPercent = tvFatPercent;
    this.tvFoodCategoryDetail = tvFoodCategoryDetail;
    this.tvFoodNameDetail = tvFoodNameDetail;
    this.tvProteinPer100g = tvProteinPer100g;
    this.tvProteinPercent = tvProteinPercent;
    this.tvRating = tvRating;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): no parent layout params, and nothing is attached.
   */
  @NonNull
  public static FragmentFoodDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The new root is added to parent only after bind has checked every view. attachToParent true
   * with a null parent ends in NullPointerException at addView.
   */
  @NonNull
  public static FragmentFoodDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater returning the layout's own root, while a non-null parent
    // still supplies layout params. The attach step is done separately below.
    View root = inflater.inflate(R.layout.fragment_food_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a tree inflated elsewhere. rootView must be a CoordinatorLayout that contains
   * all 23 ids, or a ClassCastException or NullPointerException follows.
   */
  @NonNull
  public static FragmentFoodDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Any null lookup breaks out of this labeled block. id keeps the failing id, so the code after
    // the block can report it without a separate check per view.
    missingId: {
      // The layout id app_bar is held in the field appBar, so this lookup pairs a different id
      // name with the field. Renaming either side means changing this line.
      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.ballCarbs;
      ImageView ballCarbs = ViewBindings.findChildViewById(rootView, id);
      if (ballCarbs == null) {
        break missingId;
      }

      id = R.id.ballFat;
      ImageView ballFat = ViewBindings.findChildViewById(rootView, id);
      if (ballFat == null) {
        break missingId;
      }

      id = R.id.ballProtein;
      ImageView ballProtein = ViewBindings.findChildViewById(rootView, id);
      if (ballProtein == null) {
        break missingId;
      }

      id = R.id.headerContainer;
      ConstraintLayout headerContainer = ViewBindings.findChildViewById(rootView, id);
      if (headerContainer == null) {
        break missingId;
      }

      id = R.id.ivBackButton;
      ImageView ivBackButton = ViewBindings.findChildViewById(rootView, id);
      if (ivBackButton == null) {
        break missingId;
      }

      id = R.id.ivFavorite;
      ImageView ivFavorite = ViewBindings.findChildViewById(rootView, id);
      if (ivFavorite == null) {
        break missingId;
      }

      id = R.id.ivFoodImageBig;
      ImageView ivFoodImageBig = ViewBindings.findChildViewById(rootView, id);
      if (ivFoodImageBig == null) {
        break missingId;
      }

      // Like the ImageView lookups above, the result type comes from the variable's declared type.
      // A view with this id but of another class would fail with a ClassCastException here, not
      // with the missing-id error.
      id = R.id.progressCarbsRing;
      CircularProgressIndicator progressCarbsRing = ViewBindings.findChildViewById(rootView, id);
      if (progressCarbsRing == null) {
        break missingId;
      }

      id = R.id.progressFatRing;
      CircularProgressIndicator progressFatRing = ViewBindings.findChildViewById(rootView, id);
      if (progressFatRing == null) {
        break missingId;
      }

      id = R.id.progressProteinRing;
      CircularProgressIndicator progressProteinRing = ViewBindings.findChildViewById(rootView, id);
      if (progressProteinRing == null) {
        break missingId;
      }

      id = R.id.ratingContainer;
      LinearLayout ratingContainer = ViewBindings.findChildViewById(rootView, id);
      if (ratingContainer == null) {
        break missingId;
      }

      id = R.id.tvCarbsPer100g;
      TextView tvCarbsPer100g = ViewBindings.findChildViewById(rootView, id);
      if (tvCarbsPer100g == null) {
        break missingId;
      }

      id = R.id.tvCarbsPercent;
      TextView tvCarbsPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvCarbsPercent == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvFatPer100g;
      TextView tvFatPer100g = ViewBindings.findChildViewById(rootView, id);
      if (tvFatPer100g == null) {
        break missingId;
      }

      id = R.id.tvFatPercent;
      TextView tvFatPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvFatPercent == null) {
        break missingId;
      }

      id = R.id.tvFoodCategoryDetail;
      TextView tvFoodCategoryDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvFoodCategoryDetail == null) {
        break missingId;
      }

      id = R.id.tvFoodNameDetail;
      TextView tvFoodNameDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvFoodNameDetail == null) {
        break missingId;
      }

      id = R.id.tvProteinPer100g;
      TextView tvProteinPer100g = ViewBindings.findChildViewById(rootView, id);
      if (tvProteinPer100g == null) {
        break missingId;
      }

      id = R.id.tvProteinPercent;
      TextView tvProteinPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvProteinPercent == null) {
        break missingId;
      }

      id = R.id.tvRating;
      TextView tvRating = ViewBindings.findChildViewById(rootView, id);
      if (tvRating == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all 23 lookups succeeded. The cast is the last check on rootView's type.
      return new FragmentFoodDetailBinding((CoordinatorLayout) rootView, appBar, ballCarbs, ballFat,
          ballProtein, headerContainer, ivBackButton, ivFavorite, ivFoodImageBig,
          progressCarbsRing, progressFatRing, progressProteinRing, ratingContainer,
          tvCarbsPer100g, tvCarbsPercent, tvDescription, tvFatPer100g, tvFatPercent,
          tvFoodCategoryDetail, tvFoodNameDetail, tvProteinPer100g, tvProteinPercent, tvRating,
          tvTitle);
    }
    // With ratingContainer absent, every lookup before it succeeds, id is R.id.ratingContainer,
    // and the message ends in <package>:id/ratingContainer.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is named. Lookups after it never run, so further gaps show up
    // one by one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
