/*
 * Binds the message menu dialog layout, exposing a LinearLayout container and three text views,
 * tvAllRead, tvCancel and tvClear, under a ConstraintLayout root. inflate builds the layout and
 * delegates to bind. bind resolves every child by ID within this view tree and throws on the first
 * one it cannot find.
 */
package com.video.call.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.video.call.R;

public final class DialogMsgMenuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout layoutGenderItem;

  @NonNull
  public final AppCompatTextView tvAllRead;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvClear;

  /**
   * Private; bind supplies all arguments after confirming that none is null.
   */
  private DialogMsgMenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout layoutGenderItem, @NonNull AppCompatTextView tvAllRead,
      @NonNull AppCompatTextView tvCancel, @NonNull AppCompatTextView tvClear) {
    this.rootView = rootView;
    this.layoutGenderItem = layoutGenderItem;
    this.tvAllRead = tvAllRead;
    this.tvCancel = tvCancel;
    this.tvClear = tvClear;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMsgMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, for callers that will place the root themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMsgMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is this layout's root. Attaching then
    // happens explicitly and needs a non-null parent when requested.
    View root = inflater.inflate(R.layout.dialog_msg_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMsgMenuBinding bind(@NonNull View rootView) {
    int id;
    // The four lookups stop at the first missing view. id keeps that view's ID: a layout lacking
    // tvClear breaks with id equal to R.id.tvClear after the other three were found.
    missingId: {
      id = R.id.layoutGenderItem;
      LinearLayout layoutGenderItem = ViewBindings.findChildViewById(rootView, id);
      if (layoutGenderItem == null) {
        break missingId;
      }

      id = R.id.tvAllRead;
      AppCompatTextView tvAllRead = ViewBindings.findChildViewById(rootView, id);
      if (tvAllRead == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      AppCompatTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvClear;
      AppCompatTextView tvClear = ViewBindings.findChildViewById(rootView, id);
      if (tvClear == null) {
        break missingId;
      }

      // The top view must be a ConstraintLayout, or the cast throws ClassCastException.
      return new DialogMsgMenuBinding((ConstraintLayout) rootView, layoutGenderItem, tvAllRead,
          tvCancel, tvClear);
    }
    // The resource name of the failed ID goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
