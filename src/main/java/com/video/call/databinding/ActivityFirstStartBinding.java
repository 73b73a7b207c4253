/*
 * Binds the activity_first_start layout to its title bar, confirm text view and web view, which
 * are held as final fields beside the root ConstraintLayout. Both inflate overloads inflate the
 * layout and hand its root to bind. bind can also be called directly on a view that is already
 * inflated. It either returns a binding with all three views found or throws, naming the first
 * view it could not find.
 */
package com.video.call.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.video.call.R;
import com.video.common.widget.CommonTitleBar;

public final class ActivityFirstStartBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CommonTitleBar layoutTitle;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final WebView vbWebview;

  private ActivityFirstStartBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonTitleBar layoutTitle, @NonNull AppCompatTextView tvConfirm,
      @NonNull WebView vbWebview) {
    this.rootView = rootView;
    this.layoutTitle = layoutTitle;
    this.tvConfirm = tvConfirm;
    this.vbWebview = vbWebview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFirstStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFirstStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attaching, so the returned view is the layout root
    // rather than parent, and parent, if given, still supplies layout params. When attachToParent
    // is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_first_start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFirstStartBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each id is stored before its lookup, so a break leaves it naming the missing view, and
      // views after it are never looked up.
      id = R.id.layoutTitle;
      CommonTitleBar layoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.tvConfirm;
      AppCompatTextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.vb_webview;
      WebView vbWebview = ViewBindings.findChildViewById(rootView, id);
      if (vbWebview == null) {
        break missingId;
      }

      return new ActivityFirstStartBinding((ConstraintLayout) rootView, layoutTitle, tvConfirm,
          vbWebview);
    }
    // For example, with tvConfirm absent, id still holds R.id.tvConfirm and the message ends with
    // that id's full resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
