/*
 * Wraps the first registration step's layout, rooted in a ConstraintLayout, in an object with one
 * final field per view. The inflate methods inflate the layout and then call bind. bind looks up
 * twelve child views in order and calls the private constructor only when all of them exist.
 * Otherwise it throws a NullPointerException naming the first id it could not find.
 */
package com.example.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.myapplication.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Holds the email and two password fields, each with its TextInputLayout, together with the
 * buttons, images and texts of this screen, all resolved once at bind time.
 */
public final class FragmentRegisterStep1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final TextInputEditText etRePassword;

  @NonNull
  public final ImageView ivBackButton;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivRegisterImage;

  @NonNull
  public final TextInputLayout tilEmail;

  @NonNull
  public final TextInputLayout tilPassword;

  @NonNull
  public final TextInputLayout tilRePassword;

  @NonNull
  public final TextView tvGoToLogin;

  @NonNull
  public final TextView tvRegisterTitle;

  /**
   * Only bind calls this, and only with non-null views, so every public field can be read without
   * a null check.
   */
  private FragmentRegisterStep1Binding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnContinue, @NonNull TextInputEditText etEmail,
      @NonNull TextInputEditText etPassword, @NonNull TextInputEditText etRePassword,
      @NonNull ImageView ivBackButton, @NonNull ImageView ivLogo,
      @NonNull ImageView ivRegisterImage, @NonNull TextInputLayout tilEmail,
      @NonNull TextInputLayout tilPassword, @NonNull TextInputLayout tilRePassword,
      @NonNull TextView tvGoToLogin, @NonNull TextView tvRegisterTitle) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.etEmail = etEmail;
    this.etPassword = etPassword;
    this.etRePassword = etRePassword;
    this.ivBackButton = ivBackButton;
    this.ivLogo = ivLogo;
    this.ivRegisterImage = ivRegisterImage;
    this.tilEmail = tilEmail;
    this.tilPassword = tilPassword;
    this.tilRePassword = tilRePassword;
    this.tvGoToLogin = tvGoToLogin;
    this.tvRegisterTitle = tvRegisterTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegisterStep1Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and false, so the root stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegisterStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself; the parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.fragment_register_step1, parent, false);
    if (attachToParent) {
      // Needs a non-null parent; a null one with true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegisterStep1Binding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // A break from this labeled block skips construction, and the id left in place is the one the
    // exception reports.
    missingId: {
      id = R.id.btnContinue;
      MaterialButton btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      // The order sets which id is reported: if etPassword and tvGoToLogin were both absent, the
      // loop stops at etPassword, two lookups before tvGoToLogin.
      id = R.id.etEmail;
      TextInputEditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.etPassword;
      TextInputEditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.etRePassword;
      TextInputEditText etRePassword = ViewBindings.findChildViewById(rootView, id);
      if (etRePassword == null) {
        break missingId;
      }

      id = R.id.ivBackButton;
      ImageView ivBackButton = ViewBindings.findChildViewById(rootView, id);
      if (ivBackButton == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.ivRegisterImage;
      ImageView ivRegisterImage = ViewBindings.findChildViewById(rootView, id);
      if (ivRegisterImage == null) {
        break missingId;
      }

      id = R.id.tilEmail;
      TextInputLayout tilEmail = ViewBindings.findChildViewById(rootView, id);
      if (tilEmail == null) {
        break missingId;
      }

      id = R.id.tilPassword;
      TextInputLayout tilPassword = ViewBindings.findChildViewById(rootView, id);
      if (tilPassword == null) {
        break missingId;
      }

      id = R.id.tilRePassword;
      TextInputLayout tilRePassword = ViewBindings.findChildViewById(rootView, id);
      if (tilRePassword == null) {
        break missingId;
      }

      id = R.id.tvGoToLogin;
      TextView tvGoToLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvGoToLogin == null) {
        break missingId;
      }

      id = R.id.tvRegisterTitle;
      TextView tvRegisterTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRegisterTitle == null) {
        break missingId;
      }

      // The root view must be a ConstraintLayout; anything else throws ClassCastException at this
      // cast.
      return new FragmentRegisterStep1Binding((ConstraintLayout) rootView, btnContinue, etEmail,
          etPassword, etRePassword, ivBackButton, ivLogo, ivRegisterImage, tilEmail, tilPassword,
          tilRePassword, tvGoToLogin, tvRegisterTitle);
    }
    // Runs only after a break; getResourceName gives the readable name of the missing id for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
