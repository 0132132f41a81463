/*
 * Holds typed references to every view in the fragment_register_step2 layout. inflate builds the
 * tree and passes its root to bind. bind looks up each required child by id, in a fixed order, and
 * hands all nineteen children plus the root to the private constructor. Every field is final and
 * set once, and getRoot returns the same ConstraintLayout that bind received. Callers get either a
 * fully populated binding or a NullPointerException that names the first id bind could not find.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.myapplication.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Callers reach the views through the public final fields, and nothing here writes to them after
 * construction.
 */
public final class FragmentRegisterStep2Binding implements ViewBinding {
  /**
   * bind casts the view it receives to ConstraintLayout, but only after all lookups succeed, so a
   * root of another type fails with ClassCastException at that point.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the first id bind checks, so when several views are missing and this one is among
   * them, it is the one the message names.
   */
  @NonNull
  public final AutoCompleteTextView actvGender;

  @NonNull
  public final MaterialButton btnFinish;

  @NonNull
  public final MaterialButton btnSkip;

  @NonNull
  public final TextInputEditText etBirthday;

  @NonNull
  public final TextInputEditText etFirstName;

  @NonNull
  public final TextInputEditText etHeight;

  @NonNull
  public final TextInputEditText etLastName;

  @NonNull
  public final TextInputEditText etWeight;

  @NonNull
  public final ImageView ivBackButton;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final TextInputLayout tilBirthday;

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
  public final TextView tvProfileSubtitle;

  @NonNull
  public final TextView tvProfileTitle;

  /**
   * The constructor is private, so instances come only from bind, which passes a non-null value
   * for each argument.
   */
  private FragmentRegisterStep2Binding(@NonNull ConstraintLayout rootView,
      @NonNull AutoCompleteTextView actvGender, @NonNull MaterialButton btnFinish,
      @NonNull MaterialButton btnSkip, @NonNull TextInputEditText etBirthday,
      @NonNull TextInputEditText etFirstName, @NonNull TextInputEditText etHeight,
      @NonNull TextInputEditText etLastName, @NonNull TextInputEditText etWeight,
      @NonNull ImageView ivBackButton, @NonNull ImageView ivLogo, @NonNull LinearLayout llName,
      @NonNull TextInputLayout tilBirthday, @NonNull TextInputLayout tilFirstName,
      @NonNull TextInputLayout tilGender, @NonNull TextInputLayout tilHeight,
      @NonNull TextInputLayout tilLastName, @NonNull TextInputLayout tilWeight,
      @NonNull TextView tvProfileSubtitle, @NonNull TextView tvProfileTitle) {
    this.rootView = rootView;
    this.actvGender = actvGender;
    this.btnFinish = btnFinish;
    this.btnSkip = btnSkip;
    this.etBirthday = etBirthday;
    this.etFirstName = etFirstName;
    this.etHeight = etHeight;
    this.etLastName = etLastName;
    this.etWeight = etWeight;
    this.ivBackButton = ivBackButton;
    this.ivLogo = ivLogo;
    this.llName = llName;
    this.tilBirthday = tilBirthday;
    this.tilFirstName = tilFirstName;
    this.tilGender = tilGender;
    this.tilHeight = tilHeight;
    this.tilLastName = tilLastName;
    this.tilWeight = tilWeight;
    this.tvProfileSubtitle = tvProfileSubtitle;
    this.tvProfileTitle = tvProfileTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegisterStep2Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): there is no parent to supply layout params and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegisterStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so inflate returns the layout's own root rather
    // than parent; parent is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.fragment_register_step2, parent, false);
    // A true attachToParent needs a non-null parent, because addView is then called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so a missing id throws with the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentRegisterStep2Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name below.
    int id;
    // id is declared outside the block and reassigned before each lookup, so after a break it
    // still holds the id that was not found. For example, if btnSkip is absent, actvGender and
    // btnFinish succeed, id equals R.id.btnSkip, and the message names that resource.
    missingId: {
      id = R.id.actvGender;
      // findChildViewById returns null when no view below rootView has this id. Its generic result
      // is cast to the local variable's type, so a view of another class under this id fails with
      // ClassCastException.
      AutoCompleteTextView actvGender = ViewBindings.findChildViewById(rootView, id);
      if (actvGender == null) {
        break missingId;
      }

      id = R.id.btnFinish;
      MaterialButton btnFinish = ViewBindings.findChildViewById(rootView, id);
      if (btnFinish == null) {
        break missingId;
      }

      id = R.id.btnSkip;
      MaterialButton btnSkip = ViewBindings.findChildViewById(rootView, id);
      if (btnSkip == null) {
        break missingId;
      }

      id = R.id.etBirthday;
      TextInputEditText etBirthday = ViewBindings.findChildViewById(rootView, id);
      if (etBirthday == null) {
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

      id = R.id.etWeight;
      TextInputEditText etWeight = ViewBindings.findChildViewById(rootView, id);
      if (etWeight == null) {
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

      id = R.id.tvProfileSubtitle;
      TextView tvProfileSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileSubtitle == null) {
        break missingId;
      }

      id = R.id.tvProfileTitle;
      TextView tvProfileTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileTitle == null) {
        break missingId;
      }

      // This line is reached only when all nineteen lookups found a view. The root cast comes
      // last, so a missing id is reported before a wrong root type.
      return new FragmentRegisterStep2Binding((ConstraintLayout) rootView, actvGender, btnFinish,
          btnSkip, etBirthday, etFirstName, etHeight, etLastName, etWeight, ivBackButton, ivLogo,
          llName, tilBirthday, tilFirstName, tilGender, tilHeight, tilLastName, tilWeight,
          tvProfileSubtitle, tvProfileTitle);
    }
    // getResourceName turns the numeric id into its full resource name for the message; the local
    // variable reuses the block label's name, which Java allows because labels and variables live
    // in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull contract of bind and of both inflate
    // overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
