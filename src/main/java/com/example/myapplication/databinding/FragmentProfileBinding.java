/*
 * Builds a typed handle to the profile screen layout so callers reach its views through final
 * fields instead of repeated id lookups. Callers get an instance from one of the two inflate
 * methods, which inflate the layout and then call bind, or they call bind directly on a view that
 * is already inflated. bind resolves thirty child views in a fixed order and builds the object
 * only when every one is found. If any view is missing, no instance is built, and the first
 * missing id is reported in a NullPointerException.
 */
package com.example.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.myapplication.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Every field is final and set once by the private constructor, so a binding always refers to the
 * views that were found at bind time.
 */
public final class FragmentProfileBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, with the LinearLayout type that bind casts the
   * root view to.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoCompleteTextView actvGender;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnLogout;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final MaterialButton btnSaveChanges;

  @NonNull
  public final LinearLayout editModeButtons;

  @NonNull
  public final TextInputEditText etBirthday;

  @NonNull
  public final TextInputEditText etCalorieGoal;

  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final TextInputEditText etFirstName;

  @NonNull
  public final TextInputEditText etHeight;

  @NonNull
  public final TextInputEditText etLastName;

  @NonNull
  public final TextInputEditText etTargetWeight;

  @NonNull
  public final ImageView ivBackButton;

  @NonNull
  public final ImageView ivEditButton;

  @NonNull
  public final ShapeableImageView ivProfilePic;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final TextInputLayout tilBirthday;

  @NonNull
  public final TextInputLayout tilCalorieGoal;

  @NonNull
  public final TextInputLayout tilEmail;

  @NonNull
  public final TextInputLayout tilFirstName;

  @NonNull
  public final TextInputLayout tilGender;

  @NonNull
  public final TextInputLayout tilHeight;

  @NonNull
  public final TextInputLayout tilLastName;

  @NonNull
  public final TextInputLayout tilWeight;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvChangePhoto;

  @NonNull
  public final TextView tvTitle;

  private FragmentProfileBinding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView actvGender, @NonNull AppBarLayout appBar,
      @NonNull MaterialButton btnCancel, @NonNull MaterialButton btnLogout,
      @NonNull MaterialButton btnSave, @NonNull MaterialButton btnSaveChanges,
      @NonNull LinearLayout editModeButtons, @NonNull TextInputEditText etBirthday,
      @NonNull TextInputEditText etCalorieGoal, @NonNull TextInputEditText etEmail,
      @NonNull TextInputEditText etFirstName, @NonNull TextInputEditText etHeight,
      @NonNull TextInputEditText etLastName, @NonNull TextInputEditText etTargetWeight,
      @NonNull ImageView ivBackButton, @NonNull ImageView ivEditButton,
      @NonNull ShapeableImageView ivProfilePic, @NonNull LinearLayout llName,
      @NonNull TextInputLayout tilBirthday, @NonNull TextInputLayout tilCalorieGoal,
      @NonNull TextInputLayout tilEmail, @NonNull TextInputLayout tilFirstName,
      @NonNull TextInputLayout tilGender, @NonNull TextInputLayout tilHeight,
      @NonNull TextInputLayout tilLastName, @NonNull TextInputLayout tilWeight,
      @NonNull Toolbar toolbar, @NonNull TextView tvChangePhoto, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.actvGender = actvGender;
    this.appBar = appBar;
    this.btnCancel = btnCancel;
    this.btnLogout = btnLogout;
    this.btnSave = btnSave;
    this.btnSaveChanges = btnSaveChanges;
    this.editModeButtons = editModeButtons;
    this.etBirthday = etBirthday;
    this.etCalorieGoal = etCalorieGoal;
    this.etEmail = etEmail;
    this.etFirstName = etFirstName;
    this.etHeight = etHeight;
    this.etLastName = etLastName;
    this.etTargetWeight = etTargetWeight;
    this.ivBackButton = ivBackButton;
    this.ivEditButton = ivEditButton;
    this.ivProfilePic = ivProfilePic;
    this.llName = llName;
    this.tilBirthday = tilBirthday;
    this.tilCalorieGoal = tilCalorieGoal;
    this.tilEmail = tilEmail;
    this.tilFirstName = tilFirstName;
    this.tilGender = tilGender;
    this.tilHeight = tilHeight;
    this.tilLastName = tilLastName;
    this.tilWeight = tilWeight;
    this.toolbar = toolbar;
    this.tvChangePhoto = tvChangePhoto;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the root gets no layout params from a parent and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so LayoutInflater can build layout params for the root from it, but
    // attachToRoot is false, so the call returns the layout's own root rather than the parent;
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    // With attachToParent true and a null parent, addView throws NullPointerException before bind
    // runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind gets the layout root in both cases, never the parent, so its cast and lookups see the
    // same view tree either way.
    return bind(root);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Leaving this labeled block by break skips the constructor call and falls through to the
    // throw, with id still holding whichever lookup failed.
    missingId: {
      // Lookups run in declaration order, so if both btnSave and tvTitle were absent, id would
      // stop at R.id.btnSave and tvTitle would never be searched.
      id = R.id.actvGender;
      // findChildViewById searches the views below rootView; its generic result is cast to the
      // declared type on assignment, so a view of another class under this id throws
      // ClassCastException here instead of returning null.
      AutoCompleteTextView actvGender = ViewBindings.findChildViewById(rootView, id);
      if (actvGender == null) {
        break missingId;
      }

      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.btnCancel;
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnLogout;
      MaterialButton btnLogout = ViewBindings.findChildViewById(rootView, id);
      if (btnLogout == null) {
        break missingId;
      }

      id = R.id.btnSave;
      MaterialButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.btnSaveChanges;
      MaterialButton btnSaveChanges = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveChanges == null) {
        break missingId;
      }

      id = R.id.editModeButtons;
      LinearLayout editModeButtons = ViewBindings.findChildViewById(rootView, id);
      if (editModeButtons == null) {
        break missingId;
      }

      id = R.id.etBirthday;
      TextInputEditText etBirthday = ViewBindings.findChildViewById(rootView, id);
      if (etBirthday == null) {
        break missingId;
      }

      id = R.id.etCalorieGoal;
      TextInputEditText etCalorieGoal = ViewBindings.findChildViewById(rootView, id);
      if (etCalorieGoal == null) {
        break missingId;
      }

      id = R.id.etEmail;
      TextInputEditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.etFirstName;
      TextInputEditText etFirstName = ViewBindings.findChildViewById(rootView, id);
      if (etFirstName == null) {
        break missingId;
      }

      id = R.id.etHeight;
      TextInputEditText etHeight = ViewBindings.findChildViewById(rootView, id);
      if (etHeight == null) {
        break missingId;
      }

      id = R.id.etLastName;
      TextInputEditText etLastName = ViewBindings.findChildViewById(rootView, id);
      if (etLastName == null) {
        break missingId;
      }

      id = R.id.etTargetWeight;
      TextInputEditText etTargetWeight = ViewBindings.findChildViewById(rootView, id);
      if (etTargetWeight == null) {
        break missingId;
      }

      id = R.id.ivBackButton;
      ImageView ivBackButton = ViewBindings.findChildViewById(rootView, id);
      if (ivBackButton == null) {
        break missingId;
      }

      id = R.id.ivEditButton;
      ImageView ivEditButton = ViewBindings.findChildViewById(rootView, id);
      if (ivEditButton == null) {
        break missingId;
      }

      id = R.id.ivProfilePic;
      ShapeableImageView ivProfilePic = ViewBindings.findChildViewById(rootView, id);
      if (ivProfilePic == null) {
        break missingId;
      }

      id = R.id.llName;
      LinearLayout llName = ViewBindings.findChildViewById(rootView, id);
      if (llName == null) {
        break missingId;
      }

      id = R.id.tilBirthday;
      TextInputLayout tilBirthday = ViewBindings.findChildViewById(rootView, id);
      if (tilBirthday == null) {
        break missingId;
      }

      id = R.id.tilCalorieGoal;
      TextInputLayout tilCalorieGoal = ViewBindings.findChildViewById(rootView, id);
      if (tilCalorieGoal == null) {
        break missingId;
      }

      id = R.id.tilEmail;
      TextInputLayout tilEmail = ViewBindings.findChildViewById(rootView, id);
      if (tilEmail == null) {
        break missingId;
      }

      id = R.id.tilFirstName;
      TextInputLayout tilFirstName = ViewBindings.findChildViewById(rootView, id);
      if (tilFirstName == null) {
        break missingId;
      }

      id = R.id.tilGender;
      TextInputLayout tilGender = ViewBindings.findChildViewById(rootView, id);
      if (tilGender == null) {
        break missingId;
      }

      id = R.id.tilHeight;
      TextInputLayout tilHeight = ViewBindings.findChildViewById(rootView, id);
      if (tilHeight == null) {
        break missingId;
      }

      id = R.id.tilLastName;
      TextInputLayout tilLastName = ViewBindings.findChildViewById(rootView, id);
      if (tilLastName == null) {
        break missingId;
      }

      id = R.id.tilWeight;
      TextInputLayout tilWeight = ViewBindings.findChildViewById(rootView, id);
      if (tilWeight == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvChangePhoto;
      TextView tvChangePhoto = ViewBindings.findChildViewById(rootView, id);
      if (tvChangePhoto == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root itself is cast, so a root that is not a LinearLayout throws ClassCastException
      // even when every child was found.
      return new FragmentProfileBinding((LinearLayout) rootView, actvGender, appBar, btnCancel,
          btnLogout, btnSave, btnSaveChanges, editModeButtons, etBirthday, etCalorieGoal, etEmail,
          etFirstName, etHeight, etLastName, etTargetWeight, ivBackButton, ivEditButton,
          ivProfilePic, llName, tilBirthday, tilCalorieGoal, tilEmail, tilFirstName, tilGender,
          tilHeight, tilLastName, tilWeight, toolbar, tvChangePhoto, tvTitle);
    }
    // Reached only through a break; getResourceName turns the int id into its package:type/entry
    // name so the message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // For a missing btnSave the message would end with the id entry btnSave; callers see a
    // NullPointerException, not a null binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
