/*
 * Binds the progress screen layout, whose root is a CoordinatorLayout, to typed fields. Of its ten
 * views, three are included sub-layouts, and each is wrapped in its own LayoutMacroDisplayBinding
 * rather than stored as a plain view. The inflate methods feed into bind. bind either returns a
 * complete binding or throws with the first id it could not find.
 */
package com.example.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.myapplication.R;
import com.google.android.material.button.MaterialButton;

/**
 * Instances exist only after bind has found all ten views and built the three nested bindings.
 */
public final class FragmentProgressBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialButton btnEditGoal;

  @NonNull
  public final MaterialButton btnSetAutomaticGoal;

  @NonNull
  public final MaterialButton btnSetManualGoal;

  /**
   * Holds a nested binding whose root is the view found under R.id.goalCarbs; goalFat and
   * goalProtein below are built the same way from their own ids.
   */
  @NonNull
  public final LayoutMacroDisplayBinding goalCarbs;

  @NonNull
  public final LayoutMacroDisplayBinding goalFat;

  @NonNull
  public final LayoutMacroDisplayBinding goalProtein;

  @NonNull
  public final LinearLayout layoutGoalSet;

  @NonNull
  public final LinearLayout layoutNoGoal;

  @NonNull
  public final TextView tvGoalCalories;

  @NonNull
  public final TextView tvTitle;

  private FragmentProgressBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialButton btnEditGoal, @NonNull MaterialButton btnSetAutomaticGoal,
      @NonNull MaterialButton btnSetManualGoal, @NonNull LayoutMacroDisplayBinding goalCarbs,
      @NonNull LayoutMacroDisplayBinding goalFat, @NonNull LayoutMacroDisplayBinding goalProtein,
      @NonNull LinearLayout layoutGoalSet, @NonNull LinearLayout layoutNoGoal,
      @NonNull TextView tvGoalCalories, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnEditGoal = btnEditGoal;
    this.btnSetAutomaticGoal = btnSetAutomaticGoal;
    this.btnSetManualGoal = btnSetManualGoal;
    this.goalCarbs = goalCarbs;
    this.goalFat = goalFat;
    this.goalProtein = goalProtein;
    this.layoutGoalSet = layoutGoalSet;
    this.layoutNoGoal = layoutNoGoal;
    this.tvGoalCalories = tvGoalCalories;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root; any attaching happens only
    // through the addView call below.
    View root = inflater.inflate(R.layout.fragment_progress, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProgressBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labeled block turns the first failed lookup into a break, leaving that id for the
    // message below.
    missingId: {
      id = R.id.btnEditGoal;
      MaterialButton btnEditGoal = ViewBindings.findChildViewById(rootView, id);
      if (btnEditGoal == null) {
        break missingId;
      }

      id = R.id.btnSetAutomaticGoal;
      MaterialButton btnSetAutomaticGoal = ViewBindings.findChildViewById(rootView, id);
      if (btnSetAutomaticGoal == null) {
        break missingId;
      }

      id = R.id.btnSetManualGoal;
      MaterialButton btnSetManualGoal = ViewBindings.findChildViewById(rootView, id);
      if (btnSetManualGoal == null) {
        break missingId;
      }

      id = R.id.goalCarbs;
      // Typed as plain View because it is only handed to the nested bind, not stored directly.
      View goalCarbs = ViewBindings.findChildViewById(rootView, id);
      if (goalCarbs == null) {
        break missingId;
      }
      // The nested bind runs right away, before the lookups that follow, so any failure inside the
      // included layout shows up before goalFat or the later ids are checked.
      LayoutMacroDisplayBinding binding_goalCarbs = LayoutMacroDisplayBinding.bind(goalCarbs);

      id = R.id.goalFat;
      View goalFat = ViewBindings.findChildViewById(rootView, id);
      if (goalFat == null) {
        break missingId;
      }
      LayoutMacroDisplayBinding binding_goalFat = LayoutMacroDisplayBinding.bind(goalFat);

      id = R.id.goalProtein;
      View goalProtein = ViewBindings.findChildViewById(rootView, id);
      if (goalProtein == null) {
        break missingId;
      }
      LayoutMacroDisplayBinding binding_goalProtein = LayoutMacroDisplayBinding.bind(goalProtein);

      // The id name here is layout_goal_set, while the field is layoutGoalSet; a search for the
      // field name will not find this id.
      id = R.id.layout_goal_set;
      LinearLayout layoutGoalSet = ViewBindings.findChildViewById(rootView, id);
      if (layoutGoalSet == null) {
        break missingId;
      }

      id = R.id.layout_no_goal;
      LinearLayout layoutNoGoal = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoGoal == null) {
        break missingId;
      }

      id = R.id.tvGoalCalories;
      TextView tvGoalCalories = ViewBindings.findChildViewById(rootView, id);
      if (tvGoalCalories == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast requires a CoordinatorLayout; any other root type throws ClassCastException
      // after all the lookups succeeded.
      return new FragmentProgressBinding((CoordinatorLayout) rootView, btnEditGoal,
          btnSetAutomaticGoal, btnSetManualGoal, binding_goalCarbs, binding_goalFat,
          binding_goalProtein, layoutGoalSet, layoutNoGoal, tvGoalCalories, tvTitle);
    }
    // Reached only by break; the resource name of the first missing id goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
