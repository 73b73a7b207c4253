/*
 * Wraps the view_call_msg_send layout so callers reach its message field, quick-message list and
 * send image through typed fields instead of repeated id lookups. Both inflate overloads end in
 * bind, which resolves the children in a fixed order and builds the immutable holder through the
 * private constructor. The root ConstraintLayout is also exposed as layoutSendMsg.
 */
package com.video.library_call.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.video.library_call.R;

public final class ViewCallMsgSendBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatEditText etMsg;

  @NonNull
  public final ConstraintLayout layoutMsgSend;

  @NonNull
  public final ConstraintLayout layoutSendMsg;

  @NonNull
  public final RecyclerView rvQuickMsg;

  @NonNull
  public final AppCompatImageView tvSendMsg;

  private ViewCallMsgSendBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText etMsg, @NonNull ConstraintLayout layoutMsgSend,
      @NonNull ConstraintLayout layoutSendMsg, @NonNull RecyclerView rvQuickMsg,
      @NonNull AppCompatImageView tvSendMsg) {
    this.rootView = rootView;
    this.etMsg = etMsg;
    this.layoutMsgSend = layoutMsgSend;
    this.layoutSendMsg = layoutSendMsg;
    this.rvQuickMsg = rvQuickMsg;
    this.tvSendMsg = tvSendMsg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCallMsgSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCallMsgSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params; attaching
    // happens below, and attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.view_call_msg_send, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCallMsgSendBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    // Lookups stop at the first null, so only that view is reported; with etMsg found and
    // layoutMsgSend absent, id holds R.id.layoutMsgSend and the rest are never checked.
    missingId: {
      id = R.id.etMsg;
      AppCompatEditText etMsg = ViewBindings.findChildViewById(rootView, id);
      if (etMsg == null) {
        break missingId;
      }

      id = R.id.layoutMsgSend;
      ConstraintLayout layoutMsgSend = ViewBindings.findChildViewById(rootView, id);
      if (layoutMsgSend == null) {
        break missingId;
      }

      // No lookup is needed because the root is this view; the cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      ConstraintLayout layoutSendMsg = (ConstraintLayout) rootView;

      id = R.id.rvQuickMsg;
      RecyclerView rvQuickMsg = ViewBindings.findChildViewById(rootView, id);
      if (rvQuickMsg == null) {
        break missingId;
      }

      id = R.id.tvSendMsg;
      AppCompatImageView tvSendMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvSendMsg == null) {
        break missingId;
      }

      return new ViewCallMsgSendBinding((ConstraintLayout) rootView, etMsg, layoutMsgSend,
          layoutSendMsg, rvQuickMsg, tvSendMsg);
    }
    // This is reached only after a break, and it turns the id into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
