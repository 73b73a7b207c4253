/*
 * Holds typed references for the item_call_msg layout: a ConstraintLayout root with an image, a
 * LinearLayoutCompat and two text views. The inflate overloads produce the tree and hand the root
 * to bind. bind looks up the four ids in a fixed order. It returns a fully populated holder, or
 * throws as soon as one id is not found, naming that id.
 */
package com.video.library_call.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.video.library_call.R;

public final class ItemCallMsgBinding implements ViewBinding {
  /**
   * Returned by getRoot; stored with the ConstraintLayout type that bind casts to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivGift;

  /**
   * Only the LinearLayoutCompat container is bound; no field refers to anything inside it.
   */
  @NonNull
  public final LinearLayoutCompat layoutMessage;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvName;

  private ItemCallMsgBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivGift, @NonNull LinearLayoutCompat layoutMessage,
      @NonNull AppCompatTextView tvContent, @NonNull AppCompatTextView tvName) {
    this.rootView = rootView;
    this.ivGift = ivGift;
    this.layoutMessage = layoutMessage;
    this.tvContent = tvContent;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCallMsgBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so no container's layout params are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCallMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here so the inflater returns the item's own root for bind. When
    // attachToParent is true, the view is added to the parent afterwards, which requires parent to
    // be non-null.
    View root = inflater.inflate(R.layout.item_call_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCallMsgBinding bind(@NonNull View rootView) {
    int id;
    // A break from this block jumps to the exception; because id is set before each lookup, it
    // identifies the view that was not found.
    missingId: {
      id = R.id.ivGift;
      AppCompatImageView ivGift = ViewBindings.findChildViewById(rootView, id);
      if (ivGift == null) {
        break missingId;
      }

      id = R.id.layoutMessage;
      LinearLayoutCompat layoutMessage = ViewBindings.findChildViewById(rootView, id);
      if (layoutMessage == null) {
        break missingId;
      }

      id = R.id.tvContent;
      AppCompatTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvName;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Throws ClassCastException if bind was given a root that is not a ConstraintLayout.
      return new ItemCallMsgBinding((ConstraintLayout) rootView, ivGift, layoutMessage, tvContent,
          tvName);
    }
    // Example: with layoutMessage missing, id equals R.id.layoutMessage at the break, and the
    // message reads like "Missing required view with ID: <package>:id/layoutMessage".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
