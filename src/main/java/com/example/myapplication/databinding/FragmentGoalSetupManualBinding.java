/*
 * Binds the views of R.layout.fragment_goal_setup_manual into typed final fields. The inflate
 * overloads read the layout and pass its root to bind, which checks sixteen child IDs in a fixed
 * order. bind either returns a complete binding or throws a NullPointerException naming the first
 * ID it could not find. The calorie and macro inputs each come as a TextInputEditText plus a
 * separately bound TextInputLayout.
 */
package com.example.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * A view binding class for the layout resource R.layout.fragment_goal_setup_manual.
 */
public final class FragmentGoalSetupManualBinding implements ViewBinding {

    /**
     * Root of the inflated hierarchy. bind casts the view it receives to LinearLayout, so any
     * other root element fails with a ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Found under R.id.app_bar, so the field name does not match the ID character for character.
     */
    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final MaterialButton btnSaveManualGoal;

    @NonNull
    public final TextInputEditText etCalories;

    @NonNull
    public final TextInputEditText etCarbs;

    @NonNull
    public final TextInputEditText etFat;

    @NonNull
    public final TextInputEditText etProtein;

    @NonNull
    public final ImageView ivBackButton;

    @NonNull
    public final TextInputLayout tilCalories;

    @NonNull
    public final TextInputLayout tilCarbs;

    @NonNull
    public final TextInputLayout tilFat;

    @NonNull
    public final TextInputLayout tilProtein;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvCalculation;

    @NonNull
    public final TextView tvCalculationMatch;

    @NonNull
    public final TextView tvTitle;

    /**
     * The constructor is private, so only bind builds instances, and every argument it passes is
     * non-null. Several parameters share the TextInputEditText, TextInputLayout and TextView
     * types, so swapping two in bind's call would compile but bind the wrong views.
     */
    private FragmentGoalSetupManualBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appBar,
            @NonNull MaterialButton btnSaveManualGoal, @NonNull TextInputEditText etCalories,
            @NonNull TextInputEditText etCarbs, @NonNull TextInputEditText etFat,
            @NonNull TextInputEditText etProtein, @NonNull ImageView ivBackButton,
            @NonNull TextInputLayout tilCalories, @NonNull TextInputLayout tilCarbs,
            @NonNull TextInputLayout tilFat, @NonNull TextInputLayout tilProtein,
            @NonNull Toolbar toolbar, @NonNull TextView tvCalculation, @NonNull TextView tvCalculationMatch,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.btnSaveManualGoal = btnSaveManualGoal;
        this.etCalories = etCalories;
        this.etCarbs = etCarbs;
        this.etFat = etFat;
        this.etProtein = etProtein;
        this.ivBackButton = ivBackButton;
        this.tilCalories = tilCalories;
        this.tilCarbs = tilCarbs;
        this.tilFat = tilFat;
        this.tilProtein = tilProtein;
        this.toolbar = toolbar;
        this.tvCalculation = tvCalculation;
        this.tvCalculationMatch = tvCalculationMatch;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root receives no container layout parameters and stays detached until
     * the caller adds it.
     */
    @NonNull
    public static FragmentGoalSetupManualBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent must be non-null when attachToParent is true, because attaching calls parent.addView.
     */
    @NonNull
    public static FragmentGoalSetupManualBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the inflater returns the layout's own root rather than parent.
        // parent still supplies layout parameters, and attaching happens separately below.
        View root = inflater.inflate(R.layout.fragment_goal_setup_manual, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentGoalSetupManualBinding bind(@NonNull View rootView) {
        // Always holds the ID of the current lookup, so the error after a break names the view
        // that was not found.
        int id;
        // A failed lookup breaks out of this labeled block and lands on the throw. Check order
        // decides the report; for example, if both etFat and toolbar are absent, etFat is named
        // because it is checked first.
        missingId: {
            id = R.id.app_bar;
            // Returns null when no view below rootView has the ID, and each null check here
            // handles that case.
            AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
            if (appBar == null) {
                break missingId;
            }

            id = R.id.btnSaveManualGoal;
            MaterialButton btnSaveManualGoal = ViewBindings.findChildViewById(rootView, id);
            if (btnSaveManualGoal == null) {
                break missingId;
            }

            id = R.id.etCalories;
            TextInputEditText etCalories = ViewBindings.findChildViewById(rootView, id);
            if (etCalories == null) {
                break missingId;
            }

            id = R.id.etCarbs;
            TextInputEditText etCarbs = ViewBindings.findChildViewById(rootView, id);
            if (etCarbs == null) {
                break missingId;
            }

            id = R.id.etFat;
            TextInputEditText etFat = ViewBindings.findChildViewById(rootView, id);
            if (etFat == null) {
                break missingId;
            }

            id = R.id.etProtein;
            TextInputEditText etProtein = ViewBindings.findChildViewById(rootView, id);
            if (etProtein == null) {
                break missingId;
            }

            id = R.id.ivBackButton;
            ImageView ivBackButton = ViewBindings.findChildViewById(rootView, id);
            if (ivBackButton == null) {
                break missingId;
            }

            id = R.id.tilCalories;
            TextInputLayout tilCalories = ViewBindings.findChildViewById(rootView, id);
            if (tilCalories == null) {
                break missingId;
            }

            id = R.id.tilCarbs;
            TextInputLayout tilCarbs = ViewBindings.findChildViewById(rootView, id);
            if (tilCarbs == null) {
                break missingId;
            }

            id = R.id.tilFat;
            TextInputLayout tilFat = ViewBindings.findChildViewById(rootView, id);
            if (tilFat == null) {
                break missingId;
            }

            id = R.id.tilProtein;
            TextInputLayout tilProtein = ViewBindings.findChildViewById(rootView, id);
            if (tilProtein == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tvCalculation;
            TextView tvCalculation = ViewBindings.findChildViewById(rootView, id);
            if (tvCalculation == null) {
                break missingId;
            }

            id = R.id.tvCalculationMatch;
            TextView tvCalculationMatch = ViewBindings.findChildViewById(rootView, id);
            if (tvCalculationMatch == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Reached only after all sixteen lookups succeed; the arguments follow the
            // constructor's parameter order.
            return new FragmentGoalSetupManualBinding((LinearLayout) rootView, appBar,
                    btnSaveManualGoal, etCalories, etCarbs, etFat, etProtein, ivBackButton, tilCalories,
                    tilCarbs, tilFat, tilProtein, toolbar, tvCalculation, tvCalculationMatch, tvTitle);
        }
        // Converts the numeric ID to its package:type/name form, so the message names the layout
        // ID rather than the raw number.
        String missingId = rootView.getResources().getResourceName(id);
        // Because bind throws here, a returned binding never has an absent view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
