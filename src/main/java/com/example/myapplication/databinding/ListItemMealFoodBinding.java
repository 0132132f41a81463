/*
 * Binds the list_item_meal_food tree, a MaterialCardView root with an image, a remove icon and two
 * text views, into an immutable holder. inflate builds the views and passes the root to bind. bind
 * resolves the four children by id in a fixed order and hands them to the private constructor. The
 * first absent id stops binding with a NullPointerException naming it.
 */
package com.example.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.myapplication.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

public final class ListItemMealFoodBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * The field is typed as ShapeableImageView, while the logged-food binding types its ivFoodImage
   * as ImageView, so each layout must use a matching view class under this id.
   */
  @NonNull
  public final ShapeableImageView ivFoodImage;

  /**
   * This is a plain ImageView, so any ImageView subclass under this id passes the lookup.
   */
  @NonNull
  public final ImageView ivRemoveItem;

  @NonNull
  public final TextView tvFoodName;

  @NonNull
  public final TextView tvFoodWeight;

  private ListItemMealFoodBinding(@NonNull MaterialCardView rootView,
      @NonNull ShapeableImageView ivFoodImage, @NonNull ImageView ivRemoveItem,
      @NonNull TextView tvFoodName, @NonNull TextView tvFoodWeight) {
    this.rootView = rootView;
    this.ivFoodImage = ivFoodImage;
    this.ivRemoveItem = ivRemoveItem;
    this.tvFoodName = tvFoodName;
    this.tvFoodWeight = tvFoodWeight;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemMealFoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemMealFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the card itself is returned; attaching happens only through
    // addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_meal_food, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemMealFoodBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name below.
    int id;
    // Order is ivFoodImage, ivRemoveItem, tvFoodName, tvFoodWeight. If ivRemoveItem is absent, id
    // stays R.id.ivRemoveItem after the break, and the two text views are never looked up.
    missingId: {
      id = R.id.ivFoodImage;
      ShapeableImageView ivFoodImage = ViewBindings.findChildViewById(rootView, id);
      if (ivFoodImage == null) {
        break missingId;
      }

      id = R.id.ivRemoveItem;
      ImageView ivRemoveItem = ViewBindings.findChildViewById(rootView, id);
      if (ivRemoveItem == null) {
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

      // The root is cast to MaterialCardView only after the four lookups succeed.
      return new ListItemMealFoodBinding((MaterialCardView) rootView, ivFoodImage, ivRemoveItem,
          tvFoodName, tvFoodWeight);
    }
    // id holds the failed lookup's id, which getResourceName turns into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
