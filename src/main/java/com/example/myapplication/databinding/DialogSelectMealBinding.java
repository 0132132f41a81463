/*
 * Inflates the dialog_select_meal layout or wraps an existing view, keeping typed references to
 * its LinearLayout root, a cancel button, four meal buttons and an inner LinearLayout. bind looks
 * up the six children in a fixed order and throws a NullPointerException naming the first missing
 * id. Both inflate overloads pass through bind, so every field of a constructed binding is
 * non-null.
 */
package com.example.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.myapplication.R;
import com.google.android.material.button.MaterialButton;

/**
 * View Binding class for the layout (dialog_select_meal.xml)
 * used to select a meal (breakfast, lunch, dinner or snacks).
 */
public final class DialogSelectMealBinding implements ViewBinding {
  /**
   * Exposed through getRoot; it is the view bind received, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnDialogBreakfast;

  @NonNull
  public final MaterialButton btnDialogDinner;

  @NonNull
  public final MaterialButton btnDialogLunch;

  @NonNull
  public final MaterialButton btnDialogSnacks;

  @NonNull
  public final LinearLayout containerMeals;

  /**
   * Private, so instances exist only after bind has found all six views.
   */
  private DialogSelectMealBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnCancel,
      @NonNull MaterialButton btnDialogBreakfast, @NonNull MaterialButton btnDialogDinner,
      @NonNull MaterialButton btnDialogLunch, @NonNull MaterialButton btnDialogSnacks,
      @NonNull LinearLayout containerMeals) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnDialogBreakfast = btnDialogBreakfast;
    this.btnDialogDinner = btnDialogDinner;
    this.btnDialogLunch = btnDialogLunch;
    this.btnDialogSnacks = btnDialogSnacks;
    this.containerMeals = containerMeals;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectMealBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller decides where getRoot() goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so bind sees the layout root; addView then
    // attaches it once, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_select_meal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectMealBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Order is cancel, breakfast, dinner, lunch, snacks, container. For example, if both the lunch
    // and snacks buttons are missing, id is left at R.id.btnDialogLunch and that is the name
    // reported.
    missingId: {
      id = R.id.btnCancel;
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnDialogBreakfast;
      MaterialButton btnDialogBreakfast = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogBreakfast == null) {
        break missingId;
      }

      id = R.id.btnDialogDinner;
      MaterialButton btnDialogDinner = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogDinner == null) {
        break missingId;
      }

      id = R.id.btnDialogLunch;
      MaterialButton btnDialogLunch = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogLunch == null) {
        break missingId;
      }

      id = R.id.btnDialogSnacks;
      MaterialButton btnDialogSnacks = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogSnacks == null) {
        break missingId;
      }

      id = R.id.containerMeals;
      LinearLayout containerMeals = ViewBindings.findChildViewById(rootView, id);
      if (containerMeals == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new DialogSelectMealBinding((LinearLayout) rootView, btnCancel, btnDialogBreakfast,
          btnDialogDinner, btnDialogLunch, btnDialogSnacks, containerMeals);
    }
    // getResourceName converts the int left in id into a resource name, for example one ending in
    // id/btnDialogLunch.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
