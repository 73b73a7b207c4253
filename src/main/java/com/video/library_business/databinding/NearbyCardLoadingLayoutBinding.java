/*
 * Wraps the nearby-card loading layout in typed view fields. inflate builds the tree from
 * R.layout.nearby_card_loading_layout and passes the root to bind. bind looks up each child by ID
 * in field order, casts the root to SwipeTouchLayout and builds the binding only when every lookup
 * succeeds. The first missing view ends bind with a NullPointerException naming its resource. The
 * fields are final, so the binding never changes after construction.
 */
package com.video.library_business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.video.business.nearbycard.widget.WaveView;
import com.video.business.nearbycard.widget.cardswipe.SwipeTouchLayout;
import com.video.library_business.R;

public final class NearbyCardLoadingLayoutBinding implements ViewBinding {
  @NonNull
  private final SwipeTouchLayout rootView;

  @NonNull
  public final AppCompatImageView banner;

  /**
   * Guidelines are looked up and null-checked like any other view, so the layout must keep both or
   * bind fails.
   */
  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final ImageView ivQuickCall;

  /**
   * Holds the same reference as rootView, because bind fills it by casting the root, not by a
   * child lookup.
   */
  @NonNull
  public final SwipeTouchLayout layoutNearbyCard;

  @NonNull
  public final AppCompatTextView tvMatching;

  @NonNull
  public final WaveView waveProgress;

  private NearbyCardLoadingLayoutBinding(@NonNull SwipeTouchLayout rootView,
      @NonNull AppCompatImageView banner, @NonNull Guideline guideline1,
      @NonNull Guideline guideline2, @NonNull ImageView ivCancel, @NonNull ImageView ivLike,
      @NonNull ImageView ivQuickCall, @NonNull SwipeTouchLayout layoutNearbyCard,
      @NonNull AppCompatTextView tvMatching, @NonNull WaveView waveProgress) {
    this.rootView = rootView;
    this.banner = banner;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.ivCancel = ivCancel;
    this.ivLike = ivLike;
    this.ivQuickCall = ivQuickCall;
    this.layoutNearbyCard = layoutNearbyCard;
    this.tvMatching = tvMatching;
    this.waveProgress = waveProgress;
  }

  @Override
  @NonNull
  public SwipeTouchLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NearbyCardLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NearbyCardLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent only so the root gets matching layout params. Attaching is done separately
    // so that bind always receives the inflated root and never the parent.
    View root = inflater.inflate(R.layout.nearby_card_loading_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NearbyCardLoadingLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order and stop at the first missing view. Later views are not
    // checked, so the message reports only the earliest absent ID.
    missingId: {
      id = R.id.banner;
      AppCompatImageView banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.guideline1;
      Guideline guideline1 = ViewBindings.findChildViewById(rootView, id);
      if (guideline1 == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.ivCancel;
      ImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.ivLike;
      ImageView ivLike = ViewBindings.findChildViewById(rootView, id);
      if (ivLike == null) {
        break missingId;
      }

      id = R.id.ivQuickCall;
      ImageView ivQuickCall = ViewBindings.findChildViewById(rootView, id);
      if (ivQuickCall == null) {
        break missingId;
      }

      // Reuses the root by cast; if the root is of another type, this throws ClassCastException
      // instead of reaching the missing-view path.
      SwipeTouchLayout layoutNearbyCard = (SwipeTouchLayout) rootView;

      id = R.id.tvMatching;
      AppCompatTextView tvMatching = ViewBindings.findChildViewById(rootView, id);
      if (tvMatching == null) {
        break missingId;
      }

      id = R.id.waveProgress;
      // The lookup's generic return is assigned to WaveView, so an element with this ID of another
      // class throws ClassCastException on assignment rather than counting as missing.
      WaveView waveProgress = ViewBindings.findChildViewById(rootView, id);
      if (waveProgress == null) {
        break missingId;
      }

      return new NearbyCardLoadingLayoutBinding((SwipeTouchLayout) rootView, banner, guideline1,
          guideline2, ivCancel, ivLike, ivQuickCall, layoutNearbyCard, tvMatching, waveProgress);
    }
    // If guideline2 is absent, for example, id holds R.id.guideline2 when the block is left.
    // getResourceName then gives its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
