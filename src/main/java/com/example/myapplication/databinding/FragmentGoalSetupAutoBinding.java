/*
 * Binds the views of R.layout.fragment_goal_setup_auto into typed final fields so callers can
 * reach them without looking each one up. Either inflate overload reads the layout, optionally
 * adds it to a parent, and hands the root to bind. bind looks up each required child by resource
 * ID in a fixed order and builds the binding only when every one is present. The first missing ID
 * stops the build with a NullPointerException that names that resource. The three macro result
 * slots are wrapped in their own LayoutMacroDisplayBinding, so callers reach their inner views
 * through those nested bindings.
 */
package com.example.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.myapplication.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.slider.Slider;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * A view binding class for the layout resource R.layout.fragment_goal_setup_auto.
 */
public final class FragmentGoalSetupAutoBinding implements ViewBinding {

    /**
     * Root of the inflated hierarchy. bind casts the view it receives to LinearLayout, so the
     * layout's root element must be one, or binding fails with a ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * This view is looked up under R.id.app_bar, so renaming that ID in the layout changes which
     * view is found, not just what the field is called.
     */
    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final MaterialButton btnCalculate;

    @NonNull
    public final MaterialButton btnSaveGoal;

    @NonNull
    public final MaterialCardView cardResults;

    @NonNull
    public final TextInputEditText etAge;

    @NonNull
    public final TextInputEditText etHeight;

    @NonNull
    public final TextInputEditText etWeight;

    @NonNull
    public final ImageView ivBackButton;

    @NonNull
    public final RadioButton rbActive;

    @NonNull
    public final RadioButton rbBulk;

    @NonNull
    public final RadioButton rbCut;

    @NonNull
    public final RadioButton rbFemale;

    @NonNull
    public final RadioButton rbMaintain;

    @NonNull
    public final RadioButton rbMale;

    @NonNull
    public final RadioButton rbModerate;

    @NonNull
    public final RadioButton rbOther;

    @NonNull
    public final RadioButton rbSedentary;

    /**
     * Holds the nested binding built from the view found under R.id.resultCarbs, not the raw View.
     * resultFat and resultProtein follow the same pattern.
     */
    @NonNull
    public final LayoutMacroDisplayBinding resultCarbs;

    @NonNull
    public final LayoutMacroDisplayBinding resultFat;

    @NonNull
    public final LayoutMacroDisplayBinding resultProtein;

    @NonNull
    public final RadioGroup rgActivity;

    @NonNull
    public final RadioGroup rgGender;

    @NonNull
    public final RadioGroup rgGoal;

    @NonNull
    public final Slider sliderIntensity;

    @NonNull
    public final TextInputLayout tilAge;

    @NonNull
    public final TextInputLayout tilHeight;

    @NonNull
    public final TextInputLayout tilWeight;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvIntensityLabel;

    @NonNull
    public final TextView tvResultCalories;

    @NonNull
    public final TextView tvTitle;

