/*
 * Binds the set-meal loading layout: a ConstraintLayout holding six image views and an inner
 * ConstraintLayout. The two inflate overloads create the tree and defer to bind. bind resolves all
 * seven children by id in order, then either constructs the binding or throws a
 * NullPointerException naming the first id it could not find.
 */
package com.bo.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bo.chat.R;

public final class SetMealLoadingLayoutBinding implements ViewBinding {
  /**
   * This root is a different object from layoutSetMeal. Unlike the nearby card bindings, the inner
   * layout is found by id rather than taken from the root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The six numbered images are separate fields. No array or index ties them together, so code
   * that treats them as a group must name each one.
   */
  @NonNull
  public final AppCompatImageView ivSetMeal1;

  @NonNull
  public final AppCompatImageView ivSetMeal2;

  @NonNull
  public final AppCompatImageView ivSetMeal3;

  @NonNull
  public final AppCompatImageView ivSetMeal4;

  @NonNull
  public final AppCompatImageView ivSetMeal5;

  @NonNull
  public final AppCompatImageView ivSetMeal6;

  @NonNull
  public final ConstraintLayout layoutSetMeal;

  private SetMealLoadingLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivSetMeal1, @NonNull AppCompatImageView ivSetMeal2,
      @NonNull AppCompatImageView ivSetMeal3, @NonNull AppCompatImageView ivSetMeal4,
      @NonNull AppCompatImageView ivSetMeal5, @NonNull AppCompatImageView ivSetMeal6,
      @NonNull ConstraintLayout layoutSetMeal) {
    this.rootView = rootView;
    this.ivSetMeal1 = ivSetMeal1;
    this.ivSetMeal2 = ivSetMeal2;
    this.ivSetMeal3 = ivSetMeal3;
    this.ivSetMeal4 = ivSetMeal4;
    this.ivSetMeal5 = ivSetMeal5;
    this.ivSetMeal6 = ivSetMeal6;
    this.layoutSetMeal = layoutSetMeal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, leaving the root detached and without container layout params.
   */
  @NonNull
  public static SetMealLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout params to the inflater; attachment happens only through the explicit
   * addView, which needs parent to be non-null when attachToParent is true.
   */
  @NonNull
  public static SetMealLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.set_meal_loading_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups go from ivSetMeal1 to ivSetMeal6, then layoutSetMeal, and stop at the first absent id.
   */
  @NonNull
  public static SetMealLoadingLayoutBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found, for the error message.
    int id;
    missingId: {
      id = R.id.ivSetMeal1;
      AppCompatImageView ivSetMeal1 = ViewBindings.findChildViewById(rootView, id);
      if (ivSetMeal1 == null) {
        break missingId;
      }

      id = R.id.ivSetMeal2;
      AppCompatImageView ivSetMeal2 = ViewBindings.findChildViewById(rootView, id);
      if (ivSetMeal2 == null) {
        break missingId;
      }

      id = R.id.ivSetMeal3;
      AppCompatImageView ivSetMeal3 = ViewBindings.findChildViewById(rootView, id);
      if (ivSetMeal3 == null) {
        break missingId;
      }

      id = R.id.ivSetMeal4;
      AppCompatImageView ivSetMeal4 = ViewBindings.findChildViewById(rootView, id);
      if (ivSetMeal4 == null) {
        break missingId;
      }

      id = R.id.ivSetMeal5;
      AppCompatImageView ivSetMeal5 = ViewBindings.findChildViewById(rootView, id);
      if (ivSetMeal5 == null) {
        break missingId;
      }

      id = R.id.ivSetMeal6;
      AppCompatImageView ivSetMeal6 = ViewBindings.findChildViewById(rootView, id);
      if (ivSetMeal6 == null) {
        break missingId;
      }

      // Looked up by id like the images rather than cast from the root. A layout without this id
      // makes bind throw, even though the root is also a ConstraintLayout.
      id = R.id.layoutSetMeal;
      ConstraintLayout layoutSetMeal = ViewBindings.findChildViewById(rootView, id);
      if (layoutSetMeal == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds, so a root that is not a
      // ConstraintLayout fails here with ClassCastException.
      return new SetMealLoadingLayoutBinding((ConstraintLayout) rootView, ivSetMeal1, ivSetMeal2,
          ivSetMeal3, ivSetMeal4, ivSetMeal5, ivSetMeal6, layoutSetMeal);
    }
    // For example, with ivSetMeal1 to ivSetMeal3 present and ivSetMeal4 absent, id is
    // R.id.ivSetMeal4. The message names it, and later ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
