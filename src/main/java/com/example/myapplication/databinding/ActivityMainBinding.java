/*
 * Inflates the activity_main layout or wraps an already inflated one, and keeps typed references
 * to its coordinator root, bottom app bar, bottom navigation view, floating action button and
 * fragment container. Both inflate overloads end in bind. bind looks up each child by id in a
 * fixed order and throws a NullPointerException naming the first id it cannot find, so every field
 * is non-null once an instance exists.
 */
package com.example.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.myapplication.R;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * View Binding class for the root activity layout (activity_main.xml).
 * Provides direct access to its views.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Same object as the public main field, since bind passes rootView for both.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final BottomAppBar bottomAppBar;

  @NonNull
  public final BottomNavigationView bottomNavView;

  @NonNull
  public final FloatingActionButton fabAddMeal;

  @NonNull
  public final CoordinatorLayout main;

  @NonNull
  public final FragmentContainerView navHostFragment;

  /**
   * Private so that instances come only from bind, which has already checked every view.
   */
  private ActivityMainBinding(@NonNull CoordinatorLayout rootView,
      @NonNull BottomAppBar bottomAppBar, @NonNull BottomNavigationView bottomNavView,
      @NonNull FloatingActionButton fabAddMeal, @NonNull CoordinatorLayout main,
      @NonNull FragmentContainerView navHostFragment) {
    this.rootView = rootView;
    this.bottomAppBar = bottomAppBar;
    this.bottomNavView = bottomNavView;
    this.fabAddMeal = fabAddMeal;
    this.main = main;
    this.navHostFragment = navHostFragment;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach, so the caller must place getRoot() itself.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater use parent only for layout params; attaching happens below
    // by hand, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the last id tried, so a break out of this block reports exactly the missing
    // view. For example, if bottom_nav_view is absent, the bottom_app_bar lookup has already
    // passed and the message names bottom_nav_view.
    missingId: {
      id = R.id.bottom_app_bar;
      BottomAppBar bottomAppBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomAppBar == null) {
        break missingId;
      }

      id = R.id.bottom_nav_view;
      BottomNavigationView bottomNavView = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavView == null) {
        break missingId;
      }

      id = R.id.fab_add_meal;
      FloatingActionButton fabAddMeal = ViewBindings.findChildViewById(rootView, id);
      if (fabAddMeal == null) {
        break missingId;
      }

      // main needs no lookup because it is the root itself; the cast throws ClassCastException if
      // the layout root is not a CoordinatorLayout.
      CoordinatorLayout main = (CoordinatorLayout) rootView;

      id = R.id.nav_host_fragment;
      FragmentContainerView navHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (navHostFragment == null) {
        break missingId;
      }

      return new ActivityMainBinding((CoordinatorLayout) rootView, bottomAppBar, bottomNavView,
          fabAddMeal, main, navHostFragment);
    }
    // Reached only through a break; getResourceName turns the int in id into a readable name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
