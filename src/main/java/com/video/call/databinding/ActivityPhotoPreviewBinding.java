/*
 * Binds the activity_photo_preview layout, exposing its Banner, back button image and
 * RelativeLayout title bar along with the root ConstraintLayout. Callers either inflate the layout
 * through one of the two inflate overloads or wrap an existing view with bind. In both cases bind
 * resolves the three children by id and fails fast with a NullPointerException if any is absent,
 * so the public fields are never null.
 */
package com.video.call.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.video.call.R;
import com.video.common.widget.banner.Banner;

public final class ActivityPhotoPreviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final RelativeLayout layoutTitle;

  private ActivityPhotoPreviewBinding(@NonNull ConstraintLayout rootView, @NonNull Banner banner,
      @NonNull AppCompatImageView btnBack, @NonNull RelativeLayout layoutTitle) {
    this.rootView = rootView;
    this.banner = banner;
    this.btnBack = btnBack;
    this.layoutTitle = layoutTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhotoPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhotoPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params, and attach stays false so root is the layout's own
    // root view, which is what bind needs.
    View root = inflater.inflate(R.layout.activity_photo_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhotoPreviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run banner, btnBack, then layoutTitle, and the first one returning null ends the
      // block.
      id = R.id.banner;
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.btnBack;
      AppCompatImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.layoutTitle;
      RelativeLayout layoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitle == null) {
        break missingId;
      }

      return new ActivityPhotoPreviewBinding((ConstraintLayout) rootView, banner, btnBack,
          layoutTitle);
    }
    // For instance, a layout lacking btnBack leaves id as R.id.btnBack here, and getResourceName
    // turns it into the text appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
