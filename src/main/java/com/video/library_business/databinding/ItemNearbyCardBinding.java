/*
 * Binds the views of the item_nearby_card layout to typed fields so callers can reach each child
 * without doing their own lookups. Either inflate overload builds the view tree from
 * R.layout.item_nearby_card and hands its root to bind. bind finds each of the 21 required
 * children by ID, reuses the root itself for one more slot, and passes them all to the private
 * constructor. The resulting object holds only final references, fixed at bind time. If any
 * required child is absent, bind throws rather than return a partly filled binding, and the
 * message names the first missing ID in its lookup order.
 */
package com.video.library_business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.opensource.svgaplayer.SVGAImageView;
import com.video.business.nearbycard.widget.cardswipe.SwipeTouchLayout;
import com.video.common.widget.banner.Banner;
import com.video.library_business.R;

public final class ItemNearbyCardBinding implements ViewBinding {
  /**
   * Root of the bound tree. bind obtains it by casting the view it is given, so the layout's top
   * element must be a SwipeTouchLayout or the cast fails with ClassCastException.
   */
  @NonNull
  private final SwipeTouchLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final AppCompatImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivBannerLeft;

  @NonNull
  public final AppCompatImageView ivBannerRight;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final AppCompatImageView ivCountry;

  @NonNull
  public final ImageView ivGender;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final AppCompatImageView ivReal;

  @NonNull
  public final AppCompatImageView ivSlideShadow;

  @NonNull
  public final AppCompatImageView ivTopLike;

  @NonNull
  public final AppCompatImageView ivTopNope;

  @NonNull
  public final LinearLayout layoutGenderAge;

  /**
   * Same object as rootView. bind assigns the root itself here rather than searching for a child,
   * so getRoot() and this field are interchangeable.
   */
  @NonNull
  public final SwipeTouchLayout layoutNearbyCard;

  @NonNull
  public final ConstraintLayout layoutUserInfo;

  @NonNull
  public final SVGAImageView svgaQuickCall;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvCountryName;

  @NonNull
  public final AppCompatTextView tvIntroduction;

  @NonNull
  public final AppCompatTextView tvNickName;

  @NonNull
  public final TextView tvOnlineStatus;

  /**
   * Private so that instances come only from bind, which has already null-checked every looked-up
   * argument; the constructor just stores them.
   */
  private ItemNearbyCardBinding(@NonNull SwipeTouchLayout rootView, @NonNull Banner banner,
      @NonNull Guideline guideline1, @NonNull AppCompatImageView ivAvatar,
      @NonNull AppCompatImageView ivBannerLeft, @NonNull AppCompatImageView ivBannerRight,
      @NonNull ImageView ivCancel, @NonNull AppCompatImageView ivCountry,
      @NonNull ImageView ivGender, @NonNull ImageView ivLike, @NonNull AppCompatImageView ivReal,
      @NonNull AppCompatImageView ivSlideShadow, @NonNull AppCompatImageView ivTopLike,
      @NonNull AppCompatImageView ivTopNope, @NonNull LinearLayout layoutGenderAge,
      @NonNull SwipeTouchLayout layoutNearbyCard, @NonNull ConstraintLayout layoutUserInfo,
      @NonNull SVGAImageView svgaQuickCall, @NonNull TextView tvAge,
      @NonNull TextView tvCountryName, @NonNull AppCompatTextView tvIntroduction,
      @NonNull AppCompatTextView tvNickName, @NonNull TextView tvOnlineStatus) {
    this.rootView = rootView;
    this.banner = banner;
    this.guideline1 = guideline1;
    this.ivAvatar = ivAvatar;
    this.ivBannerLeft = ivBannerLeft;
    this.ivBannerRight = ivBannerRight;
    this.ivCancel = ivCancel;
    this.ivCountry = ivCountry;
    this.ivGender = ivGender;
    this.ivLike = ivLike;
    this.ivReal = ivReal;
    this.ivSlideShadow = ivSlideShadow;
    this.ivTopLike = ivTopLike;
    this.ivTopNope = ivTopNope;
    this.layoutGenderAge = layoutGenderAge;
    this.layoutNearbyCard = layoutNearbyCard;
    this.layoutUserInfo = layoutUserInfo;
    this.svgaQuickCall = svgaQuickCall;
    this.tvAge = tvAge;
    this.tvCountryName = tvCountryName;
    this.tvIntroduction = tvIntroduction;
    this.tvNickName = tvNickName;
    this.tvOnlineStatus = tvOnlineStatus;
  }

