/*
 * Binds the fragment_auth_choice layout, a LinearLayout root holding three buttons for cancel, log
 * in and register. Either inflate overload inflates the layout and passes it to bind. bind finds
 * each button by id and builds the binding through the private constructor only when all three
 * exist; otherwise it throws, naming the first absent id.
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

public final class FragmentAuthChoiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnCancelChoice;

  @NonNull
  public final MaterialButton btnLoginChoice;

  @NonNull
  public final MaterialButton btnRegisterChoice;

  private FragmentAuthChoiceBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnCancelChoice, @NonNull MaterialButton btnLoginChoice,
      @NonNull MaterialButton btnRegisterChoice) {
    this.rootView = rootView;
    this.btnCancelChoice = btnCancelChoice;
    this.btnLoginChoice = btnLoginChoice;
    this.btnRegisterChoice = btnRegisterChoice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAuthChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAuthChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false so the result is the inflated LinearLayout, not the parent; the manual
    // addView then does the attaching.
    View root = inflater.inflate(R.layout.fragment_auth_choice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAuthChoiceBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // The order here decides the error: with the cancel button present but both others missing,
    // the message names btnLoginChoice.
    missingId: {
      id = R.id.btnCancelChoice;
      MaterialButton btnCancelChoice = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelChoice == null) {
        break missingId;
      }

      id = R.id.btnLoginChoice;
      MaterialButton btnLoginChoice = ViewBindings.findChildViewById(rootView, id);
      if (btnLoginChoice == null) {
        break missingId;
      }

      id = R.id.btnRegisterChoice;
      MaterialButton btnRegisterChoice = ViewBindings.findChildViewById(rootView, id);
      if (btnRegisterChoice == null) {
        break missingId;
      }

      // Casting to LinearLayout fails with ClassCastException if bind receives a root of another
      // type.
      return new FragmentAuthChoiceBinding((LinearLayout) rootView, btnCancelChoice, btnLoginChoice,
          btnRegisterChoice);
    }
    // id still holds the value set just before the failed lookup, which is the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
