/*
 * Holds typed references to the video detail screen's back button, player, image and navigation
 * bar, taken from one inflated view tree. Inflating goes through bind, which looks the four ids up
 * beneath the root in order. It creates the holder only when every id resolves. A missing id ends
 * in an exception that names it, so a caller never receives a partly filled object.
 */
package com.video.library_business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.video.library_business.R;

/**
 * Typed handles to the views of R.layout.activity_zone_video_detail. Every field is non-null once bind returns.
 */
public final class ActivityZoneVideoDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  /**
   * bind's generic lookup assigns whatever view carries this id. A view of another class under
   * this id therefore fails with a ClassCastException, not with the missing-view exception.
   */
  @NonNull
  public final StandardGSYVideoPlayer detailPlayer;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final RelativeLayout navigationBar;

  private ActivityZoneVideoDetailBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnBack, @NonNull StandardGSYVideoPlayer detailPlayer, @NonNull AppCompatImageView imageView, @NonNull RelativeLayout navigationBar) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.detailPlayer = detailPlayer;
    this.imageView = imageView;
    this.navigationBar = navigationBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityZoneVideoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root view takes no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZoneVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_zone_video_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZoneVideoDetailBinding bind(@NonNull View rootView) {
    int id;
    // If detailPlayer is missing, btnBack has already been found and id holds R.id.detailPlayer.
    // The break then sends control to the lines after this block with that id.
    missingId: {
      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.detailPlayer;
      StandardGSYVideoPlayer detailPlayer = ViewBindings.findChildViewById(rootView, id);
      if (detailPlayer == null) {
        break missingId;
      }

      id = R.id.imageView;
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.navigationBar;
      RelativeLayout navigationBar = ViewBindings.findChildViewById(rootView, id);
      if (navigationBar == null) {
        break missingId;
      }

      // The cast requires the root view itself to be a ConstraintLayout, since the root is not
      // looked up by id.
      return new ActivityZoneVideoDetailBinding((ConstraintLayout) rootView, btnBack, detailPlayer, imageView, navigationBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
