/*
 * Binds the conversation_activity_conversation screen, giving typed access to its title bar, lock
 * controls, recharge float view, gift container and content frame. inflate creates the tree and
 * passes it to bind. bind resolves thirteen children in declaration order and either constructs
 * the holder or throws on the first one absent. All fields are final and set once in the private
 * constructor, so a binding stays tied to the single tree it was built from, and a new tree needs
 * a new bind call.
 */
package com.video.library_im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.video.library_im.R;
import com.video.recharge.widget.SetMealFloatView;

public final class ConversationActivityConversationBinding implements ViewBinding {
  /**
   * This is the root of the inflated layout, kept private and reachable only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout giftShowContainer;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivLock;

  @NonNull
  public final AppCompatImageView ivMore;

  @NonNull
  public final AppCompatImageView ivPortrait;

  @NonNull
  public final LinearLayout layoutLock;

  /**
   * Typed as SetMealFloatView, so the view with this id must be that class or a subclass, or
   * assigning the lookup result in bind throws ClassCastException.
   */
  @NonNull
  public final SetMealFloatView layoutRecharge;

  @NonNull
  public final ConstraintLayout layoutTitleBar;

  @NonNull
  public final FrameLayout rongContent;

  @NonNull
  public final AppCompatTextView tvLeft;

  @NonNull
  public final AppCompatTextView tvLock;

  @NonNull
  public final AppCompatTextView tvOnlineStatus;

  @NonNull
  public final AppCompatTextView tvTitle;

  private ConversationActivityConversationBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout giftShowContainer, @NonNull AppCompatImageView ivBack,
      @NonNull AppCompatImageView ivLock, @NonNull AppCompatImageView ivMore,
      @NonNull AppCompatImageView ivPortrait, @NonNull LinearLayout layoutLock,
      @NonNull SetMealFloatView layoutRecharge, @NonNull ConstraintLayout layoutTitleBar,
      @NonNull FrameLayout rongContent, @NonNull AppCompatTextView tvLeft,
      @NonNull AppCompatTextView tvLock, @NonNull AppCompatTextView tvOnlineStatus,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.giftShowContainer = giftShowContainer;
    this.ivBack = ivBack;
    this.ivLock = ivLock;
    this.ivMore = ivMore;
    this.ivPortrait = ivPortrait;
    this.layoutLock = layoutLock;
    this.layoutRecharge = layoutRecharge;
    this.layoutTitleBar = layoutTitleBar;
    this.rongContent = rongContent;
    this.tvLeft = tvLeft;
    this.tvLock = tvLock;
    this.tvOnlineStatus = tvOnlineStatus;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationActivityConversationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent to supply layout params, so the caller must add getRoot to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationActivityConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent shapes the root's layout params; addView below runs only when attachToParent
    // is true, and then it needs a non-null parent.
    View root = inflater.inflate(R.layout.conversation_activity_conversation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationActivityConversationBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    // Each step overwrites id before its lookup, so after a break id names the view that failed.
    // For example, if every view before layoutRecharge is found and layoutRecharge is not, the
    // message names R.id.layoutRecharge and the six later views are never checked.
    missingId: {
      id = R.id.giftShowContainer;
      FrameLayout giftShowContainer = ViewBindings.findChildViewById(rootView, id);
      if (giftShowContainer == null) {
        break missingId;
      }

      id = R.id.ivBack;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivLock;
      AppCompatImageView ivLock = ViewBindings.findChildViewById(rootView, id);
      if (ivLock == null) {
        break missingId;
      }

      id = R.id.ivMore;
      AppCompatImageView ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.ivPortrait;
      AppCompatImageView ivPortrait = ViewBindings.findChildViewById(rootView, id);
      if (ivPortrait == null) {
        break missingId;
      }

      id = R.id.layoutLock;
      LinearLayout layoutLock = ViewBindings.findChildViewById(rootView, id);
      if (layoutLock == null) {
        break missingId;
      }

      id = R.id.layoutRecharge;
      SetMealFloatView layoutRecharge = ViewBindings.findChildViewById(rootView, id);
      if (layoutRecharge == null) {
        break missingId;
      }

      id = R.id.layoutTitleBar;
      ConstraintLayout layoutTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitleBar == null) {
        break missingId;
      }

      // The lookup uses R.id.rong_content while the field is rongContent, so renaming one in the
      // layout or the code does not rename the other.
      id = R.id.rong_content;
      FrameLayout rongContent = ViewBindings.findChildViewById(rootView, id);
      if (rongContent == null) {
        break missingId;
      }

      id = R.id.tvLeft;
      AppCompatTextView tvLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tvLock;
      AppCompatTextView tvLock = ViewBindings.findChildViewById(rootView, id);
      if (tvLock == null) {
        break missingId;
      }

      id = R.id.tvOnlineStatus;
      AppCompatTextView tvOnlineStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvOnlineStatus == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // This is reached only when all thirteen lookups succeed; the root cast fails if the layout
      // root is not a ConstraintLayout.
      return new ConversationActivityConversationBinding((ConstraintLayout) rootView,
          giftShowContainer, ivBack, ivLock, ivMore, ivPortrait, layoutLock, layoutRecharge,
          layoutTitleBar, rongContent, tvLeft, tvLock, tvOnlineStatus, tvTitle);
    }
    // getResourceName gives the package-qualified name of the id, so the message shows a readable
    // name instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
