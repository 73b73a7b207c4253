/*
 * Binds item_follow to eleven child views (image views, text views, a LinearLayout and an inner
 * ConstraintLayout) plus its root. inflate creates the tree and bind finds every child by id in
 * declaration order, throwing a NullPointerException naming the first one that is absent. Unlike
 * the other bindings here, no field aliases the root: layoutUserInfo is looked up as a descendant,
 * so it and the root are distinct views.
 */
package com.video.library_business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.video.library_business.R;

public final class ItemFollowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivCountry;

  @NonNull
  public final ImageView ivGender;

  @NonNull
  public final AppCompatImageView ivPortrait;

  @NonNull
  public final ImageView ivQuickCall;

  @NonNull
  public final AppCompatImageView ivReal;

  @NonNull
  public final LinearLayout layoutGenderAge;

  /**
   * Found by id among the root's descendants, so it is a nested ConstraintLayout and never the
   * root itself.
   */
  @NonNull
  public final ConstraintLayout layoutUserInfo;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvCountryName;

  @NonNull
  public final AppCompatTextView tvNickName;

  @NonNull
  public final TextView tvOnlineStatus;

  /**
   * Stores the views exactly as bind found them, with no checks here, because bind has already
   * made sure each one is non-null.
   */
  private ItemFollowBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivCountry, @NonNull ImageView ivGender,
      @NonNull AppCompatImageView ivPortrait, @NonNull ImageView ivQuickCall,
      @NonNull AppCompatImageView ivReal, @NonNull LinearLayout layoutGenderAge,
      @NonNull ConstraintLayout layoutUserInfo, @NonNull TextView tvAge,
      @NonNull TextView tvCountryName, @NonNull AppCompatTextView tvNickName,
      @NonNull TextView tvOnlineStatus) {
    this.rootView = rootView;
    this.ivCountry = ivCountry;
    this.ivGender = ivGender;
    this.ivPortrait = ivPortrait;
    this.ivQuickCall = ivQuickCall;
    this.ivReal = ivReal;
    this.layoutGenderAge = layoutGenderAge;
    this.layoutUserInfo = layoutUserInfo;
    this.tvAge = tvAge;
    this.tvCountryName = tvCountryName;
    this.tvNickName = tvNickName;
    this.tvOnlineStatus = tvOnlineStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The root is the view from inflate or whatever was passed to bind; it must be a
    // ConstraintLayout or bind's final cast fails.
    return rootView;
  }

  @NonNull
  public static ItemFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params suited to that
    // container; addView then attaches it, and both steps happen before bind's checks.
    View root = inflater.inflate(R.layout.item_follow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFollowBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // If ivCountry is found but ivGender is absent, the second check breaks with id equal to
      // R.id.ivGender, and the later views are never looked up.
      id = R.id.ivCountry;
      AppCompatImageView ivCountry = ViewBindings.findChildViewById(rootView, id);
      if (ivCountry == null) {
        break missingId;
      }

      id = R.id.ivGender;
      ImageView ivGender = ViewBindings.findChildViewById(rootView, id);
      if (ivGender == null) {
        break missingId;
      }

      id = R.id.ivPortrait;
      AppCompatImageView ivPortrait = ViewBindings.findChildViewById(rootView, id);
      if (ivPortrait == null) {
        break missingId;
      }

      id = R.id.ivQuickCall;
      ImageView ivQuickCall = ViewBindings.findChildViewById(rootView, id);
      if (ivQuickCall == null) {
        break missingId;
      }

      id = R.id.ivReal;
      AppCompatImageView ivReal = ViewBindings.findChildViewById(rootView, id);
      if (ivReal == null) {
        break missingId;
      }

      id = R.id.layoutGenderAge;
      LinearLayout layoutGenderAge = ViewBindings.findChildViewById(rootView, id);
      if (layoutGenderAge == null) {
        break missingId;
      }

      // Unlike the layoutRecommend fields in other bindings, this ConstraintLayout is a searched
      // descendant and can itself be the missing id.
      id = R.id.layoutUserInfo;
      ConstraintLayout layoutUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutUserInfo == null) {
        break missingId;
      }

      id = R.id.tvAge;
      TextView tvAge = ViewBindings.findChildViewById(rootView, id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tvCountryName;
      TextView tvCountryName = ViewBindings.findChildViewById(rootView, id);
      if (tvCountryName == null) {
        break missingId;
      }

      id = R.id.tvNickName;
      AppCompatTextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tvOnlineStatus;
      TextView tvOnlineStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvOnlineStatus == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after all eleven lookups, so a wrong root
      // type shows up as a ClassCastException only when every child exists.
      return new ItemFollowBinding((ConstraintLayout) rootView, ivCountry, ivGender, ivPortrait,
          ivQuickCall, ivReal, layoutGenderAge, layoutUserInfo, tvAge, tvCountryName, tvNickName,
          tvOnlineStatus);
    }
    // Reached only through a break, so id is the last value assigned: the one whose lookup
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
