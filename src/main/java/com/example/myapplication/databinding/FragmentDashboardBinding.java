/*
 * Turns the dashboard layout into one object that holds its root ScrollView and a typed reference
 * to each of the 28 child views the screen uses. The inflate overloads create the view tree from
 * R.layout.fragment_dashboard and pass it to bind. bind looks up each child by id, one after
 * another, and builds the object only when every lookup succeeds. If any lookup fails, no object
 * is built, and bind throws an exception that names the first missing id. After that, callers read
 * the public final fields and never need findViewById.
 */
package com.example.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.myapplication.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.progressindicator.LinearProgressIndicator;

/**
 * Instances exist only through bind, directly or through inflate, so each instance has every field
 * set to a view that was found under the same root.
 */
public final class FragmentDashboardBinding implements ViewBinding {
  /**
   * Outermost view of the layout, which every public field below sits inside. It is returned by
   * getRoot and is cast to ScrollView in bind, so the layout's top element must be a ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each public field is assigned once in the constructor and is never null, because bind refuses
   * to build an instance while any lookup returned null.
   */
  @NonNull
  public final Button btnRandomRecipe;

  @NonNull
  public final ImageView ivProfile;

  @NonNull
  public final MaterialCardView macroCard;

  @NonNull
  public final LinearProgressIndicator progressCarbs;

  @NonNull
  public final MaterialCardView progressCard;

  @NonNull
  public final LinearProgressIndicator progressFat;

  @NonNull
  public final LinearProgressIndicator progressProtein;

  @NonNull
  public final CircularProgressIndicator progressRing;

  @NonNull
  public final MaterialCardView quoteCard;

  @NonNull
  public final MaterialCardView searchBar;

  @NonNull
  public final MaterialCardView streakCard;

  @NonNull
  public final MaterialCardView streakIconContainer;

  @NonNull
  public final TextView tvCaloriesLeftLabel;

  @NonNull
  public final TextView tvCaloriesLeftValue;

  @NonNull
  public final TextView tvCarbsLabel;

  @NonNull
  public final TextView tvCarbsValue;

  @NonNull
  public final TextView tvFatLabel;

  @NonNull
  public final TextView tvFatValue;

  @NonNull
  public final TextView tvProgressDate;

  @NonNull
  public final TextView tvProgressPercentage;

  @NonNull
  public final TextView tvProgressTitle;

  @NonNull
  public final TextView tvProteinLabel;

  @NonNull
  public final TextView tvProteinValue;

  @NonNull
  public final TextView tvQuoteAuthor;

  @NonNull
  public final TextView tvQuoteText;

  @NonNull
  public final TextView tvStreakSubtitle;

  @NonNull
  public final TextView tvStreakTitle;

  @NonNull
  public final TextView tvUserName;

