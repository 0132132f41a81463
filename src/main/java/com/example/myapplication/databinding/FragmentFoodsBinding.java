package com.example.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.myapplication.R;
import com.google.android.material.card.MaterialCardView;

/**
 * A view binding class for the layout resource R.layout.fragment_foods.
 */
public final class FragmentFoodsBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The view for the search EditText.
     * Corresponds to the view with ID R.id.etSearchFoods.
     */
    @NonNull
    public final EditText etSearchFoods;

    /**
     * The view for the back button.
     * Corresponds to the view with ID R.id.ivBackButton.
     */
    @NonNull
    public final ImageView ivBackButton;

    /**
     * The view for the RecyclerView.
     * Corresponds to the view with ID R.id.rvFoodsList.
     */
    @NonNull
    public final RecyclerView rvFoodsList;

    /**
     * The view for the search card container.
     * Corresponds to the view with ID R.id.searchBarContainer.
     */
    @NonNull
    public final MaterialCardView searchBarContainer;

    /**
     * The view for the title TextView.
     * Corresponds to the view with ID R.id.tvTitle.
     */
    @NonNull
    public final TextView tvTitle;

    private FragmentFoodsBinding(@NonNull ConstraintLayout rootView,
                               @NonNull EditText etSearchFoods,
                               @NonNull ImageView ivBackButton,
                               @NonNull RecyclerView rvFoodsList,
                               @NonNull MaterialCardView searchBarContainer,
                               @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.etSearchFoods = etSearchFoods;
        this.ivBackButton = ivBackButton;
        this.rvFoodsList = rvFoodsList;
        this.searchBarContainer = searchBarContainer;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates R.layout.fragment_foods without a parent and binds it into a new
     * {@link FragmentFoodsBinding}.
     *
     * @param inflater The layout inflater to use.
     * @return A new binding instance.
     */
    @NonNull
    public static FragmentFoodsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the root gets no parent-derived layout
        // parameters.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates R.layout.fragment_foods and binds it into a new {@link FragmentFoodsBinding}.
     * <p>
     * The inflated root is added to {@code parent} only when {@code attachToParent} is {@code true}.
     *
     * @param inflater The layout inflater to use.
     * @param parent The parent used for layout parameters and, optionally, attaching.
     * @param attachToParent Whether the inflated root should be added to {@code parent}.
     * @return A new binding instance.
     */
    @NonNull
    public static FragmentFoodsBinding inflate(@NonNull LayoutInflater inflater,
                                             ViewGroup parent,
                                             boolean attachToParent) {
        // The inflater is never asked to attach, so the root is added at most once, by the
        // explicit addView below. Passing parent still lets the root's layout parameters be
        // generated from it.
        View root = inflater.inflate(R.layout.fragment_foods, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true; a null parent here throws
            // NullPointerException, so callers that attach must pass a real parent.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the views of the given {@code rootView} into a new {@link FragmentFoodsBinding}.
     *
     * @param rootView The root view of the inflated hierarchy.
     * @return A new binding instance.
     * @throws NullPointerException if a required view is missing.
     */
    @NonNull
    public static FragmentFoodsBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup records its ID in id before searching, so breaking out of this block leaves
        // id naming the first view that was not found. Lookups run in field order and stop at the
        // first miss.
        missingId: {
            id = R.id.etSearchFoods;
            EditText etSearchFoods = ViewBindings.findChildViewById(rootView, id);
            if (etSearchFoods == null) {
                break missingId;
            }

            id = R.id.ivBackButton;
            ImageView ivBackButton = ViewBindings.findChildViewById(rootView, id);
            if (ivBackButton == null) {
                break missingId;
            }

            id = R.id.rvFoodsList;
            RecyclerView rvFoodsList = ViewBindings.findChildViewById(rootView, id);
            if (rvFoodsList == null) {
                break missingId;
            }

            id = R.id.searchBarContainer;
            MaterialCardView searchBarContainer = ViewBindings.findChildViewById(rootView, id);
            if (searchBarContainer == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
            // ClassCastException after all child lookups succeed.
            return new FragmentFoodsBinding((ConstraintLayout) rootView, etSearchFoods, ivBackButton,
                    rvFoodsList, searchBarContainer, tvTitle);
        }
        // id still holds the ID of the failed lookup, so the message names the missing view, not
        // the last one in the list.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
