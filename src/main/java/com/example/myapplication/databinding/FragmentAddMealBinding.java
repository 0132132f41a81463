/*
 * Wraps the fragment_add_meal layout in an object holding direct, typed references to its thirteen
 * identified views plus the CoordinatorLayout root. Control flows one way: either inflate overload
 * inflates the layout and hands the root to bind. bind looks up every view by id and only then
 * calls the private constructor, so a binding never exists with a missing view. Callers that
 * already have an inflated view can call bind directly. The fields are final and set once, so the
 * binding reflects the view tree found at bind time.
 */
package com.example.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.example.myapplication.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;

public final class FragmentAddMealBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, whose return type narrows the ViewBinding contract
   * to CoordinatorLayout so callers need no cast.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final MaterialCardView bottomCartControls;

  @NonNull
  public final MaterialButton btnAddToLog;

  @NonNull
  public final MaterialButton btnSaveMeal;

  @NonNull
  public final ImageView ivBackButton;

  @NonNull
  public final TabLayout tabLayoutAddMeal;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCartTotalCalories;

  @NonNull
  public final TextView tvCartTotalCarbs;

  @NonNull
  public final TextView tvCartTotalFat;

  @NonNull
  public final TextView tvCartTotalProtein;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager2 viewPagerAddMeal;

  /**
   * Private so that bind is the only way to build an instance; it stores the views as given and
   * checks nothing itself.
   */
  private FragmentAddMealBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull MaterialCardView bottomCartControls, @NonNull MaterialButton btnAddToLog,
      @NonNull MaterialButton btnSaveMeal, @NonNull ImageView ivBackButton,
      @NonNull TabLayout tabLayoutAddMeal, @NonNull Toolbar toolbar,
      @NonNull TextView tvCartTotalCalories, @NonNull TextView tvCartTotalCarbs,
      @NonNull TextView tvCartTotalFat, @NonNull TextView tvCartTotalProtein,
      @NonNull TextView tvTitle, @NonNull ViewPager2 viewPagerAddMeal) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.bottomCartControls = bottomCartControls;
    this.btnAddToLog = btnAddToLog;
    this.btnSaveMeal = btnSaveMeal;
    this.ivBackButton = ivBackButton;
    this.tabLayoutAddMeal = tabLayoutAddMeal;
    this.toolbar = toolbar;
    this.tvCartTotalCalories = tvCartTotalCalories;
    this.tvCartTotalCarbs = tvCartTotalCarbs;
    this.tvCartTotalFat = tvCartTotalFat;
    this.tvCartTotalProtein = tvCartTotalProtein;
    this.tvTitle = tvTitle;
    this.viewPagerAddMeal = viewPagerAddMeal;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddMealBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the layout_
    // attributes on the XML root are not applied until the view is attached somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params, and attach is
    // always false: inflating with attach true would return the parent instead of the layout root
    // that bind needs. When attachToParent is set, the root is added by hand afterwards, so the
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_add_meal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddMealBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // The labeled block is a single exit for every failed lookup. Each step stores its id in id
    // before searching, so on break id names the first missing view in this fixed order, app_bar
    // first and viewPagerAddMeal last. For example, if both btnSaveMeal and tvTitle were absent,
    // the message would name btnSaveMeal, because the search stops there.
    missingId: {
      id = R.id.app_bar;
      // Searches below rootView through its children's subtrees, so nesting depth in the layout
      // does not matter, but the root itself is never a match.
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.bottomCartControls;
      MaterialCardView bottomCartControls = ViewBindings.findChildViewById(rootView, id);
      if (bottomCartControls == null) {
        break missingId;
      }

      id = R.id.btnAddToLog;
      MaterialButton btnAddToLog = ViewBindings.findChildViewById(rootView, id);
      if (btnAddToLog == null) {
        break missingId;
      }

      id = R.id.btnSaveMeal;
      MaterialButton btnSaveMeal = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveMeal == null) {
        break missingId;
      }

      id = R.id.ivBackButton;
      ImageView ivBackButton = ViewBindings.findChildViewById(rootView, id);
      if (ivBackButton == null) {
        break missingId;
      }

      id = R.id.tabLayoutAddMeal;
      TabLayout tabLayoutAddMeal = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutAddMeal == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvCartTotalCalories;
      TextView tvCartTotalCalories = ViewBindings.findChildViewById(rootView, id);
      if (tvCartTotalCalories == null) {
        break missingId;
      }

      id = R.id.tvCartTotalCarbs;
      TextView tvCartTotalCarbs = ViewBindings.findChildViewById(rootView, id);
      if (tvCartTotalCarbs == null) {
        break missingId;
      }

      id = R.id.tvCartTotalFat;
      TextView tvCartTotalFat = ViewBindings.findChildViewById(rootView, id);
      if (tvCartTotalFat == null) {
        break missingId;
      }

      id = R.id.tvCartTotalProtein;
      TextView tvCartTotalProtein = ViewBindings.findChildViewById(rootView, id);
      if (tvCartTotalProtein == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewPagerAddMeal;
      ViewPager2 viewPagerAddMeal = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerAddMeal == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded. The cast assumes the layout's root is a
      // CoordinatorLayout; a view of another type passed to bind throws ClassCastException here,
      // after all lookups have run.
      return new FragmentAddMealBinding((CoordinatorLayout) rootView, appBar, bottomCartControls,
          btnAddToLog, btnSaveMeal, ivBackButton, tabLayoutAddMeal, toolbar, tvCartTotalCalories,
          tvCartTotalCarbs, tvCartTotalFat, tvCartTotalProtein, tvTitle, viewPagerAddMeal);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message shows
    // the id's name rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull promise on bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