  /**
   * Private, so bind's null checks are the only path in. The argument order must match the call in
   * bind, because most parameters share a type: swapping two TextView arguments would still
   * compile but would bind the wrong views.
   */
  private FragmentDashboardBinding(@NonNull ScrollView rootView, @NonNull Button btnRandomRecipe,
      @NonNull ImageView ivProfile, @NonNull MaterialCardView macroCard,
      @NonNull LinearProgressIndicator progressCarbs, @NonNull MaterialCardView progressCard,
      @NonNull LinearProgressIndicator progressFat,
      @NonNull LinearProgressIndicator progressProtein,
      @NonNull CircularProgressIndicator progressRing, @NonNull MaterialCardView quoteCard,
      @NonNull MaterialCardView searchBar, @NonNull MaterialCardView streakCard,
      @NonNull MaterialCardView streakIconContainer, @NonNull TextView tvCaloriesLeftLabel,
      @NonNull TextView tvCaloriesLeftValue, @NonNull TextView tvCarbsLabel,
      @NonNull TextView tvCarbsValue, @NonNull TextView tvFatLabel, @NonNull TextView tvFatValue,
      @NonNull TextView tvProgressDate, @NonNull TextView tvProgressPercentage,
      @NonNull TextView tvProgressTitle, @NonNull TextView tvProteinLabel,
      @NonNull TextView tvProteinValue, @NonNull TextView tvQuoteAuthor,
      @NonNull TextView tvQuoteText, @NonNull TextView tvStreakSubtitle,
      @NonNull TextView tvStreakTitle, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.btnRandomRecipe = btnRandomRecipe;
    this.ivProfile = ivProfile;
    this.macroCard = macroCard;
    this.progressCarbs = progressCarbs;
    this.progressCard = progressCard;
    this.progressFat = progressFat;
    this.progressProtein = progressProtein;
    this.progressRing = progressRing;
    this.quoteCard = quoteCard;
    this.searchBar = searchBar;
    this.streakCard = streakCard;
    this.streakIconContainer = streakIconContainer;
    this.tvCaloriesLeftLabel = tvCaloriesLeftLabel;
    this.tvCaloriesLeftValue = tvCaloriesLeftValue;
    this.tvCarbsLabel = tvCarbsLabel;
    this.tvCarbsValue = tvCarbsValue;
    this.tvFatLabel = tvFatLabel;
    this.tvFatValue = tvFatValue;
    this.tvProgressDate = tvProgressDate;
    this.tvProgressPercentage = tvProgressPercentage;
    this.tvProgressTitle = tvProgressTitle;
    this.tvProteinLabel = tvProteinLabel;
    this.tvProteinValue = tvProteinValue;
    this.tvQuoteAuthor = tvQuoteAuthor;
    this.tvQuoteText = tvQuoteText;
    this.tvStreakSubtitle = tvStreakSubtitle;
    this.tvStreakTitle = tvStreakTitle;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflate(inflater, null, false). The tree gets no parent layout params and is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent adds the new root to parent only after bind succeeds, so a layout with a
   * missing view is never attached. parent must be non-null when attachToParent is true, or
   * parent.addView throws NullPointerException.
   */
  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here, so the inflater only uses parent to build the root's layout
    // params and returns the inflated root itself instead of parent. Attaching happens on the next
    // line.
    View root = inflater.inflate(R.layout.fragment_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing id in the freshly inflated layout makes this call throw, and the caller then
    // gets no binding.
    return bind(root);
  }

  /**
   * Accepts a view that has already been inflated, for example one a fragment received. rootView
   * must be a ScrollView and must contain every id below, otherwise a ClassCastException or
   * NullPointerException results.
   */
  @NonNull
  public static FragmentDashboardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A labeled block stands in for 28 separate throw sites. Any null lookup breaks out to the
    // code after the block, and id still holds the id that failed at that moment.
    missingId: {
      // Lookups run in a fixed order and stop at the first failure. If macroCard were absent,
      // btnRandomRecipe and ivProfile would be found, id would be R.id.macroCard, and no later
      // lookup would run.
      id = R.id.btnRandomRecipe;
      Button btnRandomRecipe = ViewBindings.findChildViewById(rootView, id);
      if (btnRandomRecipe == null) {
        break missingId;
      }

      id = R.id.ivProfile;
      ImageView ivProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivProfile == null) {
        break missingId;
      }

      id = R.id.macroCard;
      MaterialCardView macroCard = ViewBindings.findChildViewById(rootView, id);
      if (macroCard == null) {
        break missingId;
      }

      id = R.id.progressCarbs;
      LinearProgressIndicator progressCarbs = ViewBindings.findChildViewById(rootView, id);
      if (progressCarbs == null) {
        break missingId;
      }

      id = R.id.progressCard;
      MaterialCardView progressCard = ViewBindings.findChildViewById(rootView, id);
      if (progressCard == null) {
        break missingId;
      }

      id = R.id.progressFat;
      LinearProgressIndicator progressFat = ViewBindings.findChildViewById(rootView, id);
      if (progressFat == null) {
        break missingId;
      }

      id = R.id.progressProtein;
      LinearProgressIndicator progressProtein = ViewBindings.findChildViewById(rootView, id);
      if (progressProtein == null) {
        break missingId;
      }

      id = R.id.progressRing;
      CircularProgressIndicator progressRing = ViewBindings.findChildViewById(rootView, id);
      if (progressRing == null) {
        break missingId;
      }

      id = R.id.quoteCard;
      MaterialCardView quoteCard = ViewBindings.findChildViewById(rootView, id);
      if (quoteCard == null) {
        break missingId;
      }

      id = R.id.searchBar;
      MaterialCardView searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }

