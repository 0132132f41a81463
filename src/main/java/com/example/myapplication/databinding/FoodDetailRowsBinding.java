/*
 * Inflates the food_detail_rows layout or wraps an existing view, keeping typed references to its
 * LinearLayout root, three image views and three text views. It is used through its own inflate
 * methods or nested, since DialogAddGramsBinding.bind passes one of its child views to bind here.
 * bind checks the six children in order and throws a NullPointerException naming the first missing
 * id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.myapplication.R;

public final class FoodDetailRowsBinding implements ViewBinding {
  /**
   * Returned by getRoot; when nested, this is the child view that DialogAddGramsBinding.bind found
   * by the nutritionRows id.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ballCarbs;

  @NonNull
  public final ImageView ballFat;

  @NonNull
  public final ImageView ballProtein;

  @NonNull
  public final TextView tvDetailCarbs;

  @NonNull
  public final TextView tvDetailFat;

  @NonNull
  public final TextView tvDetailProtein;

  private FoodDetailRowsBinding(@NonNull LinearLayout rootView, @NonNull ImageView ballCarbs,
      @NonNull ImageView ballFat, @NonNull ImageView ballProtein, @NonNull TextView tvDetailCarbs,
      @NonNull TextView tvDetailFat, @NonNull TextView tvDetailProtein) {
    this.rootView = rootView;
    this.ballCarbs = ballCarbs;
    this.ballFat = ballFat;
    this.ballProtein = ballProtein;
    this.tvDetailCarbs = tvDetailCarbs;
    this.tvDetailFat = tvDetailFat;
    this.tvDetailProtein = tvDetailProtein;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FoodDetailRowsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, so the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FoodDetailRowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, then added by hand if asked; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.food_detail_rows, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FoodDetailRowsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Images are checked before texts. For example, with ballFat and tvDetailFat both absent, the
    // block stops at ballFat and id holds R.id.ballFat.
    missingId: {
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

      id = R.id.tvDetailCarbs;
      TextView tvDetailCarbs = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailCarbs == null) {
        break missingId;
      }

      id = R.id.tvDetailFat;
      TextView tvDetailFat = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailFat == null) {
        break missingId;
      }

      id = R.id.tvDetailProtein;
      TextView tvDetailProtein = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailProtein == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout; when called from
      // DialogAddGramsBinding, the nutritionRows view must therefore be one.
      return new FoodDetailRowsBinding((LinearLayout) rootView, ballCarbs, ballFat, ballProtein,
          tvDetailCarbs, tvDetailFat, tvDetailProtein);
    }
    // Converts the id left by the failed lookup into a name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
