/*
 * Holds typed references to the views of the nearby-card empty layout, whose root is a
 * SwipeTouchLayout. Either inflate overload builds the view tree and hands it to bind. bind looks
 * up each required child in a fixed order and either returns a binding over all of them or throws,
 * naming the first one that is absent.
 */
package com.bo.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bo.chat.R;
import com.video.business.nearbycard.widget.cardswipe.SwipeTouchLayout;

public final class NearbyCardEmptyLayoutBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. It is the same object as layoutNearbyCard, because bind casts
   * the one root view for both.
   */
  @NonNull
  private final SwipeTouchLayout rootView;

  @NonNull
  public final AppCompatImageView banner;

  @NonNull
  public final AppCompatImageView ivEmptyCard;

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

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static NearbyCardEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent to the inflater with attach false lets the layout's own params resolve against
   * parent, while attachment is left to the explicit addView. attachToParent true therefore needs
   * a non-null parent.
   */
  @NonNull
  public static NearbyCardEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nearby_card_empty_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The caller gets either a binding with every field set or an exception, never a partial
   * binding.
   */
  @NonNull
  public static NearbyCardEmptyLayoutBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found, for the error message.
    int id;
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

      // The root itself is the card layout, so no lookup is made here. A root of another type
      // fails with ClassCastException, but only after banner and ivEmptyCard were found.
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
    // For example, if banner is found and ivEmptyCard is absent, id still equals R.id.ivEmptyCard
    // here. The message then ends with that id's full resource name, of the form
    // package:id/ivEmptyCard.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
