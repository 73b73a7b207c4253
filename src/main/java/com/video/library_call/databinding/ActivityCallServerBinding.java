/*
 * Wraps the call-server activity layout in typed fields. inflate builds the tree from
 * R.layout.activity_call_server and hands the root to bind. bind casts the root to
 * ConstraintLayout, finds every other required view by ID in a fixed order and passes them all to
 * the private constructor. A missing view stops bind with a NullPointerException naming that ID,
 * so a binding object exists only when every field is filled. The fields are final, and
 * activityVideoChatView and getRoot refer to the same root view.
 */
package com.video.library_call.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.video.call.server.CallVideoPlayer;
import com.video.call.video.widget.CallControlView;
import com.video.call.video.widget.CallMsgSendView;
import com.video.common.widget.RoundFrameLayout;
import com.video.library_call.R;
import com.video.recharge.widget.SetMealFloatView;

public final class ActivityCallServerBinding implements ViewBinding {
  /**
   * Private, so callers reach the root only through getRoot, which returns it as a
   * ConstraintLayout rather than a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * bind sets this by casting the root rather than searching the root's children, so it is the
   * same object that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout activityVideoChatView;

  @NonNull
  public final ImageView btnCallAccept;

  @NonNull
  public final ImageView btnCallCancel;

  @NonNull
  public final ConstraintLayout controlWaitPanel;

  /**
   * Typed as CallVideoPlayer, so the element with ID detailPlayer must be that class or a
   * subclass; otherwise bind throws ClassCastException at the lookup instead of the missing-view
   * error.
   */
  @NonNull
  public final CallVideoPlayer detailPlayer;

  /**
   * Bound from R.id.img_portrait. The resource name differs from the field name, so if this view
   * is missing the error message reads img_portrait, not imgPortrait.
   */
  @NonNull
  public final AppCompatImageView imgPortrait;

  @NonNull
  public final AppCompatImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivAvatarFrame;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final AppCompatImageView ivWaitAvatar;

  @NonNull
  public final AppCompatImageView ivWaitAvatarFrame;

  @NonNull
  public final RelativeLayout layoutAvatar;

  @NonNull
  public final CallControlView layoutControl;

  @NonNull
  public final RelativeLayout layoutMuteVideoLocal;

  @NonNull
  public final RelativeLayout layoutMuteVideoRemote;

  @NonNull
  public final SetMealFloatView layoutRecharge;

  @NonNull
  public final FrameLayout layoutRemoteVideoView;

  @NonNull
  public final CallMsgSendView layoutSendMsg;

  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final ConstraintLayout layoutWait;

  @NonNull
  public final RelativeLayout layoutWaitAvatar;

  @NonNull
  public final RoundFrameLayout localVideoViewContainer;

  @NonNull
  public final AppCompatImageView remoteUserAvatar;

  /**
   * Declared as plain View, so an element of any view class under this ID satisfies bind; callers
   * must cast to use subtype methods.
   */
  @NonNull
  public final View remoteView;

  @NonNull
  public final AppCompatTextView tvNickName;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTimeRemain;

  @NonNull
  public final AppCompatTextView tvVideoChatTips;

  @NonNull
  public final AppCompatTextView tvWaitNickName;

