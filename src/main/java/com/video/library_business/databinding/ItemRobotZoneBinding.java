/*
 * Wraps one inflated item_robot_zone view tree and exposes 26 of its child views as typed,
 * non-null fields, so callers do not repeat findViewById lookups. Either inflate overload inflates
 * the layout and passes the root to bind. bind looks up every required ID in a fixed order and
 * calls the private constructor only after all of them are found. The first ID not found stops the
 * search and raises a NullPointerException naming that ID. The object holds only these references,
 * and all of them are fixed at construction.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.opensource.svgaplayer.SVGAImageView;
import com.video.business.SmallVideoPlayer;
import com.video.common.widget.banner.Banner;
import com.video.library_business.R;

/**
 * The constructor is private, so instances come only from bind, either directly or through
 * inflate. Each instance stays tied to the single view tree it was bound to.
 */
public final class ItemRobotZoneBinding implements ViewBinding {
  /**
   * The top-level view passed to bind, cast to ConstraintLayout; getRoot returns it, and it is not
   * exposed as a public field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Banner banner;

  /**
   * One of two SmallVideoPlayer children; smallPlayer is the other, under its own ID, so each
   * player must be driven through its own field.
   */
  @NonNull
  public final SmallVideoPlayer detailPlayer;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivBtnMore;

  @NonNull
  public final AppCompatImageView ivCountry;

  @NonNull
  public final ImageView ivFollowingStatus;

  @NonNull
  public final ImageView ivGender;

  @NonNull
  public final AppCompatImageView ivID;

  @NonNull
  public final ImageView ivMessage;

  @NonNull
  public final AppCompatImageView ivMore;

  @NonNull
  public final AppCompatImageView ivPortrait;

  @NonNull
  public final AppCompatImageView ivReal;

  /**
   * Typed as SVGAImageView, the same type as svgaFollowingStatus, rather than as a plain image
   * view.
   */
  @NonNull
  public final SVGAImageView ivVideo;

  @NonNull
  public final AppCompatImageView ivVideoCover;

  @NonNull
  public final AppCompatImageView ivVideoPlay;

  @NonNull
  public final LinearLayout layoutGenderAge;

  @NonNull
  public final CardView layoutSmall;

  /**
   * A nested ConstraintLayout found by ID, distinct from the root that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout layoutTitle;

  @NonNull
  public final SmallVideoPlayer smallPlayer;

  @NonNull
  public final SVGAImageView svgaFollowingStatus;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final AppCompatTextView tvId;

  @NonNull
  public final TextView tvIntroduction;

  @NonNull
  public final TextView tvLanguage;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvOnlineStatus;

  private ItemRobotZoneBinding(@NonNull ConstraintLayout rootView, @NonNull Banner banner,
      @NonNull SmallVideoPlayer detailPlayer, @NonNull AppCompatImageView ivBack,
      @NonNull AppCompatImageView ivBtnMore, @NonNull AppCompatImageView ivCountry,
      @NonNull ImageView ivFollowingStatus, @NonNull ImageView ivGender,
      @NonNull AppCompatImageView ivID, @NonNull ImageView ivMessage,
      @NonNull AppCompatImageView ivMore, @NonNull AppCompatImageView ivPortrait,
      @NonNull AppCompatImageView ivReal, @NonNull SVGAImageView ivVideo,
      @NonNull AppCompatImageView ivVideoCover, @NonNull AppCompatImageView ivVideoPlay,
      @NonNull LinearLayout layoutGenderAge, @NonNull CardView layoutSmall,
      @NonNull ConstraintLayout layoutTitle, @NonNull SmallVideoPlayer smallPlayer,
      @NonNull SVGAImageView svgaFollowingStatus, @NonNull TextView tvAge,
      @NonNull AppCompatTextView tvId, @NonNull TextView tvIntroduction,
      @NonNull TextView tvLanguage, @NonNull TextView tvNickName, @NonNull TextView tvOnlineStatus) {
    this.rootView = rootView;
    this.banner = banner;
    this.detailPlayer = detailPlayer;
    this.ivBack = ivBack;
    this.ivBtnMore = ivBtnMore;
    this.ivCountry = ivCountry;
    this.ivFollowingStatus = ivFollowingStatus;
    this.ivGender = ivGender;
    this.ivID = ivID;
    this.ivMessage = ivMessage;
    this.ivMore = ivMore;
    this.ivPortrait = ivPortrait;
    this.ivReal = ivReal;
    this.ivVideo = ivVideo;
    this.ivVideoCover = ivVideoCover;
    this.ivVideoPlay = ivVideoPlay;
    this.layoutGenderAge = layoutGenderAge;
    this.layoutSmall = layoutSmall;
    this.layoutTitle = layoutTitle;
    this.smallPlayer = smallPlayer;
    this.svgaFollowingStatus = svgaFollowingStatus;
    this.tvAge = tvAge;
    this.tvId = tvId;
    this.tvIntroduction = tvIntroduction;
    this.tvLanguage = tvLanguage;
    this.tvNickName = tvNickName;
    this.tvOnlineStatus = tvOnlineStatus;
  }

  /**
   * Returns the same view bind received, so getRoot().getParent() shows whether inflate attached
   * it to a parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the inflater builds no layout params for the root from a
   * container. Use the three-argument form when the item will sit in a known ViewGroup.
   */
  @NonNull
  public static ItemRobotZoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With a non-null parent, the inflater reads the root's layout attributes against that parent.
   * Passing attachToParent true with a null parent fails at parent.addView with a
   * NullPointerException.
   */
  @NonNull
  public static ItemRobotZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation and attachment are kept as two steps, so bind always receives the layout's own
    // root. Inflating with attach set to true would return the parent instead.
    View root = inflater.inflate(R.layout.item_robot_zone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any addView, so a missing ID throws while the root is already attached to
    // parent.
    return bind(root);
  }

