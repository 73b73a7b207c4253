/*
 * Binds the danmu_layout_pay_danmu layout, exposing its image and text children as typed fields on
 * a ConstraintLayout root. inflate builds the view tree and hands it to bind. bind looks up both
 * children, throws on the first one missing and otherwise builds the holder once.
 */
package com.video.library_danmu.databinding;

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

import com.video.library_danmu.R;

public final class DanmuLayoutPayDanmuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivPay;

  @NonNull
  public final AppCompatTextView tvDanmaku;

  private DanmuLayoutPayDanmuBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivPay, @NonNull AppCompatTextView tvDanmaku) {
    this.rootView = rootView;
    this.ivPay = ivPay;
    this.tvDanmaku = tvDanmaku;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DanmuLayoutPayDanmuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DanmuLayoutPayDanmuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater size the root for that container
    // without adding it; the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.danmu_layout_pay_danmu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DanmuLayoutPayDanmuBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    // ivPay is checked before tvDanmaku, so if ivPay is found and tvDanmaku is not, id still holds
    // R.id.tvDanmaku and the message names it.
    missingId: {
      id = R.id.ivPay;
      AppCompatImageView ivPay = ViewBindings.findChildViewById(rootView, id);
      if (ivPay == null) {
        break missingId;
      }

      id = R.id.tvDanmaku;
      AppCompatTextView tvDanmaku = ViewBindings.findChildViewById(rootView, id);
      if (tvDanmaku == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout, as getRoot declares.
      return new DanmuLayoutPayDanmuBinding((ConstraintLayout) rootView, ivPay, tvDanmaku);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
