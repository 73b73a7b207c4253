/*
 * Binds the layout_video_small tree under a RelativeLayout root and exposes nine required
 * children. These include back images, lock and close images, a loading ENDownloadView, a title,
 * and the thumb and surface_container RelativeLayouts. inflate inflates without attaching and
 * passes the root to bind. bind resolves the IDs in a fixed order and throws a
 * NullPointerException naming the first one absent, so a returned binding always holds all nine
 * views.
 */
package com.video.library_business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.video.library_business.R;

import moe.codeest.enviews.ENDownloadView;

public final class LayoutVideoSmallBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * back and backTiny come from separate IDs, back and back_tiny, and both must exist for bind to
   * succeed.
   */
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView backTiny;

  @NonNull
  public final LinearLayout layoutTop;

  /**
   * Typed as ENDownloadView from the moe.codeest.enviews library, so the layout must declare that
   * class under R.id.loading or the typed lookup throws ClassCastException.
   */
  @NonNull
  public final ENDownloadView loading;

  @NonNull
  public final ImageView lockScreen;

  @NonNull
  public final ImageView smallClose;

  /**
   * Typed RelativeLayout under R.id.surface_container, while the same ID is a FrameLayout in
   * LayoutEmptyControlVideoBinding. Code that handles both layouts therefore cannot reach this
   * view through one concrete type.
   */
  @NonNull
  public final RelativeLayout surfaceContainer;

  @NonNull
  public final RelativeLayout thumb;

  @NonNull
  public final TextView title;

  private LayoutVideoSmallBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull ImageView backTiny, @NonNull LinearLayout layoutTop,
      @NonNull ENDownloadView loading, @NonNull ImageView lockScreen,
      @NonNull ImageView smallClose, @NonNull RelativeLayout surfaceContainer,
      @NonNull RelativeLayout thumb, @NonNull TextView title) {
    this.rootView = rootView;
    this.back = back;
    this.backTiny = backTiny;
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
  public static LayoutVideoSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVideoSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params only; the root is added to it below, and only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_video_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVideoSmallBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Underscore IDs such as back_tiny, layout_top, lock_screen and small_close map to
      // camel-case fields. The lookup uses the underscore name, and that is the name the error
      // message reports.
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.back_tiny;
      ImageView backTiny = ViewBindings.findChildViewById(rootView, id);
      if (backTiny == null) {
        break missingId;
      }

      id = R.id.layout_top;
      LinearLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.loading;
      ENDownloadView loading = ViewBindings.findChildViewById(rootView, id);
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

      // All nine lookups succeeded to get here. The RelativeLayout cast on the root is the last
      // check and throws ClassCastException for any other root type.
      return new LayoutVideoSmallBinding((RelativeLayout) rootView, back, backTiny, layoutTop,
          loading, lockScreen, smallClose, surfaceContainer, thumb, title);
    }
    // For a tree missing lock_screen, the first four lookups pass and id is R.id.lock_screen at
    // the break, so the message names id/lock_screen.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
