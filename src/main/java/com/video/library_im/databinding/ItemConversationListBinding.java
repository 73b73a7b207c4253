/*
 * Binds one conversation list row, a ConstraintLayout root with a no-disturb icon, a portrait and
 * four text views, to typed fields. inflate builds the row and passes the root to bind. bind looks
 * up the six children in field order and throws on the first one missing. Several layout ids use
 * underscores while the fields use camel case, so a field name alone does not give its id.
 */
package com.video.library_im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.video.library_im.R;

public final class ItemConversationListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound to R.id.conversation_no_disturb; the field name is that id converted to camel case.
   */
  @NonNull
  public final ImageView conversationNoDisturb;

  @NonNull
  public final AppCompatImageView ivPortrait;

  @NonNull
  public final TextView tvBrief;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvTimeStamp;

  @NonNull
  public final TextView tvUnread;

  private ItemConversationListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView conversationNoDisturb, @NonNull AppCompatImageView ivPortrait,
      @NonNull TextView tvBrief, @NonNull TextView tvNickName, @NonNull TextView tvTimeStamp,
      @NonNull TextView tvUnread) {
    this.rootView = rootView;
    this.conversationNoDisturb = conversationNoDisturb;
    this.ivPortrait = ivPortrait;
    this.tvBrief = tvBrief;
    this.tvNickName = tvNickName;
    this.tvTimeStamp = tvTimeStamp;
    this.tvUnread = tvUnread;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the row's root gets no layout parameters from a container at inflation
   * time.
   */
  @NonNull
  public static ItemConversationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemConversationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value equal to the inflated root; with true the inflater
    // would return parent instead, and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.item_conversation_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemConversationListBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first view that was not found.
    int id;
    missingId: {
      // Order is conversation_no_disturb, ivPortrait, tv_brief, tvNickName, tv_time_stamp,
      // tv_unread; the first null stops the search.
      id = R.id.conversation_no_disturb;
      ImageView conversationNoDisturb = ViewBindings.findChildViewById(rootView, id);
      if (conversationNoDisturb == null) {
        break missingId;
      }

      id = R.id.ivPortrait;
      AppCompatImageView ivPortrait = ViewBindings.findChildViewById(rootView, id);
      if (ivPortrait == null) {
        break missingId;
      }

      id = R.id.tv_brief;
      TextView tvBrief = ViewBindings.findChildViewById(rootView, id);
      if (tvBrief == null) {
        break missingId;
      }

      id = R.id.tvNickName;
      TextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tv_time_stamp;
      TextView tvTimeStamp = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeStamp == null) {
        break missingId;
      }

      id = R.id.tv_unread;
      TextView tvUnread = ViewBindings.findChildViewById(rootView, id);
      if (tvUnread == null) {
        break missingId;
      }

      return new ItemConversationListBinding((ConstraintLayout) rootView, conversationNoDisturb,
          ivPortrait, tvBrief, tvNickName, tvTimeStamp, tvUnread);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a row lacking only tv_unread passes five lookups and then throws with a message
    // ending in id/tv_unread.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
