/*
 * Binds fragment_small_video_detail to typed views: back and more buttons, a GSY video player, two
 * image views, a navigation bar, a nickname text view, and the root ConstraintLayout, which is
 * also exposed as layoutRecommend. inflate builds the tree and bind finds each child by id in a
 * fixed order. It stops at the first missing child with a NullPointerException, so any instance it
 * returns holds only non-null views.
 */
package com.video.library_business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.video.library_business.R;

public final class FragmentSmallVideoDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnMore;

  @NonNull
  public final StandardGSYVideoPlayer detailPlayer;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final ConstraintLayout layoutRecommend;

  @NonNull
  public final AppCompatImageView mHeaderView;

  @NonNull
  public final RelativeLayout navigationBar;

  @NonNull
  public final AppCompatTextView tvNickName;

  /**
   * The constructor is private, so instances come only from bind, after every lookup has
   * succeeded.
   */
  private FragmentSmallVideoDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull ImageView btnMore,
      @NonNull StandardGSYVideoPlayer detailPlayer, @NonNull AppCompatImageView imageView,
      @NonNull ConstraintLayout layoutRecommend, @NonNull AppCompatImageView mHeaderView,
      @NonNull RelativeLayout navigationBar, @NonNull AppCompatTextView tvNickName) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnMore = btnMore;
    this.detailPlayer = detailPlayer;
    this.imageView = imageView;
    this.layoutRecommend = layoutRecommend;
    this.mHeaderView = mHeaderView;
    this.navigationBar = navigationBar;
    this.tvNickName = tvNickName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSmallVideoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSmallVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation and attachment depends only on
    // the flag; a null parent with attachToParent true fails at addView with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_small_video_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSmallVideoDetailBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in field order, so when several views are missing the reported id is the
      // earliest one here, for example btnBack before btnMore.
      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnMore;
      ImageView btnMore = ViewBindings.findChildViewById(rootView, id);
      if (btnMore == null) {
        break missingId;
      }

      id = R.id.detailPlayer;
      StandardGSYVideoPlayer detailPlayer = ViewBindings.findChildViewById(rootView, id);
      if (detailPlayer == null) {
        break missingId;
      }

      id = R.id.imageView;
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // Taken from the root by cast rather than searched, because the descendant search skips the
      // root; unlike the other steps it cannot break, and it can only fail with a
      // ClassCastException.
      ConstraintLayout layoutRecommend = (ConstraintLayout) rootView;

      id = R.id.mHeaderView;
      AppCompatImageView mHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (mHeaderView == null) {
        break missingId;
      }

      id = R.id.navigationBar;
      RelativeLayout navigationBar = ViewBindings.findChildViewById(rootView, id);
      if (navigationBar == null) {
        break missingId;
      }

      id = R.id.tvNickName;
      AppCompatTextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      return new FragmentSmallVideoDetailBinding((ConstraintLayout) rootView, btnBack, btnMore,
          detailPlayer, imageView, layoutRecommend, mHeaderView, navigationBar, tvNickName);
    }
    // getResourceName turns the int id into its package-qualified name, for example one ending in
    // id/tvNickName when only the nickname view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
