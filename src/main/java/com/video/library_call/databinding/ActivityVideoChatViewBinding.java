/*
 * Holds typed references to every view in the video chat layout so callers can reach them without
 * doing their own id lookups. A caller gets an instance through one of the inflate methods, which
 * inflate the layout and hand its root to bind, or by calling bind on a root it has already
 * inflated. bind resolves each required child by id in a fixed order and casts it to its declared
 * type. It then either passes them all to the private constructor or throws, naming the first id
 * it could not find. The resulting object keeps no state beyond these final references.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.video.call.video.widget.CallControlView;
import com.video.call.video.widget.CallMsgSendView;
import com.video.call.video.widget.circleprogress.CircleTextProgressbar;
import com.video.common.widget.RoundFrameLayout;
import com.video.common.widget.banner.Banner;
import com.video.library_call.R;

/**
 * Since only bind calls the constructor, and bind refuses to build with any view missing, none of
 * the public final fields is ever null once an instance exists.
 */
public final class ActivityVideoChatViewBinding implements ViewBinding {
  /**
   * This is the same object as activityVideoChatView, because bind casts the root and passes it
   * for both parameters.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Unlike the other fields, this one is not found by id. bind uses the root itself, so this is
   * the layout's top-level ConstraintLayout rather than a child.
   */
  @NonNull
  public final ConstraintLayout activityVideoChatView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final FrameLayout giftShowContainer;

  @NonNull
  public final AppCompatImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivAvatarFrame;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final AppCompatImageView ivPortrait;

  @NonNull
  public final AppCompatImageView ivProgressClose;

  @NonNull
  public final AppCompatImageView ivRecharge;

  @NonNull
  public final AppCompatImageView ivTimeRemain;

  @NonNull
  public final RelativeLayout layoutAvatar;

  @NonNull
  public final CallControlView layoutControl;

  @NonNull
  public final LinearLayoutCompat layoutDelayRecharge;

  @NonNull
  public final RelativeLayout layoutMuteVideoLocal;

  @NonNull
  public final RelativeLayout layoutMuteVideoRemote;

  @NonNull
  public final FrameLayout layoutRemoteVideoView;

  @NonNull
  public final CallMsgSendView layoutSendMsg;

  @NonNull
  public final LinearLayoutCompat layoutTimeRemain;

  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final LinearLayoutCompat layoutUserRemindTips;

  @NonNull
  public final RoundFrameLayout localVideoViewContainer;

  @NonNull
  public final CircleTextProgressbar progressBarCallClose;

  /**
   * Declared as a plain View, so any view class carrying this id passes bind without a cast
   * failure.
   */
  @NonNull
  public final View remoteView;

  @NonNull
  public final RecyclerView rvGiftMsg;

  @NonNull
  public final RecyclerView rvMessage;

  @NonNull
  public final ConstraintLayout tipsLayout;

  @NonNull
  public final AppCompatTextView tvCloseProgress;

  @NonNull
  public final AppCompatTextView tvDelayDesc;

  @NonNull
  public final AppCompatTextView tvDelayRecharge;

  @NonNull
  public final AppCompatTextView tvNickName;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTimeRemain;

  @NonNull
  public final AppCompatTextView tvVideoChatTips;

