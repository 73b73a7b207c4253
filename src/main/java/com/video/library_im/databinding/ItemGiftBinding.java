/*
 * Binds a gift item layout to typed fields: a ConstraintLayout root with gem and gift images, four
 * text views and a SuperScriptTextView. inflate builds the tree unattached, optionally adds it to
 * parent, then calls bind. bind resolves the seven children by id and fails on the first missing
 * one. layoutGift is not a child but the root itself, so it and getRoot give the same view.
 */
package com.video.library_im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.video.library_im.R;
import com.video.recharge.widget.SuperScriptTextView;

public final class ItemGiftBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivGem;

  @NonNull
  public final AppCompatImageView ivGift;

  /**
   * Holds the same object that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout layoutGift;

  @NonNull
  public final AppCompatTextView tvGiftName;

  @NonNull
  public final AppCompatTextView tvOriginalDiamond;

  @NonNull
  public final AppCompatTextView tvSellingDiamond;

  @NonNull
  public final AppCompatTextView tvSend;

  /**
   * A text view class from com.video.recharge.widget; the layout must declare this element as that
   * class for the lookup's cast to succeed.
   */
  @NonNull
  public final SuperScriptTextView tvTips;

  /**
   * Parameters follow field order; rootView and layoutGift receive the same view.
   */
  private ItemGiftBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView ivGem,
      @NonNull AppCompatImageView ivGift, @NonNull ConstraintLayout layoutGift,
      @NonNull AppCompatTextView tvGiftName, @NonNull AppCompatTextView tvOriginalDiamond,
      @NonNull AppCompatTextView tvSellingDiamond, @NonNull AppCompatTextView tvSend,
      @NonNull SuperScriptTextView tvTips) {
    this.rootView = rootView;
    this.ivGem = ivGem;
    this.ivGift = ivGift;
    this.layoutGift = layoutGift;
    this.tvGiftName = tvGiftName;
    this.tvOriginalDiamond = tvOriginalDiamond;
    this.tvSellingDiamond = tvSellingDiamond;
    this.tvSend = tvSend;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies layout parameters during inflation; a null parent with attachToParent
   * true throws NullPointerException at addView.
   */
  @NonNull
  public static ItemGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGiftBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first view that was not found.
    int id;
    missingId: {
      id = R.id.ivGem;
      AppCompatImageView ivGem = ViewBindings.findChildViewById(rootView, id);
      if (ivGem == null) {
        break missingId;
      }

      id = R.id.ivGift;
      AppCompatImageView ivGift = ViewBindings.findChildViewById(rootView, id);
      if (ivGift == null) {
        break missingId;
      }

      // The root is cast directly because the child search looks only below it; a root of another
      // type throws ClassCastException here, before tvGiftName through tvTips are checked.
      ConstraintLayout layoutGift = (ConstraintLayout) rootView;

      id = R.id.tvGiftName;
      AppCompatTextView tvGiftName = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftName == null) {
        break missingId;
      }

      id = R.id.tvOriginalDiamond;
      AppCompatTextView tvOriginalDiamond = ViewBindings.findChildViewById(rootView, id);
      if (tvOriginalDiamond == null) {
        break missingId;
      }

      id = R.id.tvSellingDiamond;
      AppCompatTextView tvSellingDiamond = ViewBindings.findChildViewById(rootView, id);
      if (tvSellingDiamond == null) {
        break missingId;
      }

      id = R.id.tvSend;
      AppCompatTextView tvSend = ViewBindings.findChildViewById(rootView, id);
      if (tvSend == null) {
        break missingId;
      }

      id = R.id.tvTips;
      // Last lookup; if this one is missing, the six earlier views were all found and the message
      // names tvTips.
      SuperScriptTextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      return new ItemGiftBinding((ConstraintLayout) rootView, ivGem, ivGift, layoutGift, tvGiftName,
          tvOriginalDiamond, tvSellingDiamond, tvSend, tvTips);
    }
    // getResourceName turns the integer id into package:id/name text, e.g.
    // package:id/tvSellingDiamond when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
