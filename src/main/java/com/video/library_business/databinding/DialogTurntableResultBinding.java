/*
 * Binds the dialog_turntable_result layout from the library_business module's own resources, so
 * the R here is com.video.library_business.R. inflate creates the views and bind gathers seven
 * required children into public final fields. A missing id ends binding with a
 * NullPointerException naming it, so callers never receive a binding with null fields.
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

public final class DialogTurntableResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivBg;

  @NonNull
  public final AppCompatImageView ivGift;

  @NonNull
  public final AppCompatImageView ivTitle;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvGiftName;

  @NonNull
  public final AppCompatTextView tvGiftRemark;

  @NonNull
  public final AppCompatTextView tvOk;

  private DialogTurntableResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivBg, @NonNull AppCompatImageView ivGift,
      @NonNull AppCompatImageView ivTitle, @NonNull AppCompatTextView tvContent,
      @NonNull AppCompatTextView tvGiftName, @NonNull AppCompatTextView tvGiftRemark,
      @NonNull AppCompatTextView tvOk) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.ivGift = ivGift;
    this.ivTitle = ivTitle;
    this.tvContent = tvContent;
    this.tvGiftName = tvGiftName;
    this.tvGiftRemark = tvGiftRemark;
    this.tvOk = tvOk;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTurntableResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTurntableResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only shapes the root's layout params because attachToRoot is false. The
    // explicit add below runs only if attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.dialog_turntable_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTurntableResultBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // The search follows field order and stops at the first absence. With ivTitle and tvOk both
      // missing, ivTitle is reported and tvContent onward are not looked up.
      id = R.id.ivBg;
      AppCompatImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.ivGift;
      AppCompatImageView ivGift = ViewBindings.findChildViewById(rootView, id);
      if (ivGift == null) {
        break missingId;
      }

      id = R.id.ivTitle;
      AppCompatImageView ivTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.tvContent;
      AppCompatTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvGiftName;
      AppCompatTextView tvGiftName = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftName == null) {
        break missingId;
      }

      id = R.id.tvGiftRemark;
      AppCompatTextView tvGiftRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftRemark == null) {
        break missingId;
      }

      id = R.id.tvOk;
      AppCompatTextView tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      // Reached only when all seven lookups found a view. The cast requires the layout root to be
      // a ConstraintLayout.
      return new DialogTurntableResultBinding((ConstraintLayout) rootView, ivBg, ivGift, ivTitle,
          tvContent, tvGiftName, tvGiftRemark, tvOk);
    }
    // id is the last id tried, the one that came back null. getResourceName gives its
    // package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