  /**
   * The constructor only stores the references it is given and performs no lookups or checks. The
   * non-null guarantee comes from bind, its sole caller.
   */
  private ActivityVideoChatViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout activityVideoChatView, @NonNull Banner banner,
      @NonNull FrameLayout giftShowContainer, @NonNull AppCompatImageView ivAvatar,
      @NonNull AppCompatImageView ivAvatarFrame, @NonNull ImageView ivClose,
      @NonNull AppCompatImageView ivPortrait, @NonNull AppCompatImageView ivProgressClose,
      @NonNull AppCompatImageView ivRecharge, @NonNull AppCompatImageView ivTimeRemain,
      @NonNull RelativeLayout layoutAvatar, @NonNull CallControlView layoutControl,
      @NonNull LinearLayoutCompat layoutDelayRecharge, @NonNull RelativeLayout layoutMuteVideoLocal,
      @NonNull RelativeLayout layoutMuteVideoRemote, @NonNull FrameLayout layoutRemoteVideoView,
      @NonNull CallMsgSendView layoutSendMsg, @NonNull LinearLayoutCompat layoutTimeRemain,
      @NonNull ConstraintLayout layoutTop, @NonNull LinearLayoutCompat layoutUserRemindTips,
      @NonNull RoundFrameLayout localVideoViewContainer,
      @NonNull CircleTextProgressbar progressBarCallClose, @NonNull View remoteView,
      @NonNull RecyclerView rvGiftMsg, @NonNull RecyclerView rvMessage,
      @NonNull ConstraintLayout tipsLayout, @NonNull AppCompatTextView tvCloseProgress,
      @NonNull AppCompatTextView tvDelayDesc, @NonNull AppCompatTextView tvDelayRecharge,
      @NonNull AppCompatTextView tvNickName, @NonNull AppCompatTextView tvTime,
      @NonNull AppCompatTextView tvTimeRemain, @NonNull AppCompatTextView tvVideoChatTips) {
    this.rootView = rootView;
    this.activityVideoChatView = activityVideoChatView;
    this.banner = banner;
    this.giftShowContainer = giftShowContainer;
    this.ivAvatar = ivAvatar;
    this.ivAvatarFrame = ivAvatarFrame;
    this.ivClose = ivClose;
    this.ivPortrait = ivPortrait;
    this.ivProgressClose = ivProgressClose;
    this.ivRecharge = ivRecharge;
    this.ivTimeRemain = ivTimeRemain;
    this.layoutAvatar = layoutAvatar;
    this.layoutControl = layoutControl;
    this.layoutDelayRecharge = layoutDelayRecharge;
    this.layoutMuteVideoLocal = layoutMuteVideoLocal;
    this.layoutMuteVideoRemote = layoutMuteVideoRemote;
    this.layoutRemoteVideoView = layoutRemoteVideoView;
    this.layoutSendMsg = layoutSendMsg;
    this.layoutTimeRemain = layoutTimeRemain;
    this.layoutTop = layoutTop;
    this.layoutUserRemindTips = layoutUserRemindTips;
    this.localVideoViewContainer = localVideoViewContainer;
    this.progressBarCallClose = progressBarCallClose;
    this.remoteView = remoteView;
    this.rvGiftMsg = rvGiftMsg;
    this.rvMessage = rvMessage;
    this.tipsLayout = tipsLayout;
    this.tvCloseProgress = tvCloseProgress;
    this.tvDelayDesc = tvDelayDesc;
    this.tvDelayRecharge = tvDelayRecharge;
    this.tvNickName = tvNickName;
    this.tvTime = tvTime;
    this.tvTimeRemain = tvTimeRemain;
    this.tvVideoChatTips = tvVideoChatTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root stored at construction, narrowed from the interface's View to
    // ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static ActivityVideoChatViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the XML root gets no layout params from any container, and the caller
    // must add the returned root to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoChatViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This always passes false to the inflater and attaches separately below. The parent is still
    // supplied so that the root receives layout params generated by that parent.
    View root = inflater.inflate(R.layout.activity_video_chat_view, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    // The view is added before bind runs, so if bind throws, the root stays attached.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the root itself, not the parent, so lookups stay scoped to this layout's views
    // even after attachment.
    return bind(root);
  }

  /**
   * Precondition: rootView must be a ConstraintLayout, or the cast at the top of the block throws
   * ClassCastException before any child is looked up.
   */
  @NonNull
  public static ActivityVideoChatViewBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id set, for the error below.
    int id;
    missingId: {
      // The root is reused for this field rather than being searched for by id.
      ConstraintLayout activityVideoChatView = (ConstraintLayout) rootView;

      // Each step records the id before looking it up, so after any break the variable names the
      // missing view. A view found under the id but of another class fails with ClassCastException
      // at the assignment, because the generic result is cast to the local's type.
      id = R.id.banner;
      // findChildViewById searches the root's descendants, not the root itself, so an id placed on
      // the root would not satisfy this lookup.
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      // Lookups stop at the first null. For example, if both banner and tvTime were absent, only
      // banner would be reported, and tvTime would never be checked.
      if (banner == null) {
        break missingId;
      }

      id = R.id.giftShowContainer;
      FrameLayout giftShowContainer = ViewBindings.findChildViewById(rootView, id);
      if (giftShowContainer == null) {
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

      id = R.id.ivPortrait;
      AppCompatImageView ivPortrait = ViewBindings.findChildViewById(rootView, id);
      if (ivPortrait == null) {
        break missingId;
      }

      id = R.id.ivProgressClose;
      AppCompatImageView ivProgressClose = ViewBindings.findChildViewById(rootView, id);
      if (ivProgressClose == null) {
        break missingId;
      }

      id = R.id.ivRecharge;
      AppCompatImageView ivRecharge = ViewBindings.findChildViewById(rootView, id);
      if (ivRecharge == null) {
        break missingId;
      }

      id = R.id.ivTimeRemain;
      AppCompatImageView ivTimeRemain = ViewBindings.findChildViewById(rootView, id);
      if (ivTimeRemain == null) {
        break missingId;
      }

      id = R.id.layoutAvatar;
      RelativeLayout layoutAvatar = ViewBindings.findChildViewById(rootView, id);
      if (layoutAvatar == null) {
        break missingId;
      }

      id = R.id.layoutControl;
      CallControlView layoutControl = ViewBindings.findChildViewById(rootView, id);
      if (layoutControl == null) {
        break missingId;
      }

      id = R.id.layoutDelayRecharge;
      LinearLayoutCompat layoutDelayRecharge = ViewBindings.findChildViewById(rootView, id);
      if (layoutDelayRecharge == null) {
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

      id = R.id.layoutTimeRemain;
      LinearLayoutCompat layoutTimeRemain = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimeRemain == null) {
        break missingId;
      }

      id = R.id.layoutTop;
      ConstraintLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.layoutUserRemindTips;
      LinearLayoutCompat layoutUserRemindTips = ViewBindings.findChildViewById(rootView, id);
      if (layoutUserRemindTips == null) {
        break missingId;
      }

      id = R.id.localVideoViewContainer;
      RoundFrameLayout localVideoViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (localVideoViewContainer == null) {
        break missingId;
      }

      id = R.id.progressBarCallClose;
      CircleTextProgressbar progressBarCallClose = ViewBindings.findChildViewById(rootView, id);
      if (progressBarCallClose == null) {
        break missingId;
      }

      // Only presence is checked here; the plain View type accepts whatever class the layout uses.
      id = R.id.remoteView;
      View remoteView = ViewBindings.findChildViewById(rootView, id);
      if (remoteView == null) {
        break missingId;
      }

      id = R.id.rvGiftMsg;
      RecyclerView rvGiftMsg = ViewBindings.findChildViewById(rootView, id);
      if (rvGiftMsg == null) {
        break missingId;
      }

      id = R.id.rvMessage;
      RecyclerView rvMessage = ViewBindings.findChildViewById(rootView, id);
      if (rvMessage == null) {
        break missingId;
      }

      id = R.id.tipsLayout;
      ConstraintLayout tipsLayout = ViewBindings.findChildViewById(rootView, id);
      if (tipsLayout == null) {
        break missingId;
      }

      id = R.id.tvCloseProgress;
      AppCompatTextView tvCloseProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvCloseProgress == null) {
        break missingId;
      }

      id = R.id.tvDelayDesc;
      AppCompatTextView tvDelayDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDelayDesc == null) {
        break missingId;
      }

      id = R.id.tvDelayRecharge;
      AppCompatTextView tvDelayRecharge = ViewBindings.findChildViewById(rootView, id);
      if (tvDelayRecharge == null) {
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

      // This is the last lookup. Reaching the return below means all 32 child lookups above
      // succeeded.
      id = R.id.tvVideoChatTips;
      AppCompatTextView tvVideoChatTips = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoChatTips == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter list exactly. Neighbouring
      // parameters often share a type, as in the runs of AppCompatImageView and AppCompatTextView,
      // so a swap would still compile but bind the wrong view to a field.
      return new ActivityVideoChatViewBinding((ConstraintLayout) rootView, activityVideoChatView,
          banner, giftShowContainer, ivAvatar, ivAvatarFrame, ivClose, ivPortrait, ivProgressClose,
          ivRecharge, ivTimeRemain, layoutAvatar, layoutControl, layoutDelayRecharge,
          layoutMuteVideoLocal, layoutMuteVideoRemote, layoutRemoteVideoView, layoutSendMsg,
          layoutTimeRemain, layoutTop, layoutUserRemindTips, localVideoViewContainer,
          progressBarCallClose, remoteView, rvGiftMsg, rvMessage, tipsLayout, tvCloseProgress,
          tvDelayDesc, tvDelayRecharge, tvNickName, tvTime, tvTimeRemain, tvVideoChatTips);
    }
    // This is reached only through a break. getResourceName turns the recorded id into its full
    // resource name; for example, a missing tvTime yields a name ending in id/tvTime.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound object, and
    // the message tells them which id was absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
