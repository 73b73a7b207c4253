/*
 * Binds the profile_activity_system_chat_setting layout: a CommonTitleBar and three
 * SettingItemView rows, under a LinearLayout root. bind looks up the four children in a fixed
 * order and builds the binding only when all of them exist. The private constructor stores them in
 * final fields, so callers reach the views through those fields and the root through getRoot. Both
 * inflate overloads delegate to bind, so a layout that lacks any of the ids fails at inflation
 * time with a NullPointerException naming the first missing one.
 */
package com.video.library_im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.video.common.widget.CommonTitleBar;
import com.video.library_im.R;

import io.rong.imkit.widget.SettingItemView;

public final class ProfileActivitySystemChatSettingBinding implements ViewBinding {
  /**
   * The root type here is LinearLayout; bind casts the inflated root to it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CommonTitleBar layoutTitle;

  @NonNull
  public final SettingItemView sivCleanChatMessage;

  @NonNull
  public final SettingItemView sivConversationTop;

  @NonNull
  public final SettingItemView sivUserNotification;

  private ProfileActivitySystemChatSettingBinding(@NonNull LinearLayout rootView,
      @NonNull CommonTitleBar layoutTitle, @NonNull SettingItemView sivCleanChatMessage,
      @NonNull SettingItemView sivConversationTop,
      @NonNull SettingItemView sivUserNotification) {
    this.rootView = rootView;
    this.layoutTitle = layoutTitle;
    this.sivCleanChatMessage = sivCleanChatMessage;
    this.sivConversationTop = sivConversationTop;
    this.sivUserNotification = sivUserNotification;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileActivitySystemChatSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileActivitySystemChatSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the layout root rather than the parent. Attaching
    // happens afterwards with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.profile_activity_system_chat_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileActivitySystemChatSettingBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the failing id survives the break.
    int id;
    missingId: {
      id = R.id.layoutTitle;
      CommonTitleBar layoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.siv_clean_chat_message;
      SettingItemView sivCleanChatMessage = ViewBindings.findChildViewById(rootView, id);
      if (sivCleanChatMessage == null) {
        break missingId;
      }

      id = R.id.siv_conversation_top;
      SettingItemView sivConversationTop = ViewBindings.findChildViewById(rootView, id);
      if (sivConversationTop == null) {
        break missingId;
      }

      id = R.id.siv_user_notification;
      SettingItemView sivUserNotification = ViewBindings.findChildViewById(rootView, id);
      if (sivUserNotification == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a LinearLayout.
      return new ProfileActivitySystemChatSettingBinding((LinearLayout) rootView, layoutTitle,
          sivCleanChatMessage, sivConversationTop, sivUserNotification);
    }
    // For example, if layoutTitle and siv_clean_chat_message resolve but siv_conversation_top does
    // not, the message names siv_conversation_top and siv_user_notification is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
