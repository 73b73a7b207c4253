/*
 * Binds item_friends to six child views (an SVGAImageView, three text views and two image views)
 * plus the root ConstraintLayout, which is also exposed as layoutFriends. inflate creates the tree
 * and optionally attaches it; bind finds the children by id in declaration order and throws a
 * NullPointerException naming the first missing id.
 */
package com.video.library_business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.opensource.svgaplayer.SVGAImageView;
import com.video.library_business.R;

public final class ItemFriendsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivOnlineStatus;

  @NonNull
  public final AppCompatImageView ivPortrait;

  @NonNull
  public final ConstraintLayout layoutFriends;

  /**
   * Typed as SVGAImageView, so the layout element with this id must be that class or a subclass,
   * or the assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final SVGAImageView svgaQuickCall;

  @NonNull
  public final TextView tvLoveDetail;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvOnlineStatus;

  private ItemFriendsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivOnlineStatus, @NonNull AppCompatImageView ivPortrait,
      @NonNull ConstraintLayout layoutFriends, @NonNull SVGAImageView svgaQuickCall,
      @NonNull TextView tvLoveDetail, @NonNull TextView tvNickName,
      @NonNull TextView tvOnlineStatus) {
    this.rootView = rootView;
    this.ivOnlineStatus = ivOnlineStatus;
    this.ivPortrait = ivPortrait;
    this.layoutFriends = layoutFriends;
    this.svgaQuickCall = svgaQuickCall;
    this.tvLoveDetail = tvLoveDetail;
    this.tvNickName = tvNickName;
    this.tvOnlineStatus = tvOnlineStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same instance as layoutFriends.
    return rootView;
  }

  @NonNull
  public static ItemFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is created without container layout params and left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A null parent works here only when attachToParent is false; otherwise addView is called on
    // null.
    View root = inflater.inflate(R.layout.item_friends, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFriendsBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ivOnlineStatus;
      AppCompatImageView ivOnlineStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivOnlineStatus == null) {
        break missingId;
      }

      id = R.id.ivPortrait;
      AppCompatImageView ivPortrait = ViewBindings.findChildViewById(rootView, id);
      if (ivPortrait == null) {
        break missingId;
      }

      // Taken by cast between lookups and unable to break, so a missing ivOnlineStatus or
      // ivPortrait is reported before a wrong root type is detected.
      ConstraintLayout layoutFriends = (ConstraintLayout) rootView;

      id = R.id.svgaQuickCall;
      SVGAImageView svgaQuickCall = ViewBindings.findChildViewById(rootView, id);
      if (svgaQuickCall == null) {
        break missingId;
      }

      // With ivOnlineStatus, ivPortrait and svgaQuickCall present but tvLoveDetail absent, the
      // break here leaves id at R.id.tvLoveDetail and skips the two lookups below.
      id = R.id.tvLoveDetail;
      TextView tvLoveDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvLoveDetail == null) {
        break missingId;
      }

      id = R.id.tvNickName;
      TextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tvOnlineStatus;
      TextView tvOnlineStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvOnlineStatus == null) {
        break missingId;
      }

      return new ItemFriendsBinding((ConstraintLayout) rootView, ivOnlineStatus, ivPortrait,
          layoutFriends, svgaQuickCall, tvLoveDetail, tvNickName, tvOnlineStatus);
    }
    // The name is resolved through the root's Resources, so the id must exist in those resources
    // for the message to be built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
