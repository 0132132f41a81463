/*
 * Binds the list_item_logged_food tree, a ConstraintLayout root, to seven child views. inflate
 * builds the tree and delegates to bind. bind checks the seven ids in a fixed order, passes them
 * with the root to the private constructor, and throws a NullPointerException naming the first id
 * it cannot find. Unlike the charts layout, the LinearLayout here is found by id, so it is a
 * separate child and not the root.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.myapplication.R;
import com.google.android.material.card.MaterialCardView;

public final class ListItemLoggedFoodBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This card is looked up by its own id, separately from ivFoodImage; both must exist for bind to
   * succeed.
   */
  @NonNull
  public final MaterialCardView cardFoodImage;

  /**
   * The field is a plain ImageView, so any ImageView subclass under this id passes the typed
   * lookup.
   */
  @NonNull
  public final ImageView ivDeleteFood;

  @NonNull
  public final ImageView ivFoodImage;

  /**
   * The LinearLayout is found by id under the ConstraintLayout root, so it differs from the object
   * getRoot returns.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView tvFoodCalories;

  @NonNull
  public final TextView tvFoodName;

  @NonNull
  public final TextView tvFoodWeight;

  private ListItemLoggedFoodBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView cardFoodImage, @NonNull ImageView ivDeleteFood,
      @NonNull ImageView ivFoodImage, @NonNull LinearLayout linearLayout,
      @NonNull TextView tvFoodCalories, @NonNull TextView tvFoodName,
      @NonNull TextView tvFoodWeight) {
    this.rootView = rootView;
    this.cardFoodImage = cardFoodImage;
    this.ivDeleteFood = ivDeleteFood;
    this.ivFoodImage = ivFoodImage;
    this.linearLayout = linearLayout;
    this.tvFoodCalories = tvFoodCalories;
    this.tvFoodName = tvFoodName;
    this.tvFoodWeight = tvFoodWeight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemLoggedFoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemLoggedFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout's own root; parent, if given, only supplies layout
    // params until the addView below.
    View root = inflater.inflate(R.layout.list_item_logged_food, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemLoggedFoodBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name below.
    int id;
    // Ids are checked as cardFoodImage, ivDeleteFood, ivFoodImage, linearLayout, tvFoodCalories,
    // tvFoodName, tvFoodWeight. If only tvFoodName is missing, the first five succeed, id becomes
    // R.id.tvFoodName, and the break skips tvFoodWeight.
    missingId: {
      id = R.id.cardFoodImage;
      MaterialCardView cardFoodImage = ViewBindings.findChildViewById(rootView, id);
      if (cardFoodImage == null) {
        break missingId;
      }

      id = R.id.ivDeleteFood;
      ImageView ivDeleteFood = ViewBindings.findChildViewById(rootView, id);
      if (ivDeleteFood == null) {
        break missingId;
      }

      id = R.id.ivFoodImage;
      ImageView ivFoodImage = ViewBindings.findChildViewById(rootView, id);
      if (ivFoodImage == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.tvFoodCalories;
      TextView tvFoodCalories = ViewBindings.findChildViewById(rootView, id);
      if (tvFoodCalories == null) {
        break missingId;
      }

      id = R.id.tvFoodName;
      TextView tvFoodName = ViewBindings.findChildViewById(rootView, id);
      if (tvFoodName == null) {
        break missingId;
      }

      id = R.id.tvFoodWeight;
      TextView tvFoodWeight = ViewBindings.findChildViewById(rootView, id);
      if (tvFoodWeight == null) {
        break missingId;
      }

      // All seven children are non-null here; the ConstraintLayout cast is the last check, and a
      // different root type throws ClassCastException.
      return new ListItemLoggedFoodBinding((ConstraintLayout) rootView, cardFoodImage, ivDeleteFood,
          ivFoodImage, linearLayout, tvFoodCalories, tvFoodName, tvFoodWeight);
    }
    // This runs only after a break, with id holding the child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
