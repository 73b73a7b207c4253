/*
 * Binds the item_small_video tree, whose ConstraintLayout root holds two required AppCompat
 * children: a portrait image and a nickname text. The inflate overloads inflate the layout and
 * pass the root to bind. bind looks up ivPortrait and then tvNickName, and builds the object only
 * if both exist. Otherwise it throws a NullPointerException naming the first ID it did not find.
 */
package com.video.library_business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.video.library_business.R;

public final class ItemSmallVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivPortrait;

  @NonNull
  public final AppCompatTextView tvNickName;

  private ItemSmallVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivPortrait, @NonNull AppCompatTextView tvNickName) {
    this.rootView = rootView;
    this.ivPortrait = ivPortrait;
    this.tvNickName = tvNickName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSmallVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSmallVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached even when a parent is given, so bind receives the item root
    // while the parent supplies layout params. Passing attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_small_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSmallVideoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivPortrait;
      AppCompatImageView ivPortrait = ViewBindings.findChildViewById(rootView, id);
      if (ivPortrait == null) {
        break missingId;
      }

      id = R.id.tvNickName;
      AppCompatTextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new ItemSmallVideoBinding((ConstraintLayout) rootView, ivPortrait, tvNickName);
    }
    // If ivPortrait is absent, id still holds R.id.ivPortrait, tvNickName is never searched, and
    // the message names ivPortrait.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