  @Override
  @NonNull
  public SwipeTouchLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNearbyCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and stays detached,
    // which suits callers that add it somewhere themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNearbyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when a parent is given, so the parent only supplies
    // layout params. Attaching is done separately below so that bind always receives the item's
    // own root, not the parent that LayoutInflater returns when it attaches.
    View root = inflater.inflate(R.layout.item_nearby_card, parent, false);
    // Requires a non-null parent whenever attachToParent is true. The one-argument overload avoids
    // this by passing false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNearbyCardBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up at each step, so a break out of the labeled block still knows
    // which view was not found.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first null. If banner and ivAvatar were both
      // absent, only banner's ID would be reported.
      id = R.id.banner;
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      // A Guideline is required like any other child. Removing it from the layout makes bind
      // throw, even though a Guideline draws nothing.
      id = R.id.guideline1;
      Guideline guideline1 = ViewBindings.findChildViewById(rootView, id);
      if (guideline1 == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      AppCompatImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ivBannerLeft;
      AppCompatImageView ivBannerLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivBannerLeft == null) {
        break missingId;
      }

      id = R.id.ivBannerRight;
      AppCompatImageView ivBannerRight = ViewBindings.findChildViewById(rootView, id);
      if (ivBannerRight == null) {
        break missingId;
      }

      id = R.id.ivCancel;
      ImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.ivCountry;
      AppCompatImageView ivCountry = ViewBindings.findChildViewById(rootView, id);
      if (ivCountry == null) {
        break missingId;
      }

      id = R.id.ivGender;
      ImageView ivGender = ViewBindings.findChildViewById(rootView, id);
      if (ivGender == null) {
        break missingId;
      }

      id = R.id.ivLike;
      ImageView ivLike = ViewBindings.findChildViewById(rootView, id);
      if (ivLike == null) {
        break missingId;
      }

      id = R.id.ivReal;
      AppCompatImageView ivReal = ViewBindings.findChildViewById(rootView, id);
      if (ivReal == null) {
        break missingId;
      }

      id = R.id.ivSlideShadow;
      AppCompatImageView ivSlideShadow = ViewBindings.findChildViewById(rootView, id);
      if (ivSlideShadow == null) {
        break missingId;
      }

      id = R.id.ivTopLike;
      AppCompatImageView ivTopLike = ViewBindings.findChildViewById(rootView, id);
      if (ivTopLike == null) {
        break missingId;
      }

      id = R.id.ivTopNope;
      AppCompatImageView ivTopNope = ViewBindings.findChildViewById(rootView, id);
      if (ivTopNope == null) {
        break missingId;
      }

      id = R.id.layoutGenderAge;
      LinearLayout layoutGenderAge = ViewBindings.findChildViewById(rootView, id);
      if (layoutGenderAge == null) {
        break missingId;
      }

      // Not searched for: the root view itself fills this slot, which is why no ID is set and no
      // null check follows.
      SwipeTouchLayout layoutNearbyCard = (SwipeTouchLayout) rootView;

      id = R.id.layoutUserInfo;
      ConstraintLayout layoutUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutUserInfo == null) {
        break missingId;
      }

      id = R.id.svgaQuickCall;
      SVGAImageView svgaQuickCall = ViewBindings.findChildViewById(rootView, id);
      if (svgaQuickCall == null) {
        break missingId;
      }

      id = R.id.tvAge;
      TextView tvAge = ViewBindings.findChildViewById(rootView, id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tvCountryName;
      TextView tvCountryName = ViewBindings.findChildViewById(rootView, id);
      if (tvCountryName == null) {
        break missingId;
      }

      id = R.id.tvIntroduction;
      AppCompatTextView tvIntroduction = ViewBindings.findChildViewById(rootView, id);
      if (tvIntroduction == null) {
        break missingId;
      }

      id = R.id.tvNickName;
      AppCompatTextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tvOnlineStatus;
      TextView tvOnlineStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvOnlineStatus == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view, so each constructor argument is
      // non-null.
      return new ItemNearbyCardBinding((SwipeTouchLayout) rootView, banner, guideline1, ivAvatar,
          ivBannerLeft, ivBannerRight, ivCancel, ivCountry, ivGender, ivLike, ivReal,
          ivSlideShadow, ivTopLike, ivTopNope, layoutGenderAge, layoutNearbyCard, layoutUserInfo,
          svgaQuickCall, tvAge, tvCountryName, tvIntroduction, tvNickName, tvOnlineStatus);
    }
    // Turns the numeric ID left by the failed step into its full resource name in the
    // package:type/entry form that Resources produces, so the exception message points at the
    // layout element that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
