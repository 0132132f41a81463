/*
 * Inflates the dialog_save_meal layout or wraps an existing view, keeping typed references to its
 * LinearLayout root, cancel and save buttons, an inner LinearLayout, and the meal name input with
 * its wrapper. bind checks all five children in a fixed order and throws a NullPointerException
 * naming the first missing one. Both inflate overloads rely on bind, so a binding never holds a
 * null view.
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * View Binding class for the layout (dialog_save_meal.xml)
 * used to save a meal under a name.
 */
public final class DialogSaveMealBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final LinearLayout containerDialog;

  @NonNull
  public final TextInputEditText etMealName;

  @NonNull
  public final TextInputLayout tilMealName;

  /**
   * Private, so only bind constructs instances, after each lookup has passed.
   */
  private DialogSaveMealBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnCancel,
      @NonNull MaterialButton btnSave, @NonNull LinearLayout containerDialog,
      @NonNull TextInputEditText etMealName, @NonNull TextInputLayout tilMealName) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.containerDialog = containerDialog;
    this.etMealName = etMealName;
    this.tilMealName = tilMealName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSaveMealBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the caller to place getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSaveMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView keeps bind working on the layout root itself;
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_save_meal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSaveMealBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the lookup in progress so the code after this block knows which view failed. For
    // example, with only etMealName missing, btnCancel, btnSave and containerDialog pass and the
    // message names etMealName.
    missingId: {
      id = R.id.btnCancel;
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnSave;
      MaterialButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.containerDialog;
      LinearLayout containerDialog = ViewBindings.findChildViewById(rootView, id);
      if (containerDialog == null) {
        break missingId;
      }

      id = R.id.etMealName;
      TextInputEditText etMealName = ViewBindings.findChildViewById(rootView, id);
      if (etMealName == null) {
        break missingId;
      }

      id = R.id.tilMealName;
      TextInputLayout tilMealName = ViewBindings.findChildViewById(rootView, id);
      if (tilMealName == null) {
        break missingId;
      }

      // Assumes a LinearLayout root; any other root type throws ClassCastException here.
      return new DialogSaveMealBinding((LinearLayout) rootView, btnCancel, btnSave, containerDialog,
          etMealName, tilMealName);
    }
    // getResourceName resolves the stored id to its name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
