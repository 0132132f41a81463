/*
 * Inflates the dialog_add_grams layout or wraps an existing view, keeping typed references to its
 * LinearLayout root, add and cancel buttons, gram input field and its wrapper, two text views and
 * a nested FoodDetailRowsBinding. bind looks up each child in a fixed order. For the nested rows
 * it finds the view by id and hands it to FoodDetailRowsBinding.bind, so a failure inside those
 * rows is thrown from that call. The first missing id ends binding with a NullPointerException
 * naming it.
 */
package com.example.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.myapplication.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * View Binding class for the layout (dialog_add_grams.xml)
 * used to input the weight/grams of food being added and show the current nutritional values.
 */
public final class DialogAddGramsBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; it is the view passed to bind, cast to LinearLayout there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnAdd;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final LinearLayout containerDialog;

  @NonNull
  public final TextInputEditText etGrams;

  /**
   * Binding of the included food_detail_rows layout.
   */
  @NonNull
  public final FoodDetailRowsBinding nutritionRows;

  @NonNull
  public final TextInputLayout tilGrams;

  @NonNull
  public final TextView tvCalculatedCalories;

  @NonNull
  public final TextView tvFoodNameDialog;

  /**
   * Private, so callers get instances from inflate or bind only after every lookup has succeeded.
   */
  private DialogAddGramsBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnAdd,
      @NonNull MaterialButton btnCancel, @NonNull LinearLayout containerDialog,
      @NonNull TextInputEditText etGrams, @NonNull FoodDetailRowsBinding nutritionRows,
      @NonNull TextInputLayout tilGrams, @NonNull TextView tvCalculatedCalories,
      @NonNull TextView tvFoodNameDialog) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.btnCancel = btnCancel;
    this.containerDialog = containerDialog;
    this.etGrams = etGrams;
    this.nutritionRows = nutritionRows;
    this.tilGrams = tilGrams;
    this.tvCalculatedCalories = tvCalculatedCalories;
    this.tvFoodNameDialog = tvFoodNameDialog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddGramsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddGramsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; attaching is done afterwards with addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_add_grams, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddGramsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before every lookup, so the throw after this block names the view that
    // failed. For example, if etGrams is missing, the three earlier lookups passed and the message
    // names etGrams.
    missingId: {
      id = R.id.btnAdd;
      MaterialButton btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btnCancel;
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.containerDialog;
      LinearLayout containerDialog = ViewBindings.findChildViewById(rootView, id);
      if (containerDialog == null) {
        break missingId;
      }

      id = R.id.etGrams;
      TextInputEditText etGrams = ViewBindings.findChildViewById(rootView, id);
      if (etGrams == null) {
        break missingId;
      }

      id = R.id.nutritionRows;
      // Looked up as a plain View because it is the root of a nested layout, not a single widget.
      View nutritionRows = ViewBindings.findChildViewById(rootView, id);
      if (nutritionRows == null) {
        break missingId;
      }
      // The nested bind checks its own six children and casts this view to LinearLayout. A missing
      // child there throws from inside that call under its own id, not under nutritionRows.
      FoodDetailRowsBinding binding_nutritionRows = FoodDetailRowsBinding.bind(nutritionRows);

      id = R.id.tilGrams;
      TextInputLayout tilGrams = ViewBindings.findChildViewById(rootView, id);
      if (tilGrams == null) {
        break missingId;
      }

      id = R.id.tvCalculatedCalories;
      TextView tvCalculatedCalories = ViewBindings.findChildViewById(rootView, id);
      if (tvCalculatedCalories == null) {
        break missingId;
      }

      id = R.id.tvFoodNameDialog;
      TextView tvFoodNameDialog = ViewBindings.findChildViewById(rootView, id);
      if (tvFoodNameDialog == null) {
        break missingId;
      }

      return new DialogAddGramsBinding((LinearLayout) rootView, btnAdd, btnCancel, containerDialog,
          etGrams, binding_nutritionRows, tilGrams, tvCalculatedCalories, tvFoodNameDialog);
    }
    // Reached only by a break; getResourceName converts the number in id to its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