  /**
   * Private, so instances come only from bind after every lookup has succeeded. Each parameter is
   * stored as given, with no further checks.
   */
  private ActivityCallServerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout activityVideoChatView, @NonNull ImageView btnCallAccept,
      @NonNull ImageView btnCallCancel, @NonNull ConstraintLayout controlWaitPanel,
      @NonNull CallVideoPlayer detailPlayer, @NonNull AppCompatImageView imgPortrait,
      @NonNull AppCompatImageView ivAvatar, @NonNull AppCompatImageView ivAvatarFrame,
      @NonNull ImageView ivClose, @NonNull AppCompatImageView ivWaitAvatar,
      @NonNull AppCompatImageView ivWaitAvatarFrame, @NonNull RelativeLayout layoutAvatar,
      @NonNull CallControlView layoutControl, @NonNull RelativeLayout layoutMuteVideoLocal,
      @NonNull RelativeLayout layoutMuteVideoRemote, @NonNull SetMealFloatView layoutRecharge,
      @NonNull FrameLayout layoutRemoteVideoView, @NonNull CallMsgSendView layoutSendMsg,
      @NonNull ConstraintLayout layoutTop, @NonNull ConstraintLayout layoutWait,
      @NonNull RelativeLayout layoutWaitAvatar,
      @NonNull RoundFrameLayout localVideoViewContainer, @NonNull AppCompatImageView remoteUserAvatar,
      @NonNull View remoteView, @NonNull AppCompatTextView tvNickName,
      @NonNull AppCompatTextView tvTime, @NonNull AppCompatTextView tvTimeRemain,
      @NonNull AppCompatTextView tvVideoChatTips, @NonNull AppCompatTextView tvWaitNickName) {
    this.rootView = rootView;
    this.activityVideoChatView = activityVideoChatView;
    this.btnCallAccept = btnCallAccept;
    this.btnCallCancel = btnCallCancel;
    this.controlWaitPanel = controlWaitPanel;
    this.detailPlayer = detailPlayer;
    this.imgPortrait = imgPortrait;
    this.ivAvatar = ivAvatar;
    this.ivAvatarFrame = ivAvatarFrame;
    this.ivClose = ivClose;
    this.ivWaitAvatar = ivWaitAvatar;
    this.ivWaitAvatarFrame = ivWaitAvatarFrame;
    this.layoutAvatar = layoutAvatar;
    this.layoutControl = layoutControl;
    this.layoutMuteVideoLocal = layoutMuteVideoLocal;
    this.layoutMuteVideoRemote = layoutMuteVideoRemote;
    this.layoutRecharge = layoutRecharge;
    this.layoutRemoteVideoView = layoutRemoteVideoView;
    this.layoutSendMsg = layoutSendMsg;
    this.layoutTop = layoutTop;
    this.layoutWait = layoutWait;
    this.layoutWaitAvatar = layoutWaitAvatar;
    this.localVideoViewContainer = localVideoViewContainer;
    this.remoteUserAvatar = remoteUserAvatar;
    this.remoteView = remoteView;
    this.tvNickName = tvNickName;
    this.tvTime = tvTime;
    this.tvTimeRemain = tvTimeRemain;
    this.tvVideoChatTips = tvVideoChatTips;
    this.tvWaitNickName = tvWaitNickName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCallServerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the XML root's layout_ attributes are not turned into layout
    // params until the view is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCallServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false in the inflater call. The parent only shapes the root's
    // layout params, and attaching is done below so that bind still receives the inflated root.
    View root = inflater.inflate(R.layout.activity_call_server, parent, false);
    if (attachToParent) {
      // Requires a non-null parent: passing true with null throws NullPointerException here,
      // before any view is bound.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCallServerBinding bind(@NonNull View rootView) {
    int id;
    // Each break out of this labeled block skips the constructor. id is assigned just before each
    // lookup, so at the error path it names the view that failed.
    missingId: {
      // Taken without a null or type check. A root that is not a ConstraintLayout throws
      // ClassCastException here, before any child is looked up.
      ConstraintLayout activityVideoChatView = (ConstraintLayout) rootView;

      // The lookup searches the subtree under each of the root's children, so a view may sit at
      // any depth, but the root itself is never matched.
      id = R.id.btnCallAccept;
      ImageView btnCallAccept = ViewBindings.findChildViewById(rootView, id);
      if (btnCallAccept == null) {
        break missingId;
      }

      id = R.id.btnCallCancel;
      ImageView btnCallCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCallCancel == null) {
        break missingId;
      }

      id = R.id.controlWaitPanel;
      ConstraintLayout controlWaitPanel = ViewBindings.findChildViewById(rootView, id);
      if (controlWaitPanel == null) {
        break missingId;
      }

      id = R.id.detailPlayer;
      CallVideoPlayer detailPlayer = ViewBindings.findChildViewById(rootView, id);
      if (detailPlayer == null) {
        break missingId;
      }

      id = R.id.img_portrait;
      AppCompatImageView imgPortrait = ViewBindings.findChildViewById(rootView, id);
      if (imgPortrait == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      AppCompatImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ivAvatarFrame;
      AppCompatImageView ivAvatarFrame = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatarFrame == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      // If an ID occurs more than once, the match under the lowest-index child of the root is the
      // one bound.
      id = R.id.ivWaitAvatar;
      AppCompatImageView ivWaitAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivWaitAvatar == null) {
        break missingId;
      }

      id = R.id.ivWaitAvatarFrame;
      AppCompatImageView ivWaitAvatarFrame = ViewBindings.findChildViewById(rootView, id);
      if (ivWaitAvatarFrame == null) {
        break missingId;
      }

      id = R.id.layoutAvatar;
      RelativeLayout layoutAvatar = ViewBindings.findChildViewById(rootView, id);
      if (layoutAvatar == null) {
        break missingId;
      }

      // The lookup's generic return is cast to the declared type on assignment. A view of another
      // class with this ID fails with ClassCastException rather than being reported missing.
      id = R.id.layoutControl;
      CallControlView layoutControl = ViewBindings.findChildViewById(rootView, id);
      if (layoutControl == null) {
        break missingId;
      }

      id = R.id.layoutMuteVideoLocal;
      RelativeLayout layoutMuteVideoLocal = ViewBindings.findChildViewById(rootView, id);
      if (layoutMuteVideoLocal == null) {
        break missingId;
      }

      id = R.id.layoutMuteVideoRemote;
      RelativeLayout layoutMuteVideoRemote = ViewBindings.findChildViewById(rootView, id);
      if (layoutMuteVideoRemote == null) {
        break missingId;
      }

      id = R.id.layoutRecharge;
      SetMealFloatView layoutRecharge = ViewBindings.findChildViewById(rootView, id);
      if (layoutRecharge == null) {
        break missingId;
      }

      id = R.id.layoutRemoteVideoView;
      FrameLayout layoutRemoteVideoView = ViewBindings.findChildViewById(rootView, id);
      if (layoutRemoteVideoView == null) {
        break missingId;
      }

      id = R.id.layoutSendMsg;
      CallMsgSendView layoutSendMsg = ViewBindings.findChildViewById(rootView, id);
      if (layoutSendMsg == null) {
        break missingId;
      }

      id = R.id.layoutTop;
      ConstraintLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.layoutWait;
      ConstraintLayout layoutWait = ViewBindings.findChildViewById(rootView, id);
      if (layoutWait == null) {
        break missingId;
      }

      id = R.id.layoutWaitAvatar;
      RelativeLayout layoutWaitAvatar = ViewBindings.findChildViewById(rootView, id);
      if (layoutWaitAvatar == null) {
        break missingId;
      }

      id = R.id.localVideoViewContainer;
      RoundFrameLayout localVideoViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (localVideoViewContainer == null) {
        break missingId;
      }

      id = R.id.remoteUserAvatar;
      AppCompatImageView remoteUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (remoteUserAvatar == null) {
        break missingId;
      }

      id = R.id.remoteView;
      View remoteView = ViewBindings.findChildViewById(rootView, id);
      if (remoteView == null) {
        break missingId;
      }

      id = R.id.tvNickName;
      AppCompatTextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tvTime;
      AppCompatTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTimeRemain;
      AppCompatTextView tvTimeRemain = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeRemain == null) {
        break missingId;
      }

      id = R.id.tvVideoChatTips;
      AppCompatTextView tvVideoChatTips = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoChatTips == null) {
        break missingId;
      }

      // Last lookup in the chain; getting past it means every view above was found and none is
      // null.
      id = R.id.tvWaitNickName;
      AppCompatTextView tvWaitNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvWaitNickName == null) {
        break missingId;
      }

      // The root is cast again for the rootView field, so rootView and activityVideoChatView hold
      // one reference. Argument order must follow the constructor's parameter list exactly, since
      // many parameters share a type and a swap would still compile.
      return new ActivityCallServerBinding((ConstraintLayout) rootView, activityVideoChatView,
          btnCallAccept, btnCallCancel, controlWaitPanel, detailPlayer, imgPortrait, ivAvatar,
          ivAvatarFrame, ivClose, ivWaitAvatar, ivWaitAvatarFrame, layoutAvatar, layoutControl,
          layoutMuteVideoLocal, layoutMuteVideoRemote, layoutRecharge, layoutRemoteVideoView,
          layoutSendMsg, layoutTop, layoutWait, layoutWaitAvatar, localVideoViewContainer,
          remoteUserAvatar, remoteView, tvNickName, tvTime, tvTimeRemain, tvVideoChatTips,
          tvWaitNickName);
    }
    // For example, if every view through layoutTop is found but layoutWait is absent, id holds
    // R.id.layoutWait. The message then ends with its full package:type/entry resource name, and
    // no later view is checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
