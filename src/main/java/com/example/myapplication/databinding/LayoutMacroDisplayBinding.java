/*
 * Binds the layout_macro_display tree, a MaterialCardView root with a dot view and two text views,
 * into an immutable holder. inflate builds the tree and delegates to bind. bind resolves the three
 * children by id, checks each for null, then casts the root. The first absent id ends binding with
 * a NullPointerException carrying its resource name.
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

public final class LayoutMacroDisplayBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * The field is typed as plain View, so any view class under this id passes bind's lookup without
   * a cast failure.
   */
  @NonNull
  public final View macroColorDot;

  @NonNull
  public final TextView tvMacroLabel;

  @NonNull
  public final TextView tvMacroValue;

  private LayoutMacroDisplayBinding(@NonNull MaterialCardView rootView,
      @NonNull View macroColorDot, @NonNull TextView tvMacroLabel, @NonNull TextView tvMacroValue) {
    this.rootView = rootView;
    this.macroColorDot = macroColorDot;
    this.tvMacroLabel = tvMacroLabel;
    this.tvMacroValue = tvMacroValue;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMacroDisplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMacroDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the card itself; the optional addView below does the
    // attaching.
    View root = inflater.inflate(R.layout.layout_macro_display, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMacroDisplayBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name below.
    int id;
    // id always holds the latest lookup, so after a break it identifies the missing child; an
    // absent tvMacroLabel, for example, is reported even if tvMacroValue is absent too.
    missingId: {
      id = R.id.macroColorDot;
      View macroColorDot = ViewBindings.findChildViewById(rootView, id);
      if (macroColorDot == null) {
        break missingId;
      }

      id = R.id.tvMacroLabel;
      TextView tvMacroLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvMacroLabel == null) {
        break missingId;
      }

      id = R.id.tvMacroValue;
      TextView tvMacroValue = ViewBindings.findChildViewById(rootView, id);
      if (tvMacroValue == null) {
        break missingId;
      }

      // The cast runs only after all three children are found, and a root that is not a
      // MaterialCardView fails here with ClassCastException.
      return new LayoutMacroDisplayBinding((MaterialCardView) rootView, macroColorDot, tvMacroLabel,
          tvMacroValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
