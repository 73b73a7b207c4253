/*
 * Binds item_filter_image, whose root is a SquareRelativeLayout holding an AppCompatImageView fiv
 * and an ImageView iv_del, to typed fields. inflate produces the view, and bind requires both
 * children before building the binding.
 */
package com.video.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.video.common.R;
import com.video.common.widget.SquareRelativeLayout;

public final class ItemFilterImageBinding implements ViewBinding {
  @NonNull
  private final SquareRelativeLayout rootView;

  @NonNull
  public final AppCompatImageView fiv;

  @NonNull
  public final ImageView ivDel;

  private ItemFilterImageBinding(@NonNull SquareRelativeLayout rootView,
      @NonNull AppCompatImageView fiv, @NonNull ImageView ivDel) {
    this.rootView = rootView;
    this.fiv = fiv;
    this.ivDel = ivDel;
  }

  @Override
  @NonNull
  public SquareRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFilterImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFilterImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; the view is attached by addView when attachToParent
    // is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_filter_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFilterImageBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child that is missing.
    int id;
    // fiv is looked up before iv_del, so when both are absent the message names fiv.
    missingId: {
      id = R.id.fiv;
      AppCompatImageView fiv = ViewBindings.findChildViewById(rootView, id);
      if (fiv == null) {
        break missingId;
      }

      id = R.id.iv_del;
      ImageView ivDel = ViewBindings.findChildViewById(rootView, id);
      if (ivDel == null) {
        break missingId;
      }

      // The cast comes after both lookups, so a root of the wrong type that still holds both ids
      // fails here with ClassCastException rather than the missing-view message.
      return new ItemFilterImageBinding((SquareRelativeLayout) rootView, fiv, ivDel);
    }
    // getResourceName turns the stored id into package:type/entry form, for example ending in
    // id/iv_del.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
