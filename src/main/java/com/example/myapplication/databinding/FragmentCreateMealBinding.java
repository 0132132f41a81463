/*
 * Binds the fragment_create_meal layout, exposing its RecyclerView list and an empty-cart TextView
 * under a ConstraintLayout root. inflate creates the view tree and defers to bind, which looks up
 * both views by id and only then constructs the binding. Both fields are therefore non-null for
 * the binding's whole life.
 */
package com.example.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.myapplication.R;

public final class FragmentCreateMealBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvCreateMealList;

  @NonNull
  public final TextView tvEmptyCart;

  private FragmentCreateMealBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvCreateMealList, @NonNull TextView tvEmptyCart) {
    this.rootView = rootView;
    this.rvCreateMealList = rvCreateMealList;
    this.tvEmptyCart = tvEmptyCart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreateMealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreateMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only; attachment, when requested, happens through
    // addView below so that bind still receives the layout's own root.
    View root = inflater.inflate(R.layout.fragment_create_meal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreateMealBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // rvCreateMealList is checked first, so if both views are absent the error names it rather
    // than tvEmptyCart.
    missingId: {
      id = R.id.rvCreateMealList;
      RecyclerView rvCreateMealList = ViewBindings.findChildViewById(rootView, id);
      if (rvCreateMealList == null) {
        break missingId;
      }

      id = R.id.tvEmptyCart;
      TextView tvEmptyCart = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyCart == null) {
        break missingId;
      }

      // Requires a ConstraintLayout root; any other view type throws ClassCastException here.
      return new FragmentCreateMealBinding((ConstraintLayout) rootView, rvCreateMealList,
          tvEmptyCart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
