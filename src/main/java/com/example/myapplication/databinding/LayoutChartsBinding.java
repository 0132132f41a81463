/*
 * Binds the layout_charts tree into one immutable object. inflate creates the views and delegates
 * to bind. bind finds the four LineChart children by id, in a fixed order, and the first missing
 * one stops binding with a NullPointerException naming its resource. The root LinearLayout is
 * stored twice, as the private root and as chartsLayout.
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
import com.github.mikephil.charting.charts.LineChart;

public final class LayoutChartsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LineChart chartCalories;

  @NonNull
  public final LineChart chartCarbs;

  @NonNull
  public final LineChart chartFat;

  @NonNull
  public final LineChart chartProtein;

  /**
   * bind assigns the root view itself here rather than looking up an id, so this field and getRoot
   * return the same LinearLayout.
   */
  @NonNull
  public final LinearLayout chartsLayout;

  private LayoutChartsBinding(@NonNull LinearLayout rootView, @NonNull LineChart chartCalories,
      @NonNull LineChart chartCarbs, @NonNull LineChart chartFat, @NonNull LineChart chartProtein,
      @NonNull LinearLayout chartsLayout) {
    this.rootView = rootView;
    this.chartCalories = chartCalories;
    this.chartCarbs = chartCarbs;
    this.chartFat = chartFat;
    this.chartProtein = chartProtein;
    this.chartsLayout = chartsLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChartsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching, when asked for, is done below by
    // addView.
    View root = inflater.inflate(R.layout.layout_charts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChartsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name below.
    int id;
    // Charts are checked as calories, carbs, fat, protein. If both chartFat and chartProtein are
    // absent, the break at chartFat leaves id at R.id.chartFat, and only that name is reported.
    missingId: {
      id = R.id.chartCalories;
      LineChart chartCalories = ViewBindings.findChildViewById(rootView, id);
      if (chartCalories == null) {
        break missingId;
      }

      id = R.id.chartCarbs;
      LineChart chartCarbs = ViewBindings.findChildViewById(rootView, id);
      if (chartCarbs == null) {
        break missingId;
      }

      id = R.id.chartFat;
      LineChart chartFat = ViewBindings.findChildViewById(rootView, id);
      if (chartFat == null) {
        break missingId;
      }

      id = R.id.chartProtein;
      LineChart chartProtein = ViewBindings.findChildViewById(rootView, id);
      if (chartProtein == null) {
        break missingId;
      }

      // There is no lookup and no null check here, because the root is used directly; a root that
      // is not a LinearLayout throws ClassCastException on this line.
      LinearLayout chartsLayout = (LinearLayout) rootView;

      return new LayoutChartsBinding((LinearLayout) rootView, chartCalories, chartCarbs, chartFat,
          chartProtein, chartsLayout);
    }
    // This runs only after a break, when id holds the missing chart's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
