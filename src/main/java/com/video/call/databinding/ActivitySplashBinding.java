/*
 * Binds the activity_splash layout to its EnvView, background image view and app name text view,
 * which are held with the root ConstraintLayout. Both inflate overloads inflate the layout and
 * pass its root to bind. bind looks up the three children by id and throws, naming the first
 * absent one, before any binding is built.
 */
package com.video.call.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.video.call.R;
import com.video.common.setting.widget.EnvView;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EnvView envView;

  @NonNull
  public final AppCompatImageView ivSplashBg;

  @NonNull
  public final TextView tvAppName;

  private ActivitySplashBinding(@NonNull ConstraintLayout rootView, @NonNull EnvView envView,
      @NonNull AppCompatImageView ivSplashBg, @NonNull TextView tvAppName) {
    this.rootView = rootView;
    this.envView = envView;
    this.ivSplashBg = ivSplashBg;
    this.tvAppName = tvAppName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps attach false so bind receives the layout root, while parent only lends layout params.
    // When attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Order is envView, ivSplashBg, then tvAppName, and once one is missing the rest are not
      // searched.
      id = R.id.envView;
      EnvView envView = ViewBindings.findChildViewById(rootView, id);
      if (envView == null) {
        break missingId;
      }

      id = R.id.ivSplashBg;
      AppCompatImageView ivSplashBg = ViewBindings.findChildViewById(rootView, id);
      if (ivSplashBg == null) {
        break missingId;
      }

      id = R.id.tvAppName;
      TextView tvAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvAppName == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root.
      return new ActivitySplashBinding((ConstraintLayout) rootView, envView, ivSplashBg,
          tvAppName);
    }
    // With ivSplashBg absent, id is R.id.ivSplashBg at this point and its resource name completes
    // the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