      id = R.id.streakCard;
      MaterialCardView streakCard = ViewBindings.findChildViewById(rootView, id);
      if (streakCard == null) {
        break missingId;
      }

      id = R.id.streakIconContainer;
      MaterialCardView streakIconContainer = ViewBindings.findChildViewById(rootView, id);
      if (streakIconContainer == null) {
        break missingId;
      }

      id = R.id.tvCaloriesLeftLabel;
      TextView tvCaloriesLeftLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvCaloriesLeftLabel == null) {
        break missingId;
      }

      id = R.id.tvCaloriesLeftValue;
      TextView tvCaloriesLeftValue = ViewBindings.findChildViewById(rootView, id);
      if (tvCaloriesLeftValue == null) {
        break missingId;
      }

      id = R.id.tvCarbsLabel;
      TextView tvCarbsLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvCarbsLabel == null) {
        break missingId;
      }

      id = R.id.tvCarbsValue;
      TextView tvCarbsValue = ViewBindings.findChildViewById(rootView, id);
      if (tvCarbsValue == null) {
        break missingId;
      }

      id = R.id.tvFatLabel;
      TextView tvFatLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvFatLabel == null) {
        break missingId;
      }

      id = R.id.tvFatValue;
      TextView tvFatValue = ViewBindings.findChildViewById(rootView, id);
      if (tvFatValue == null) {
        break missingId;
      }

      id = R.id.tvProgressDate;
      TextView tvProgressDate = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressDate == null) {
        break missingId;
      }

      id = R.id.tvProgressPercentage;
      TextView tvProgressPercentage = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressPercentage == null) {
        break missingId;
      }

      id = R.id.tvProgressTitle;
      TextView tvProgressTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressTitle == null) {
        break missingId;
      }

      id = R.id.tvProteinLabel;
      TextView tvProteinLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvProteinLabel == null) {
        break missingId;
      }

      id = R.id.tvProteinValue;
      TextView tvProteinValue = ViewBindings.findChildViewById(rootView, id);
      if (tvProteinValue == null) {
        break missingId;
      }

      id = R.id.tvQuoteAuthor;
      TextView tvQuoteAuthor = ViewBindings.findChildViewById(rootView, id);
      if (tvQuoteAuthor == null) {
        break missingId;
      }

      id = R.id.tvQuoteText;
      TextView tvQuoteText = ViewBindings.findChildViewById(rootView, id);
      if (tvQuoteText == null) {
        break missingId;
      }

      id = R.id.tvStreakSubtitle;
      TextView tvStreakSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvStreakSubtitle == null) {
        break missingId;
      }

      id = R.id.tvStreakTitle;
      TextView tvStreakTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvStreakTitle == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      // Only reached when all 28 lookups were non-null. The cast fails with ClassCastException if
      // rootView is some other view type.
      return new FragmentDashboardBinding((ScrollView) rootView, btnRandomRecipe, ivProfile,
          macroCard, progressCarbs, progressCard, progressFat, progressProtein, progressRing,
          quoteCard, searchBar, streakCard, streakIconContainer, tvCaloriesLeftLabel,
          tvCaloriesLeftValue, tvCarbsLabel, tvCarbsValue, tvFatLabel, tvFatValue, tvProgressDate,
          tvProgressPercentage, tvProgressTitle, tvProteinLabel, tvProteinValue, tvQuoteAuthor,
          tvQuoteText, tvStreakSubtitle, tvStreakTitle, tvUserName);
    }
    // getResourceName turns the numeric id into the form package:type/name. In the macroCard case
    // it gives <package>:id/macroCard, which is far easier to read than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id is reported. A layout that lacks several views shows them one at a
    // time, as each is added back.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
