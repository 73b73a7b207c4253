/*
 * Binds the fragment_mine layout to typed fields: three text views, three images, two
 * ConstraintLayouts and four MineSettingView instances from another package. inflate produces the
 * tree and bind fills every field. Construction succeeds only if all thirteen ids resolve beneath
 * the root; the first miss throws a NullPointerException naming that id. The four MineSettingView
 * fields are found the same way as platform views, by id, and must be of that class.
 */
package com.bo.chat.databinding;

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

import com.bo.chat.R;
import com.video.app.mine.widget.MineSettingView;

public final class FragmentMineBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView buyGems;

  @NonNull
  public final AppCompatImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivEditInfo;

  @NonNull
  public final AppCompatImageView ivGem;

  @NonNull
  public final ConstraintLayout layoutGem;

  @NonNull
  public final ConstraintLayout layoutProfile;

  @NonNull
  public final MineSettingView mineBind;

  @NonNull
  public final MineSettingView mineFeedBack;

  @NonNull
  public final MineSettingView mineSetting;

  @NonNull
  public final MineSettingView mineShare;

  @NonNull
  public final AppCompatTextView tvMyGem;

  @NonNull
  public final AppCompatTextView tvNickName;

  @NonNull
  public final AppCompatTextView tvUserId;

  private FragmentMineBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView buyGems, @NonNull AppCompatImageView ivAvatar,
      @NonNull AppCompatImageView ivEditInfo, @NonNull AppCompatImageView ivGem,
      @NonNull ConstraintLayout layoutGem, @NonNull ConstraintLayout layoutProfile,
      @NonNull MineSettingView mineBind, @NonNull MineSettingView mineFeedBack,
      @NonNull MineSettingView mineSetting, @NonNull MineSettingView mineShare,
      @NonNull AppCompatTextView tvMyGem, @NonNull AppCompatTextView tvNickName,
      @NonNull AppCompatTextView tvUserId) {
    this.rootView = rootView;
    this.buyGems = buyGems;
    this.ivAvatar = ivAvatar;
    this.ivEditInfo = ivEditInfo;
    this.ivGem = ivGem;
    this.layoutGem = layoutGem;
    this.layoutProfile = layoutProfile;
    this.mineBind = mineBind;
    this.mineFeedBack = mineFeedBack;
    this.mineSetting = mineSetting;
    this.mineShare = mineShare;
    this.tvMyGem = tvMyGem;
    this.tvNickName = tvNickName;
    this.tvUserId = tvUserId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies parent only so the inflater can create matching layout params. The actual add
    // happens on the next lines when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // Checks run top to bottom, and id always holds the current lookup's id. If buyGems and
      // tvUserId are both absent, the message names buyGems, and later ids are never looked up.
      id = R.id.buyGems;
      AppCompatTextView buyGems = ViewBindings.findChildViewById(rootView, id);
      if (buyGems == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      AppCompatImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ivEditInfo;
      AppCompatImageView ivEditInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivEditInfo == null) {
        break missingId;
      }

      id = R.id.ivGem;
      AppCompatImageView ivGem = ViewBindings.findChildViewById(rootView, id);
      if (ivGem == null) {
        break missingId;
      }

      id = R.id.layoutGem;
      ConstraintLayout layoutGem = ViewBindings.findChildViewById(rootView, id);
      if (layoutGem == null) {
        break missingId;
      }

      id = R.id.layoutProfile;
      ConstraintLayout layoutProfile = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfile == null) {
        break missingId;
      }

      id = R.id.mineBind;
      // mineBind, mineFeedBack, mineSetting and mineShare are four separate ids, each required. A
      // plain View under one of these ids fails the cast to MineSettingView with
      // ClassCastException instead of the missing-view error.
      MineSettingView mineBind = ViewBindings.findChildViewById(rootView, id);
      if (mineBind == null) {
        break missingId;
      }

      id = R.id.mineFeedBack;
      MineSettingView mineFeedBack = ViewBindings.findChildViewById(rootView, id);
      if (mineFeedBack == null) {
        break missingId;
      }

      id = R.id.mineSetting;
      MineSettingView mineSetting = ViewBindings.findChildViewById(rootView, id);
      if (mineSetting == null) {
        break missingId;
      }

      id = R.id.mineShare;
      MineSettingView mineShare = ViewBindings.findChildViewById(rootView, id);
      if (mineShare == null) {
        break missingId;
      }

      id = R.id.tvMyGem;
      AppCompatTextView tvMyGem = ViewBindings.findChildViewById(rootView, id);
      if (tvMyGem == null) {
        break missingId;
      }

      id = R.id.tvNickName;
      AppCompatTextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tvUserId;
      AppCompatTextView tvUserId = ViewBindings.findChildViewById(rootView, id);
      if (tvUserId == null) {
        break missingId;
      }

      // Runs only after every lookup is non-null. The argument order must match the constructor's
      // parameter list exactly.
      return new FragmentMineBinding((ConstraintLayout) rootView, buyGems, ivAvatar, ivEditInfo,
          ivGem, layoutGem, layoutProfile, mineBind, mineFeedBack, mineSetting, mineShare, tvMyGem,
          tvNickName, tvUserId);
    }
    // Converts the failed id into its resource name, so the message names the view rather than
    // printing an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
