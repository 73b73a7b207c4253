/*
 * Wraps the nearby-card empty layout in typed view fields. inflate builds the tree from
 * R.layout.nearby_card_empty_layout and passes its root to bind. bind checks each required child
 * in turn, casts the root to SwipeTouchLayout and hands everything to the private constructor. A
 * missing child stops bind with a NullPointerException naming that ID, so a binding object exists
 * only when every field is set.
 */
package com.video.library_business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.video.business.nearbycard.widget.cardswipe.SwipeTouchLayout;
import com.video.library_business.R;

public final class NearbyCardEmptyLayoutBinding implements ViewBinding {
  @NonNull
  private final SwipeTouchLayout rootView;

  @NonNull
  public final AppCompatImageView banner;

  @NonNull
  public final AppCompatImageView ivEmptyCard;

  /**
   * Holds the same object as rootView: bind takes it by casting the root rather than searching the
   * root's children, so this field and getRoot return one view.
   */
  @NonNull
  public final SwipeTouchLayout layoutNearbyCard;

  @NonNull
  public final AppCompatTextView tvNearbyEmpty;

  @NonNull
  public final AppCompatTextView tvTryAgain;

  private NearbyCardEmptyLayoutBinding(@NonNull SwipeTouchLayout rootView,
      @NonNull AppCompatImageView banner, @NonNull AppCompatImageView ivEmptyCard,
      @NonNull SwipeTouchLayout layoutNearbyCard, @NonNull AppCompatTextView tvNearbyEmpty,
      @NonNull AppCompatTextView tvTryAgain) {
    this.rootView = rootView;
    this.banner = banner;
    this.ivEmptyCard = ivEmptyCard;
    this.layoutNearbyCard = layoutNearbyCard;
    this.tvNearbyEmpty = tvNearbyEmpty;
    this.tvTryAgain = tvTryAgain;
  }

  @Override
  @NonNull
  public SwipeTouchLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NearbyCardEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the XML root's layout_ attributes produce no layout params until
    // the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NearbyCardEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, so the parent only supplies layout params; the
    // view is added by hand below. Passing true with a null parent fails at addView with a
    // NullPointerException before bind runs.
    View root = inflater.inflate(R.layout.nearby_card_empty_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NearbyCardEmptyLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this block past the constructor. id is set just before each
    // lookup, so when the error is built it holds the ID that failed.
    missingId: {
      id = R.id.banner;
      AppCompatImageView banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.ivEmptyCard;
      AppCompatImageView ivEmptyCard = ViewBindings.findChildViewById(rootView, id);
      if (ivEmptyCard == null) {
        break missingId;
      }

      // A root that is not a SwipeTouchLayout throws ClassCastException here, not the missing-view
      // error.
      SwipeTouchLayout layoutNearbyCard = (SwipeTouchLayout) rootView;

      id = R.id.tvNearbyEmpty;
      AppCompatTextView tvNearbyEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvNearbyEmpty == null) {
        break missingId;
      }

      id = R.id.tvTryAgain;
      AppCompatTextView tvTryAgain = ViewBindings.findChildViewById(rootView, id);
      if (tvTryAgain == null) {
        break missingId;
      }

      return new NearbyCardEmptyLayoutBinding((SwipeTouchLayout) rootView, banner, ivEmptyCard,
          layoutNearbyCard, tvNearbyEmpty, tvTryAgain);
    }
    // For example, if banner exists but ivEmptyCard does not, id still holds R.id.ivEmptyCard, and
    // the message ends with its full package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
