/*
 * Binds the nearby-card loading layout: a SwipeTouchLayout root holding a banner, two guidelines,
 * three action images, a matching label and a WaveView. Callers inflate or bind, then use the
 * final fields. bind checks the eight child ids in declaration order and treats the root as
 * layoutNearbyCard. It throws on the first absent id, so a returned binding never has a null
 * field.
 */
package com.bo.chat.databinding;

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

import com.bo.chat.R;
import com.video.business.nearbycard.widget.WaveView;
import com.video.business.nearbycard.widget.cardswipe.SwipeTouchLayout;

public final class NearbyCardLoadingLayoutBinding implements ViewBinding {
  /**
   * Reachable only through getRoot, and the same object as layoutNearbyCard.
   */
  @NonNull
  private final SwipeTouchLayout rootView;

  @NonNull
  public final AppCompatImageView banner;

  /**
   * Guidelines are looked up and required like any other view, so removing one from the layout
   * makes bind throw.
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

  /**
   * Inflates with no parent, so the root is neither attached nor given layout params from a
   * container.
   */
  @NonNull
  public static NearbyCardLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only for layout params; attaching is done by the separate
   * addView. Asking to attach with a null parent therefore cannot work.
   */
  @NonNull
  public static NearbyCardLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nearby_card_loading_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order, so when several ids are absent only the first one in that order is
   * reported.
   */
  @NonNull
  public static NearbyCardLoadingLayoutBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found, for the error message.
    int id;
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

      // The card layout is the root view, not a child: it is cast once here and again for the
      // constructor, so both fields hold the same object.
      SwipeTouchLayout layoutNearbyCard = (SwipeTouchLayout) rootView;

      id = R.id.tvMatching;
      AppCompatTextView tvMatching = ViewBindings.findChildViewById(rootView, id);
      if (tvMatching == null) {
        break missingId;
      }

      id = R.id.waveProgress;
      // The lookup's result is cast to WaveView on assignment, so an id that belongs to another
      // view type would fail with ClassCastException rather than return null.
      WaveView waveProgress = ViewBindings.findChildViewById(rootView, id);
      if (waveProgress == null) {
        break missingId;
      }

      return new NearbyCardLoadingLayoutBinding((SwipeTouchLayout) rootView, banner, guideline1,
          guideline2, ivCancel, ivLike, ivQuickCall, layoutNearbyCard, tvMatching, waveProgress);
    }
    // For example, if ivCancel is missing, the break leaves id at R.id.ivCancel, and the exception
    // text carries that resource name even if later ids are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
