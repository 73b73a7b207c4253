/*
 * Binds the item_set_meal layout: a ConstraintLayout holding an image, a SuperScriptTextView and
 * three other text views, all found by id. inflate builds the layout and hands its root to bind.
 * bind checks the five ids in the order the fields are declared. It returns a fully filled binding
 * or throws for the first id it cannot find, so callers filling in an item can use every field
 * without null checks.
 */
package com.bo.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bo.chat.R;
import com.video.recharge.widget.SuperScriptTextView;

public final class ItemSetMealBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivGem;

  @NonNull
  public final AppCompatTextView tvDiscount;

  @NonNull
  public final TextView tvGemCount;

  @NonNull
  public final AppCompatTextView tvGemTitle;

  /**
   * A custom TextView subclass; bind's generic lookup casts to it at assignment, so an id that
   * points at a plain TextView fails with ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final SuperScriptTextView tvOnce;

  /**
   * Private so only bind can create a binding, after all five views are found; the root is kept
   * apart and is reachable only through getRoot.
   */
  private ItemSetMealBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView ivGem,
      @NonNull AppCompatTextView tvDiscount, @NonNull TextView tvGemCount,
      @NonNull AppCompatTextView tvGemTitle, @NonNull SuperScriptTextView tvOnce) {
    this.rootView = rootView;
    this.ivGem = ivGem;
    this.tvDiscount = tvDiscount;
    this.tvGemCount = tvGemCount;
    this.tvGemTitle = tvGemTitle;
    this.tvOnce = tvOnce;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSetMealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSetMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still lets parent supply layout params. When attachToParent is
    // true the root is added below, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_set_meal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSetMealBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves id naming the view that was missing; reaching
    // the end of the block means all five were found.
    missingId: {
      id = R.id.ivGem;
      AppCompatImageView ivGem = ViewBindings.findChildViewById(rootView, id);
      if (ivGem == null) {
        break missingId;
      }

      id = R.id.tvDiscount;
      AppCompatTextView tvDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscount == null) {
        break missingId;
      }

      id = R.id.tvGemCount;
      TextView tvGemCount = ViewBindings.findChildViewById(rootView, id);
      if (tvGemCount == null) {
        break missingId;
      }

      id = R.id.tvGemTitle;
      AppCompatTextView tvGemTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGemTitle == null) {
        break missingId;
      }

      id = R.id.tvOnce;
      SuperScriptTextView tvOnce = ViewBindings.findChildViewById(rootView, id);
      if (tvOnce == null) {
        break missingId;
      }

      // Casting the root here assumes the layout's top view is a ConstraintLayout, matching
      // getRoot's return type.
      return new ItemSetMealBinding((ConstraintLayout) rootView, ivGem, tvDiscount, tvGemCount,
          tvGemTitle, tvOnce);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // With tvDiscount absent, ivGem passes, the block breaks at tvDiscount, and the message names
    // only tvDiscount even if later views are missing too.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
