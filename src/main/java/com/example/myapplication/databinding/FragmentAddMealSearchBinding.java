/*
 * Binds the fragment_add_meal_search layout: inflate produces the root view and hands it to bind.
 * bind resolves the search field, barcode icon, food list and search-bar card by id before the
 * private constructor stores them. It uses the same single-exit lookup as the other binding
 * classes, and a binding is created only once all four views are found, so its fields are never
 * null.
 */
package com.example.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.myapplication.R;
import com.google.android.material.card.MaterialCardView;

public final class FragmentAddMealSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etSearchFoods;

  @NonNull
  public final ImageView ivScanBarcode;

  @NonNull
  public final RecyclerView rvFoodsList;

  @NonNull
  public final MaterialCardView searchBarContainer;

  private FragmentAddMealSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etSearchFoods, @NonNull ImageView ivScanBarcode,
      @NonNull RecyclerView rvFoodsList, @NonNull MaterialCardView searchBarContainer) {
    this.rootView = rootView;
    this.etSearchFoods = etSearchFoods;
    this.ivScanBarcode = ivScanBarcode;
    this.rvFoodsList = rvFoodsList;
    this.searchBarContainer = searchBarContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddMealSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddMealSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the call returns the layout root rather than the parent; when
    // attachToParent is true the root is added to the parent here, which must then be non-null.
    View root = inflater.inflate(R.layout.fragment_add_meal_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddMealSearchBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Lookups run in field order, so a layout lacking both etSearchFoods and rvFoodsList reports
    // only etSearchFoods.
    missingId: {
      id = R.id.etSearchFoods;
      EditText etSearchFoods = ViewBindings.findChildViewById(rootView, id);
      if (etSearchFoods == null) {
        break missingId;
      }

      id = R.id.ivScanBarcode;
      ImageView ivScanBarcode = ViewBindings.findChildViewById(rootView, id);
      if (ivScanBarcode == null) {
        break missingId;
      }

      id = R.id.rvFoodsList;
      RecyclerView rvFoodsList = ViewBindings.findChildViewById(rootView, id);
      if (rvFoodsList == null) {
        break missingId;
      }

      id = R.id.searchBarContainer;
      MaterialCardView searchBarContainer = ViewBindings.findChildViewById(rootView, id);
      if (searchBarContainer == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other view type throws
      // ClassCastException even if all four children were found.
      return new FragmentAddMealSearchBinding((ConstraintLayout) rootView, etSearchFoods,
          ivScanBarcode, rvFoodsList, searchBarContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
