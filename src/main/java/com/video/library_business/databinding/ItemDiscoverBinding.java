/*
 * Binds item_discover to its views: an EmptyControlVideo player, a play icon, a control row,
 * avatar and nickname views, and the root ConstraintLayout, which is exposed again as
 * layoutRecommend. inflate produces the tree, optionally attaches it, and passes it to bind. bind
 * finds seven children by id and throws a NullPointerException naming the first absent one, so
 * callers never receive a partial binding.
 */
package com.video.library_business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.video.business.discover.EmptyControlVideo;
import com.video.library_business.R;

public final class ItemDiscoverBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnMore;

  /**
   * Typed as EmptyControlVideo, so the layout element with this id must be that class or a
   * subclass, or the assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final EmptyControlVideo detailPlayer;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatImageView ivPlay;

  @NonNull
  public final LinearLayout layoutControl;

  @NonNull
  public final ConstraintLayout layoutRecommend;

  @NonNull
  public final AppCompatImageView mHeaderView;

  @NonNull
  public final AppCompatTextView tvNickName;

  private ItemDiscoverBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnMore, @NonNull EmptyControlVideo detailPlayer,
      @NonNull AppCompatImageView imageView, @NonNull AppCompatImageView ivPlay,
      @NonNull LinearLayout layoutControl, @NonNull ConstraintLayout layoutRecommend,
      @NonNull AppCompatImageView mHeaderView, @NonNull AppCompatTextView tvNickName) {
    this.rootView = rootView;
    this.btnMore = btnMore;
    this.detailPlayer = detailPlayer;
    this.imageView = imageView;
    this.ivPlay = ivPlay;
    this.layoutControl = layoutControl;
    this.layoutRecommend = layoutRecommend;
    this.mHeaderView = mHeaderView;
    this.tvNickName = tvNickName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object as layoutRecommend, since bind passes the root for both.
    return rootView;
  }

  @NonNull
  public static ItemDiscoverBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling inflate(inflater, null, false): the view is detached and gets no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_discover, parent, false);
    // Attachment happens before bind runs, so a missing child still throws after the view has
    // already been added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDiscoverBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btnMore;
      AppCompatImageView btnMore = ViewBindings.findChildViewById(rootView, id);
      if (btnMore == null) {
        break missingId;
      }

      id = R.id.detailPlayer;
      EmptyControlVideo detailPlayer = ViewBindings.findChildViewById(rootView, id);
      if (detailPlayer == null) {
        break missingId;
      }

      id = R.id.imageView;
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.ivPlay;
      AppCompatImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      // layoutControl is the only LinearLayout lookup; a view with this id but of another type
      // fails at the assignment with a ClassCastException rather than a NullPointerException.
      id = R.id.layoutControl;
      LinearLayout layoutControl = ViewBindings.findChildViewById(rootView, id);
      if (layoutControl == null) {
        break missingId;
      }

      // Cast rather than searched, because the descendant lookup excludes the root, so this field
      // can never be the missing id.
      ConstraintLayout layoutRecommend = (ConstraintLayout) rootView;

      id = R.id.mHeaderView;
      AppCompatImageView mHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (mHeaderView == null) {
        break missingId;
      }

      id = R.id.tvNickName;
      AppCompatTextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      return new ItemDiscoverBinding((ConstraintLayout) rootView, btnMore, detailPlayer, imageView,
          ivPlay, layoutControl, layoutRecommend, mHeaderView, tvNickName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
