/*
 * Binds the item_turntable_robot tree and exposes six required children: three AppCompat images, a
 * RoundFrameLayout, an AppCompat nickname text and a plain TextView. inflate creates the tree and
 * hands its root to bind. bind searches for each ID in field order and builds the object once all
 * six are found; otherwise it throws a NullPointerException naming the first missing ID. The
 * fields are final and set once, so the binding stays tied to the tree it was built from.
 */
package com.video.library_business.databinding;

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

import com.video.common.widget.RoundFrameLayout;
import com.video.library_business.R;

public final class ItemTurntableRobotBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivGirlBg;

  @NonNull
  public final AppCompatImageView ivPortrait;

  @NonNull
  public final AppCompatImageView ivReal;

  /**
   * Found by its own ID, separately from ivPortrait; bind does not check that either view contains
   * the other.
   */
  @NonNull
  public final RoundFrameLayout layoutPortrait;

  @NonNull
  public final AppCompatTextView tvNickName;

  @NonNull
  public final TextView tvOnlineStatus;

  private ItemTurntableRobotBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivGirlBg, @NonNull AppCompatImageView ivPortrait,
      @NonNull AppCompatImageView ivReal, @NonNull RoundFrameLayout layoutPortrait,
      @NonNull AppCompatTextView tvNickName, @NonNull TextView tvOnlineStatus) {
    this.rootView = rootView;
    this.ivGirlBg = ivGirlBg;
    this.ivPortrait = ivPortrait;
    this.ivReal = ivReal;
    this.layoutPortrait = layoutPortrait;
    this.tvNickName = tvNickName;
    this.tvOnlineStatus = tvOnlineStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTurntableRobotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTurntableRobotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the same two-step pattern as the other bindings here: inflate without attaching, then
    // add to parent only on request. bind therefore always sees the item root, and a null parent
    // with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.item_turntable_robot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTurntableRobotBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the first lookup. When ivGirlBg is absent, the other five IDs are never searched
      // and the error names ivGirlBg.
      id = R.id.ivGirlBg;
      AppCompatImageView ivGirlBg = ViewBindings.findChildViewById(rootView, id);
      if (ivGirlBg == null) {
        break missingId;
      }

      id = R.id.ivPortrait;
      AppCompatImageView ivPortrait = ViewBindings.findChildViewById(rootView, id);
      if (ivPortrait == null) {
        break missingId;
      }

      id = R.id.ivReal;
      AppCompatImageView ivReal = ViewBindings.findChildViewById(rootView, id);
      if (ivReal == null) {
        break missingId;
      }

      id = R.id.layoutPortrait;
      RoundFrameLayout layoutPortrait = ViewBindings.findChildViewById(rootView, id);
      if (layoutPortrait == null) {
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

      // Every argument here is non-null, because each null result broke out above. The root must
      // still be a ConstraintLayout, or the cast throws ClassCastException.
      return new ItemTurntableRobotBinding((ConstraintLayout) rootView, ivGirlBg, ivPortrait,
          ivReal, layoutPortrait, tvNickName, tvOnlineStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