    /**
     * The constructor is private, so bind is the only way to build an instance, and bind passes a
     * non-null view for every parameter. The argument order in bind must match this parameter list
     * exactly, because many parameters share a type; a swap among the RadioButtons or
     * TextInputEditTexts would still compile.
     */
    private FragmentGoalSetupAutoBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appBar,
            @NonNull MaterialButton btnCalculate, @NonNull MaterialButton btnSaveGoal,
            @NonNull MaterialCardView cardResults, @NonNull TextInputEditText etAge,
            @NonNull TextInputEditText etHeight, @NonNull TextInputEditText etWeight,
            @NonNull ImageView ivBackButton, @NonNull RadioButton rbActive, @NonNull RadioButton rbBulk,
            @NonNull RadioButton rbCut, @NonNull RadioButton rbFemale, @NonNull RadioButton rbMaintain,
            @NonNull RadioButton rbMale, @NonNull RadioButton rbModerate, @NonNull RadioButton rbOther,
            @NonNull RadioButton rbSedentary, @NonNull LayoutMacroDisplayBinding resultCarbs,
            @NonNull LayoutMacroDisplayBinding resultFat, @NonNull LayoutMacroDisplayBinding resultProtein,
            @NonNull RadioGroup rgActivity, @NonNull RadioGroup rgGender, @NonNull RadioGroup rgGoal,
            @NonNull Slider sliderIntensity, @NonNull TextInputLayout tilAge,
            @NonNull TextInputLayout tilHeight, @NonNull TextInputLayout tilWeight,
            @NonNull Toolbar toolbar, @NonNull TextView tvIntensityLabel,
            @NonNull TextView tvResultCalories, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.btnCalculate = btnCalculate;
        this.btnSaveGoal = btnSaveGoal;
        this.cardResults = cardResults;
        this.etAge = etAge;
        this.etHeight = etHeight;
        this.etWeight = etWeight;
        this.ivBackButton = ivBackButton;
        this.rbActive = rbActive;
        this.rbBulk = rbBulk;
        this.rbCut = rbCut;
        this.rbFemale = rbFemale;
        this.rbMaintain = rbMaintain;
        this.rbMale = rbMale;
        this.rbModerate = rbModerate;
        this.rbOther = rbOther;
        this.rbSedentary = rbSedentary;
        this.resultCarbs = resultCarbs;
        this.resultFat = resultFat;
        this.resultProtein = resultProtein;
        this.rgActivity = rgActivity;
        this.rgGender = rgGender;
        this.rgGoal = rgGoal;
        this.sliderIntensity = sliderIntensity;
        this.tilAge = tilAge;
        this.tilHeight = tilHeight;
        this.tilWeight = tilWeight;
        this.toolbar = toolbar;
        this.tvIntensityLabel = tvIntensityLabel;
        this.tvResultCalories = tvResultCalories;
        this.tvTitle = tvTitle;
    }

    /**
     * Narrows ViewBinding's View return type to LinearLayout, which matches the cast made in bind.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout parameters from a container and is not
     * attached. The caller must add it to a hierarchy itself.
     */
    @NonNull
    public static FragmentGoalSetupAutoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false, because attaching calls
     * parent.addView.
     */
    @NonNull
    public static FragmentGoalSetupAutoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false makes the inflater return the layout's own root rather
        // than parent, and bind needs that root. parent still supplies layout parameters, and
        // attaching is done separately on the next lines.
        View root = inflater.inflate(R.layout.fragment_goal_setup_auto, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentGoalSetupAutoBinding bind(@NonNull View rootView) {
        // Holds the ID of the lookup in progress, so after a break it names exactly the view that
        // was missing.
        int id;
        // Each failed lookup breaks out of this labeled block, which skips the return and falls
        // through to the throw. The order of the checks decides which view is reported when
        // several are absent; for example, with both app_bar and toolbar missing, only app_bar is
        // named.
        missingId: {
            id = R.id.app_bar;
            // findChildViewById searches below rootView and returns null when no child has the ID,
            // and each null check here catches that case.
            AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
            if (appBar == null) {
                break missingId;
            }

            id = R.id.btnCalculate;
            MaterialButton btnCalculate = ViewBindings.findChildViewById(rootView, id);
            if (btnCalculate == null) {
                break missingId;
            }

            id = R.id.btnSaveGoal;
            MaterialButton btnSaveGoal = ViewBindings.findChildViewById(rootView, id);
            if (btnSaveGoal == null) {
                break missingId;
            }

            id = R.id.cardResults;
            MaterialCardView cardResults = ViewBindings.findChildViewById(rootView, id);
            if (cardResults == null) {
                break missingId;
            }

            id = R.id.etAge;
            TextInputEditText etAge = ViewBindings.findChildViewById(rootView, id);
            if (etAge == null) {
                break missingId;
            }

            id = R.id.etHeight;
            TextInputEditText etHeight = ViewBindings.findChildViewById(rootView, id);
            if (etHeight == null) {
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

            id = R.id.rbActive;
            RadioButton rbActive = ViewBindings.findChildViewById(rootView, id);
            if (rbActive == null) {
                break missingId;
            }

            id = R.id.rbBulk;
            RadioButton rbBulk = ViewBindings.findChildViewById(rootView, id);
            if (rbBulk == null) {
                break missingId;
            }

            id = R.id.rbCut;
            RadioButton rbCut = ViewBindings.findChildViewById(rootView, id);
            if (rbCut == null) {
                break missingId;
            }

            id = R.id.rbFemale;
            RadioButton rbFemale = ViewBindings.findChildViewById(rootView, id);
            if (rbFemale == null) {
                break missingId;
            }

            id = R.id.rbMaintain;
            RadioButton rbMaintain = ViewBindings.findChildViewById(rootView, id);
            if (rbMaintain == null) {
                break missingId;
            }

            id = R.id.rbMale;
            RadioButton rbMale = ViewBindings.findChildViewById(rootView, id);
            if (rbMale == null) {
                break missingId;
            }

            id = R.id.rbModerate;
            RadioButton rbModerate = ViewBindings.findChildViewById(rootView, id);
            if (rbModerate == null) {
                break missingId;
            }

            id = R.id.rbOther;
            RadioButton rbOther = ViewBindings.findChildViewById(rootView, id);
            if (rbOther == null) {
                break missingId;
            }

            id = R.id.rbSedentary;
            RadioButton rbSedentary = ViewBindings.findChildViewById(rootView, id);
            if (rbSedentary == null) {
                break missingId;
            }

            id = R.id.resultCarbs;
            // Looked up as a plain View because only its presence is checked here; typed access
            // comes from the nested binding built next.
            View resultCarbs = ViewBindings.findChildViewById(rootView, id);
            if (resultCarbs == null) {
                break missingId;
            }
            // Bound only after the null check, so LayoutMacroDisplayBinding.bind never receives
            // null. The resulting binding, not the View, is what gets passed on.
            LayoutMacroDisplayBinding binding_resultCarbs = LayoutMacroDisplayBinding.bind(resultCarbs);

            id = R.id.resultFat;
            View resultFat = ViewBindings.findChildViewById(rootView, id);
            if (resultFat == null) {
                break missingId;
            }
            LayoutMacroDisplayBinding binding_resultFat = LayoutMacroDisplayBinding.bind(resultFat);

            id = R.id.resultProtein;
            View resultProtein = ViewBindings.findChildViewById(rootView, id);
            if (resultProtein == null) {
                break missingId;
            }
            LayoutMacroDisplayBinding binding_resultProtein = LayoutMacroDisplayBinding.bind(resultProtein);

            id = R.id.rgActivity;
            RadioGroup rgActivity = ViewBindings.findChildViewById(rootView, id);
            if (rgActivity == null) {
                break missingId;
            }

            id = R.id.rgGender;
            RadioGroup rgGender = ViewBindings.findChildViewById(rootView, id);
            if (rgGender == null) {
                break missingId;
            }

            id = R.id.rgGoal;
            RadioGroup rgGoal = ViewBindings.findChildViewById(rootView, id);
            if (rgGoal == null) {
                break missingId;
            }

            id = R.id.sliderIntensity;
            Slider sliderIntensity = ViewBindings.findChildViewById(rootView, id);
            if (sliderIntensity == null) {
                break missingId;
            }

            id = R.id.tilAge;
            TextInputLayout tilAge = ViewBindings.findChildViewById(rootView, id);
            if (tilAge == null) {
                break missingId;
            }

            id = R.id.tilHeight;
            TextInputLayout tilHeight = ViewBindings.findChildViewById(rootView, id);
            if (tilHeight == null) {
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

            id = R.id.tvIntensityLabel;
            TextView tvIntensityLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvIntensityLabel == null) {
                break missingId;
            }

            id = R.id.tvResultCalories;
            TextView tvResultCalories = ViewBindings.findChildViewById(rootView, id);
            if (tvResultCalories == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded. Arguments follow the constructor's
            // parameter order, and the three macro slots pass the nested bindings rather than the
            // found Views.
            return new FragmentGoalSetupAutoBinding((LinearLayout) rootView, appBar, btnCalculate,
                    btnSaveGoal, cardResults, etAge, etHeight, etWeight, ivBackButton, rbActive,
                    rbBulk, rbCut, rbFemale, rbMaintain, rbMale, rbModerate, rbOther, rbSedentary,
                    binding_resultCarbs, binding_resultFat, binding_resultProtein, rgActivity, rgGender,
                    rgGoal, sliderIntensity, tilAge, tilHeight, tilWeight, toolbar, tvIntensityLabel,
                    tvResultCalories, tvTitle);
        }
        // getResourceName turns the numeric ID into its package:type/name form. For example, a
        // missing toolbar is reported with a name ending in id/toolbar, which points back to the
        // layout more directly than the raw number would.
        String missingId = rootView.getResources().getResourceName(id);
        // Because bind throws here, it never returns a binding with an absent view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
