/*
 * Binds the list_item_food tree, a MaterialCardView root holding an image and two text views, into
 * an immutable holder. inflate builds the tree and hands it to bind. bind looks up the image, then
 * the category, then the name. It returns a binding only when all three exist and otherwise throws
 * a NullPointerException naming the first missing id.
 */
package com.example.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.myapplication.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

public final class ListItemFoodBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * The field is typed as ShapeableImageView, so a plain ImageView under ivFoodImage in this
   * layout would fail the assignment in bind with ClassCastException.
   */
  @NonNull
  public final ShapeableImageView ivFoodImage;

  @NonNull
  public final TextView tvFoodCategory;

  @NonNull
  public final TextView tvFoodName;

  private ListItemFoodBinding(@NonNull MaterialCardView rootView,
      @NonNull ShapeableImageView ivFoodImage, @NonNull TextView tvFoodCategory,
      @NonNull TextView tvFoodName) {
    this.rootView = rootView;
    this.ivFoodImage = ivFoodImage;
    this.tvFoodCategory = tvFoodCategory;
    this.tvFoodName = tvFoodName;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemFoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the returned view is the card itself; parent, if present, only
    // shapes its layout params until addView below.
    View root = inflater.inflate(R.layout.list_item_food, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemFoodBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name below.
    int id;
    // If ivFoodImage is absent, bind stops at once and reports R.id.ivFoodImage, without checking
    // the two text views.
    missingId: {
      id = R.id.ivFoodImage;
      ShapeableImageView ivFoodImage = ViewBindings.findChildViewById(rootView, id);
      if (ivFoodImage == null) {
        break missingId;
      }

      id = R.id.tvFoodCategory;
      TextView tvFoodCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvFoodCategory == null) {
        break missingId;
      }

      id = R.id.tvFoodName;
      TextView tvFoodName = ViewBindings.findChildViewById(rootView, id);
      if (tvFoodName == null) {
        break missingId;
      }

      // This is reached only with all three children non-null; the card cast is the last step that
      // can fail.
      return new ListItemFoodBinding((MaterialCardView) rootView, ivFoodImage, tvFoodCategory,
          tvFoodName);
    }
    // id here is the one assigned just before the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
