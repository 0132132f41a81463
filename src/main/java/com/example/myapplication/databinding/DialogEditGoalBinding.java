/*
 * Inflates the dialog_edit_goal layout or wraps an existing view, keeping typed references to its
 * LinearLayout root and three buttons. Both inflate overloads end in bind. bind checks the buttons
 * in a fixed order and throws a NullPointerException naming the first one absent, so no field of a
 * built binding is null.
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
 * View Binding class for the layout (dialog_edit_goal.xml)
 * used to choose whether the goal is set automatically or manually.
 */
public final class DialogEditGoalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnDialogAutomatic;

  @NonNull
  public final MaterialButton btnDialogCancel;

  @NonNull
  public final MaterialButton btnDialogManual;

  private DialogEditGoalBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnDialogAutomatic, @NonNull MaterialButton btnDialogCancel,
      @NonNull MaterialButton btnDialogManual) {
    this.rootView = rootView;
    this.btnDialogAutomatic = btnDialogAutomatic;
    this.btnDialogCancel = btnDialogCancel;
    this.btnDialogManual = btnDialogManual;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEditGoalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the view to parent only on request; with attachToParent true,
    // parent must not be null.
    View root = inflater.inflate(R.layout.dialog_edit_goal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEditGoalBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run automatic, cancel, manual, and that order decides which id the exception names
    // when more than one is missing. For example, with both cancel and manual absent it names
    // btnDialogCancel.
    missingId: {
      id = R.id.btnDialogAutomatic;
      MaterialButton btnDialogAutomatic = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogAutomatic == null) {
        break missingId;
      }

      id = R.id.btnDialogCancel;
      MaterialButton btnDialogCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogCancel == null) {
        break missingId;
      }

      id = R.id.btnDialogManual;
      MaterialButton btnDialogManual = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogManual == null) {
        break missingId;
      }

      // Casting rootView assumes the layout root is a LinearLayout; any other type throws
      // ClassCastException.
      return new DialogEditGoalBinding((LinearLayout) rootView, btnDialogAutomatic, btnDialogCancel,
          btnDialogManual);
    }
    // getResourceName resolves the int held in id into a name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
