/*
 * Binds the item_nearby_card layout, a swipeable card built around a SwipeTouchLayout root.
 * inflate builds the tree and passes the root to bind. bind looks up twenty-one views by id in a
 * fixed order: banner, images, text, a Guideline and nested layouts. It also takes one more field
 * from the root itself, then passes all twenty-two to the private constructor. Every public field
 * is final and non-null once a binding exists, so card code can set images and text straight
 * through them. If any looked-up id is absent, bind stops at the first one and throws with that
 * view's resource name.
 */
package com.bo.chat.databinding;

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

import com.bo.chat.R;
import com.opensource.svgaplayer.SVGAImageView;
import com.video.business.nearbycard.widget.cardswipe.SwipeTouchLayout;
import com.video.common.widget.banner.Banner;

public final class ItemNearbyCardBinding implements ViewBinding {
  /**
   * getRoot returns this as a SwipeTouchLayout rather than a plain View, so callers can reach the
   * swipe layout's own methods without a cast.
   */
  @NonNull
  private final SwipeTouchLayout rootView;

  @NonNull
  public final Banner banner;

  /**
   * A Guideline is a View too, so it is found and stored like the visible views even though,
   * within ConstraintLayout, it only serves to position others.
   */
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
   * Not looked up by id. bind fills it from the root it is given, so it is the same object that
   * getRoot returns.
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
   * Private, and its argument order must match the order bind passes its locals in; swapping two
   * same-typed views, such as two AppCompatImageViews, would compile and silently mix up the
   * fields.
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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNearbyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the card can get parent-based layout params without being added yet. When
    // attachToParent is true it is added below, and parent must then be non-null.
    View root = inflater.inflate(R.layout.item_nearby_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNearbyCardBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so at the throw it holds the id of the first view that came
    // back null, not the last one tried.
    int id;
    missingId: {
      id = R.id.banner;
      // findChildViewById is generic, so the cast to Banner happens at this assignment. A view
      // with this id but another type throws ClassCastException here rather than the missing-view
      // error.
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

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

      // The root carries this field's view, so it is cast instead of searched for among the
      // children. It cannot break out of the block, but a root that is not a SwipeTouchLayout
      // fails with ClassCastException.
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

      // Reached only when all twenty-one lookups found a view, which is what backs the @NonNull on
      // every field.
      return new ItemNearbyCardBinding((SwipeTouchLayout) rootView, banner, guideline1, ivAvatar,
          ivBannerLeft, ivBannerRight, ivCancel, ivCountry, ivGender, ivLike, ivReal, ivSlideShadow,
          ivTopLike, ivTopNope, layoutGenderAge, layoutNearbyCard, layoutUserInfo, svgaQuickCall,
          tvAge, tvCountryName, tvIntroduction, tvNickName, tvOnlineStatus);
    }
    // For example, a layout without svgaQuickCall passes the first seventeen lookups, breaks with
    // id set to R.id.svgaQuickCall, and the message ends with that view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
