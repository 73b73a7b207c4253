/*
 * Binds the gift display layout, a ConstraintLayout root holding an SVGA animation view and a
 * close icon. inflate builds the tree and hands the root to bind, which checks that both children
 * exist before constructing the binding. Loading, starting or stopping the animation is left to
 * whoever holds giftView.
 */
package com.video.library_im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.opensource.svgaplayer.SVGAImageView;
import com.video.library_im.R;

public final class FragmentGiftShowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up by id and cast to the svgaplayer view class, so the layout must declare this element
   * as that class.
   */
  @NonNull
  public final SVGAImageView giftView;

  @NonNull
  public final AppCompatImageView ivCloseGift;

  private FragmentGiftShowBinding(@NonNull ConstraintLayout rootView,
      @NonNull SVGAImageView giftView, @NonNull AppCompatImageView ivCloseGift) {
    this.rootView = rootView;
    this.giftView = giftView;
    this.ivCloseGift = ivCloseGift;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGiftShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGiftShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached; attaching is a separate addView, so bind receives the layout's
    // own root either way.
    View root = inflater.inflate(R.layout.fragment_gift_show, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGiftShowBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first view that was not found.
    int id;
    missingId: {
      id = R.id.giftView;
      SVGAImageView giftView = ViewBindings.findChildViewById(rootView, id);
      if (giftView == null) {
        break missingId;
      }

      id = R.id.ivCloseGift;
      AppCompatImageView ivCloseGift = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseGift == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded, so neither field can be null.
      return new FragmentGiftShowBinding((ConstraintLayout) rootView, giftView, ivCloseGift);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
