/*
 * Binds the purchase screen layout, whose root is a RelativeLayout, to eight typed view fields,
 * including a WebView and a CommonTitleBar. inflate builds the tree from the activity_purchase
 * resource and delegates to bind, which looks up each id in a fixed order and stops at the first
 * one that is absent. The private constructor runs only when all eight are found, so every public
 * field of a constructed binding is non-null. Instances hold no state beyond these references.
 */
package com.video.library_recharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.video.common.widget.CommonTitleBar;
import com.video.library_recharge.R;

public final class ActivityPurchaseBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout danmakuContainer;

  @NonNull
  public final AppCompatImageView ivPaySecure;

  @NonNull
  public final ConstraintLayout layoutPayInfo;

  /**
   * Typed as CommonTitleBar, so the layout must declare that widget class under this id, or the
   * assignment from the lookup throws ClassCastException.
   */
  @NonNull
  public final CommonTitleBar layoutTitle;

  @NonNull
  public final View lineView;

  @NonNull
  public final AppCompatTextView tvPayTips;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final WebView vbWebview;

  private ActivityPurchaseBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout danmakuContainer, @NonNull AppCompatImageView ivPaySecure,
      @NonNull ConstraintLayout layoutPayInfo, @NonNull CommonTitleBar layoutTitle,
      @NonNull View lineView, @NonNull AppCompatTextView tvPayTips,
      @NonNull AppCompatTextView tvPrice, @NonNull WebView vbWebview) {
    this.rootView = rootView;
    this.danmakuContainer = danmakuContainer;
    this.ivPaySecure = ivPaySecure;
    this.layoutPayInfo = layoutPayInfo;
    this.layoutTitle = layoutTitle;
    this.lineView = lineView;
    this.tvPayTips = tvPayTips;
    this.tvPrice = tvPrice;
    this.vbWebview = vbWebview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Form for callers that place the root themselves; no parent is given, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_purchase, parent, false);
    // Attaching here rather than through the inflater keeps the return value the inflated root in
    // both cases; with true, the parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPurchaseBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.danmakuContainer;
      FrameLayout danmakuContainer = ViewBindings.findChildViewById(rootView, id);
      if (danmakuContainer == null) {
        break missingId;
      }

      id = R.id.ivPaySecure;
      AppCompatImageView ivPaySecure = ViewBindings.findChildViewById(rootView, id);
      if (ivPaySecure == null) {
        break missingId;
      }

      id = R.id.layoutPayInfo;
      ConstraintLayout layoutPayInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutPayInfo == null) {
        break missingId;
      }

      id = R.id.layoutTitle;
      CommonTitleBar layoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.lineView;
      View lineView = ViewBindings.findChildViewById(rootView, id);
      if (lineView == null) {
        break missingId;
      }

      id = R.id.tvPayTips;
      AppCompatTextView tvPayTips = ViewBindings.findChildViewById(rootView, id);
      if (tvPayTips == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      AppCompatTextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      // The resource id is vb_webview while the field is vbWebview, so renaming the layout id
      // means changing this line to match.
      id = R.id.vb_webview;
      WebView vbWebview = ViewBindings.findChildViewById(rootView, id);
      if (vbWebview == null) {
        break missingId;
      }

      return new ActivityPurchaseBinding((RelativeLayout) rootView, danmakuContainer, ivPaySecure,
          layoutPayInfo, layoutTitle, lineView, tvPayTips, tvPrice, vbWebview);
    }
    // Example: if tvPrice is absent but all earlier views exist, id still holds R.id.tvPrice here
    // and the message ends with its full resource name, such as package:id/tvPrice.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
