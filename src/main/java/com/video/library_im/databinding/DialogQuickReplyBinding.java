/*
 * Wraps the quick-reply dialog layout and hands callers typed references to its views instead of
 * repeated findViewById calls. The layout has a RelativeLayout root holding an avatar image and
 * four text views. Either inflate overload builds the view tree and passes its root to bind. bind
 * looks up each child in a fixed order and then calls the private constructor. bind can also be
 * called directly on a view already inflated from this layout, and one binding stays tied to that
 * one view tree.
 */
package com.video.library_im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.video.library_im.R;

public final class DialogQuickReplyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView ivAvatar;

  /**
   * Holds the same view object that getRoot returns, not a separate child.
   */
  @NonNull
  public final RelativeLayout layoutQuickReply;

  @NonNull
  public final AppCompatTextView msgTv;

  @NonNull
  public final AppCompatTextView tvNickName;

  @NonNull
  public final AppCompatTextView tvOnlineStatus;

  @NonNull
  public final AppCompatTextView tvReply;

  /**
   * Private, so an instance can only come from bind, which has already checked every reference for
   * null.
   */
  private DialogQuickReplyBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView ivAvatar, @NonNull RelativeLayout layoutQuickReply,
      @NonNull AppCompatTextView msgTv, @NonNull AppCompatTextView tvNickName,
      @NonNull AppCompatTextView tvOnlineStatus, @NonNull AppCompatTextView tvReply) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.layoutQuickReply = layoutQuickReply;
    this.msgTv = msgTv;
    this.tvNickName = tvNickName;
    this.tvOnlineStatus = tvOnlineStatus;
    this.tvReply = tvReply;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogQuickReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so parent only supplies layout parameters and
   * addView attaches afterwards; attachToParent true with a null parent throws
   * NullPointerException at addView.
   */
  @NonNull
  public static DialogQuickReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_quick_reply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogQuickReplyBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first view that was not found.
    int id;
    missingId: {
      id = R.id.ivAvatar;
      AppCompatImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      // The root is cast rather than searched for, because findChildViewById looks only below the
      // root; a root of another type fails here with ClassCastException.
      RelativeLayout layoutQuickReply = (RelativeLayout) rootView;

      id = R.id.msgTv;
      AppCompatTextView msgTv = ViewBindings.findChildViewById(rootView, id);
      if (msgTv == null) {
        break missingId;
      }

      id = R.id.tvNickName;
      AppCompatTextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tvOnlineStatus;
      AppCompatTextView tvOnlineStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvOnlineStatus == null) {
        break missingId;
      }

      id = R.id.tvReply;
      AppCompatTextView tvReply = ViewBindings.findChildViewById(rootView, id);
      if (tvReply == null) {
        break missingId;
      }

      return new DialogQuickReplyBinding((RelativeLayout) rootView, ivAvatar, layoutQuickReply,
          msgTv, tvNickName, tvOnlineStatus, tvReply);
    }
    // For example, if only tvOnlineStatus is absent, id still holds R.id.tvOnlineStatus at the
    // break, so the message names an entry of the form package:id/tvOnlineStatus.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
