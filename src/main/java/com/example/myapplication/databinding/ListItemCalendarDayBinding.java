/*
 * Binds the list_item_calendar_day tree to two TextView fields under a LinearLayout root. inflate
 * creates the views, adds them to a parent when asked, and passes the root to bind. bind finds
 * both text views by id and throws a NullPointerException naming the first id it cannot find.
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

public final class ListItemCalendarDayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDayName;

  @NonNull
  public final TextView tvDayNumber;

  private ListItemCalendarDayBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDayName,
      @NonNull TextView tvDayNumber) {
    this.rootView = rootView;
    this.tvDayName = tvDayName;
    this.tvDayNumber = tvDayNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemCalendarDayBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent-derived layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemCalendarDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, shapes the root's layout params even though attachToRoot is false;
    // attaching with a null parent would fail at addView.
    View root = inflater.inflate(R.layout.list_item_calendar_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemCalendarDayBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name below.
    int id;
    // Lookup order is tvDayName, then tvDayNumber, so when tvDayName is absent, tvDayNumber is
    // never checked.
    missingId: {
      id = R.id.tvDayName;
      TextView tvDayName = ViewBindings.findChildViewById(rootView, id);
      if (tvDayName == null) {
        break missingId;
      }

      id = R.id.tvDayNumber;
      TextView tvDayNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvDayNumber == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after both children resolved.
      return new ListItemCalendarDayBinding((LinearLayout) rootView, tvDayName, tvDayNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
