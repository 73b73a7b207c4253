/*
 * Binds the set_meal_loading_layout view tree to typed fields. Both inflate methods build the tree
 * from the layout resource and pass its root to bind. bind looks up six image views and an inner
 * ConstraintLayout by id, then either builds the binding or throws an exception naming the first
 * id it could not find. The root must itself be a ConstraintLayout, because bind casts it to one.
 * Every field is final and set once in the private constructor, so a binding keeps the views found
 * when it was bound.
 */
package com.video.library_recharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.video.library_recharge.R;

public final class SetMealLoadingLayoutBinding implements ViewBinding {
  /**
   * This field is kept private and exposed through getRoot, which the ViewBinding interface
   * requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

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

  @NonNull
  public static SetMealLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout params from any container, so the caller
    // must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SetMealLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with the attach flag false, so the returned View is the
    // layout's own root and not parent. Attaching is done by hand below, and that needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.set_meal_loading_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SetMealLoadingLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any break in this labeled block skips the constructor and falls to the error path, with id
    // still holding the lookup that failed. The lookups run in a fixed order, so if ivSetMeal3 and
    // ivSetMeal5 are both absent, the message names ivSetMeal3.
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

      id = R.id.layoutSetMeal;
      ConstraintLayout layoutSetMeal = ViewBindings.findChildViewById(rootView, id);
      if (layoutSetMeal == null) {
        break missingId;
      }

      // This cast throws a ClassCastException if the layout root is not a ConstraintLayout, even
      // when every child view was found.
      return new SetMealLoadingLayoutBinding((ConstraintLayout) rootView, ivSetMeal1, ivSetMeal2,
          ivSetMeal3, ivSetMeal4, ivSetMeal5, ivSetMeal6, layoutSetMeal);
    }
    // getResourceName turns the numeric id into its "package:type/entry" name for the message. It
    // throws if the id is not in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
