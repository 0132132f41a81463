/*
 * Inflates the dialog_recipe_api layout or wraps an existing view, keeping typed references to its
 * LinearLayout root, a close button, an image view and two text views. The inflate overloads lead
 * into bind, which resolves each child by id. bind stops at the first missing child with a
 * NullPointerException carrying its resource name, so every public field of a built binding is
 * set.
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
import com.google.android.material.button.MaterialButton;

/**
 * View Binding class for the layout (dialog_recipe_api.xml)
 * used to display external API recipe details.
 */
public final class DialogRecipeApiBinding implements ViewBinding {
  /**
   * Returned by getRoot, and is the same view that was passed into bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnApiClose;

  @NonNull
  public final ImageView ivApiRecipeImage;

  @NonNull
  public final TextView tvApiRecipeCategory;

  @NonNull
  public final TextView tvApiRecipeName;

  private DialogRecipeApiBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnApiClose, @NonNull ImageView ivApiRecipeImage,
      @NonNull TextView tvApiRecipeCategory, @NonNull TextView tvApiRecipeName) {
    this.rootView = rootView;
    this.btnApiClose = btnApiClose;
    this.ivApiRecipeImage = ivApiRecipeImage;
    this.tvApiRecipeCategory = tvApiRecipeCategory;
    this.tvApiRecipeName = tvApiRecipeName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRecipeApiBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRecipeApiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflating detached, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_recipe_api, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRecipeApiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookup order is close button, image, category, name, and the first null stops the block. For
    // example, a missing tvApiRecipeName leaves id at R.id.tvApiRecipeName for the message.
    missingId: {
      id = R.id.btnApiClose;
      MaterialButton btnApiClose = ViewBindings.findChildViewById(rootView, id);
      if (btnApiClose == null) {
        break missingId;
      }

      id = R.id.ivApiRecipeImage;
      ImageView ivApiRecipeImage = ViewBindings.findChildViewById(rootView, id);
      if (ivApiRecipeImage == null) {
        break missingId;
      }

      id = R.id.tvApiRecipeCategory;
      TextView tvApiRecipeCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvApiRecipeCategory == null) {
        break missingId;
      }

      id = R.id.tvApiRecipeName;
      TextView tvApiRecipeName = ViewBindings.findChildViewById(rootView, id);
      if (tvApiRecipeName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new DialogRecipeApiBinding((LinearLayout) rootView, btnApiClose, ivApiRecipeImage,
          tvApiRecipeCategory, tvApiRecipeName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
