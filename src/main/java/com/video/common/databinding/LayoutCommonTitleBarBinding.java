/*
 * Binds layout_common_title_bar into an existing parent. Its views are inflated straight into that
 * parent, and the parent itself becomes the binding's root, which is why rootView is a plain View
 * and no cast occurs. bind then requires four children, ivBack, layoutTitleBar, tvRight and
 * tvTitle. It throws naming the first one missing.
 */
package com.video.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.video.common.R;

public final class LayoutCommonTitleBarBinding implements ViewBinding {
  /**
   * Holds the parent given to inflate, or the view given to bind, rather than a view from the
   * layout file, so it can also contain views other than the title bar's.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final ConstraintLayout layoutTitleBar;

  @NonNull
  public final AppCompatTextView tvRight;

  @NonNull
  public final AppCompatTextView tvTitle;

  private LayoutCommonTitleBarBinding(@NonNull View rootView, @NonNull AppCompatImageView ivBack,
      @NonNull ConstraintLayout layoutTitleBar, @NonNull AppCompatTextView tvRight,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.layoutTitleBar = layoutTitleBar;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCommonTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A parent is required here, and there is no overload without one. inflate(resource, parent)
    // attaches the inflated views to it, and the lookup then runs on parent itself.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.layout_common_title_bar, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutCommonTitleBarBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child that is missing.
    int id;
    // Order is ivBack, layoutTitleBar, tvRight, tvTitle; with tvRight and tvTitle both absent, the
    // message names tvRight.
    missingId: {
      id = R.id.ivBack;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.layoutTitleBar;
      ConstraintLayout layoutTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitleBar == null) {
        break missingId;
      }

      id = R.id.tvRight;
      AppCompatTextView tvRight = ViewBindings.findChildViewById(rootView, id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView is passed uncast, so any View that has all four ids beneath it is accepted.
      return new LayoutCommonTitleBarBinding(rootView, ivBack, layoutTitleBar, tvRight, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
