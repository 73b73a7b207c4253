/*
 * Maps the layout_video_call layout, a RelativeLayout root with ten child views, to final typed
 * fields. These are image views, two progress bars, a LinearLayout, two nested RelativeLayouts and
 * a text view. The inflate overloads build the tree and hand its root to bind. bind resolves the
 * ids one by one in field order and either returns the holder or throws, naming the first id not
 * found. The layout's snake_case ids, such as back_tiny or surface_container, map to the camelCase
 * fields used here.
 */
package com.video.library_call.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.video.library_call.R;

public final class LayoutVideoCallBinding implements ViewBinding {
  /**
   * Unlike the ConstraintLayout roots of the other layouts in this package, this root is a
   * RelativeLayout, and getRoot returns it with that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView backTiny;

  /**
   * One of two ProgressBar fields; each is found under its own id, bottom_progressbar here and
   * loading below, so they never resolve to the same view.
   */
  @NonNull
  public final ProgressBar bottomProgressbar;

  @NonNull
  public final LinearLayout layoutTop;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final ImageView lockScreen;

  @NonNull
  public final ImageView smallClose;

  /**
   * Only this container is bound, not any views inside it; the same holds for thumb and layoutTop.
   */
  @NonNull
  public final RelativeLayout surfaceContainer;

  @NonNull
  public final RelativeLayout thumb;

  @NonNull
  public final TextView title;

  private LayoutVideoCallBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull ImageView backTiny, @NonNull ProgressBar bottomProgressbar,
      @NonNull LinearLayout layoutTop, @NonNull ProgressBar loading, @NonNull ImageView lockScreen,
      @NonNull ImageView smallClose, @NonNull RelativeLayout surfaceContainer,
      @NonNull RelativeLayout thumb, @NonNull TextView title) {
    this.rootView = rootView;
    this.back = back;
    this.backTiny = backTiny;
    this.bottomProgressbar = bottomProgressbar;
    this.layoutTop = layoutTop;
    this.loading = loading;
    this.lockScreen = lockScreen;
    this.smallClose = smallClose;
    this.surfaceContainer = surfaceContainer;
    this.thumb = thumb;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVideoCallBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVideoCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout's own RelativeLayout root, which bind needs.
    // Adding it to the parent is done separately, so attachToParent true with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.layout_video_call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVideoCallBinding bind(@NonNull View rootView) {
    int id;
    // All ten lookups share this labeled block. The first null result breaks out with id still set
    // to the id that failed, which the error path then turns into a resource name.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      // The id spelling differs from the field name: R.id.back_tiny fills backTiny. The same
      // mapping applies to bottom_progressbar, layout_top, lock_screen, small_close and
      // surface_container.
      id = R.id.back_tiny;
      ImageView backTiny = ViewBindings.findChildViewById(rootView, id);
      if (backTiny == null) {
        break missingId;
      }

      id = R.id.bottom_progressbar;
      ProgressBar bottomProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (bottomProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_top;
      LinearLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.lock_screen;
      ImageView lockScreen = ViewBindings.findChildViewById(rootView, id);
      if (lockScreen == null) {
        break missingId;
      }

      id = R.id.small_close;
      ImageView smallClose = ViewBindings.findChildViewById(rootView, id);
      if (smallClose == null) {
        break missingId;
      }

      id = R.id.surface_container;
      RelativeLayout surfaceContainer = ViewBindings.findChildViewById(rootView, id);
      if (surfaceContainer == null) {
        break missingId;
      }

      id = R.id.thumb;
      RelativeLayout thumb = ViewBindings.findChildViewById(rootView, id);
      if (thumb == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a RelativeLayout; a root of any other type
      // throws ClassCastException here.
      return new LayoutVideoCallBinding((RelativeLayout) rootView, back, backTiny, bottomProgressbar,
          layoutTop, loading, lockScreen, smallClose, surfaceContainer, thumb, title);
    }
    // Example: if small_close is absent but the six views before it exist, the block breaks with
    // id equal to R.id.small_close. The message then reads like "Missing required view with ID:
    // <package>:id/small_close", using the snake_case id rather than the field name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