  @NonNull
  public static ItemRobotZoneBinding bind(@NonNull View rootView) {
    // Holds the ID currently being searched. Each step assigns it before the search, so after a
    // break it still names the view that was not found.
    int id;
    // A labeled block used as a jump target. Every failed lookup breaks out to the error code that
    // follows it, while the successful path returns from inside and never reaches that code. The
    // label shares its name with the String below without conflict, because Java keeps labels and
    // variables in separate namespaces.
    missingId: {
      id = R.id.banner;
      // findChildViewById returns null when no view under rootView has this ID. The generic result
      // is cast to the local variable's type, so a view of another class under this ID throws
      // ClassCastException here.
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.detailPlayer;
      SmallVideoPlayer detailPlayer = ViewBindings.findChildViewById(rootView, id);
      if (detailPlayer == null) {
        break missingId;
      }

      id = R.id.ivBack;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivBtnMore;
      AppCompatImageView ivBtnMore = ViewBindings.findChildViewById(rootView, id);
      if (ivBtnMore == null) {
        break missingId;
      }

      id = R.id.ivCountry;
      AppCompatImageView ivCountry = ViewBindings.findChildViewById(rootView, id);
      if (ivCountry == null) {
        break missingId;
      }

      id = R.id.ivFollowingStatus;
      ImageView ivFollowingStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivFollowingStatus == null) {
        break missingId;
      }

      id = R.id.ivGender;
      ImageView ivGender = ViewBindings.findChildViewById(rootView, id);
      if (ivGender == null) {
        break missingId;
      }

      id = R.id.ivID;
      AppCompatImageView ivID = ViewBindings.findChildViewById(rootView, id);
      if (ivID == null) {
        break missingId;
      }

      id = R.id.ivMessage;
      ImageView ivMessage = ViewBindings.findChildViewById(rootView, id);
      if (ivMessage == null) {
        break missingId;
      }

      id = R.id.ivMore;
      AppCompatImageView ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.ivPortrait;
      AppCompatImageView ivPortrait = ViewBindings.findChildViewById(rootView, id);
      if (ivPortrait == null) {
        break missingId;
      }

      id = R.id.ivReal;
      AppCompatImageView ivReal = ViewBindings.findChildViewById(rootView, id);
      if (ivReal == null) {
        break missingId;
      }

      id = R.id.ivVideo;
      SVGAImageView ivVideo = ViewBindings.findChildViewById(rootView, id);
      if (ivVideo == null) {
        break missingId;
      }

      id = R.id.ivVideoCover;
      AppCompatImageView ivVideoCover = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoCover == null) {
        break missingId;
      }

      id = R.id.ivVideoPlay;
      AppCompatImageView ivVideoPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoPlay == null) {
        break missingId;
      }

      id = R.id.layoutGenderAge;
      LinearLayout layoutGenderAge = ViewBindings.findChildViewById(rootView, id);
      if (layoutGenderAge == null) {
        break missingId;
      }

      id = R.id.layoutSmall;
      CardView layoutSmall = ViewBindings.findChildViewById(rootView, id);
      if (layoutSmall == null) {
        break missingId;
      }

      id = R.id.layoutTitle;
      ConstraintLayout layoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.smallPlayer;
      SmallVideoPlayer smallPlayer = ViewBindings.findChildViewById(rootView, id);
      if (smallPlayer == null) {
        break missingId;
      }

      id = R.id.svgaFollowingStatus;
      SVGAImageView svgaFollowingStatus = ViewBindings.findChildViewById(rootView, id);
      if (svgaFollowingStatus == null) {
        break missingId;
      }

      id = R.id.tvAge;
      TextView tvAge = ViewBindings.findChildViewById(rootView, id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tvId;
      AppCompatTextView tvId = ViewBindings.findChildViewById(rootView, id);
      if (tvId == null) {
        break missingId;
      }

      id = R.id.tvIntroduction;
      TextView tvIntroduction = ViewBindings.findChildViewById(rootView, id);
      if (tvIntroduction == null) {
        break missingId;
      }

      id = R.id.tvLanguage;
      TextView tvLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguage == null) {
        break missingId;
      }

      id = R.id.tvNickName;
      TextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      // This is the last lookup; getting past it means all 26 views exist, so the constructor
      // below never receives a null.
      id = R.id.tvOnlineStatus;
      TextView tvOnlineStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvOnlineStatus == null) {
        break missingId;
      }

      // The root cast is checked only here, after all lookups, so a root that is not a
      // ConstraintLayout throws ClassCastException only once every child was found.
      return new ItemRobotZoneBinding((ConstraintLayout) rootView, banner, detailPlayer, ivBack,
          ivBtnMore, ivCountry, ivFollowingStatus, ivGender, ivID, ivMessage, ivMore, ivPortrait,
          ivReal, ivVideo, ivVideoCover, ivVideoPlay, layoutGenderAge, layoutSmall, layoutTitle,
          smallPlayer, svgaFollowingStatus, tvAge, tvId, tvIntroduction, tvLanguage, tvNickName,
          tvOnlineStatus);
    }
    // Turns the failing numeric ID into its resource name, of the form package:id/entry. For
    // example, a tree lacking tvAge passes the first 20 lookups and breaks at R.id.tvAge, so the
    // message ends in id/tvAge.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing ID is reported, because the search stops there; once that one is
    // added, a later run can reveal the next. Throwing instead of returning null means callers
    // never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
