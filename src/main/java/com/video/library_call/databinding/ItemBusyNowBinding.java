/*
 * Wraps the item_busy_now layout, a ConstraintLayout root with two images and two text views, in a
 * holder of final typed references. The inflate overloads create the views and pass the root to
 * bind. bind resolves the four ids in field order and, on the first failure, throws an exception
 * naming that id; otherwise it builds the holder. Each inflate call yields a new tree and a new
 * holder.
 */
package com.video.library_call.databinding;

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

import com.video.library_call.R;

public final class ItemBusyNowBinding implements ViewBinding {
  /**
   * Private; callers reach it through getRoot, typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivPortrait;

  @NonNull
  public final AppCompatImageView ivReal;

  @NonNull
  public final AppCompatTextView tvNickName;

  @NonNull
  public final AppCompatTextView tvOnlineStatus;

  private ItemBusyNowBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivPortrait, @NonNull AppCompatImageView ivReal,
      @NonNull AppCompatTextView tvNickName, @NonNull AppCompatTextView tvOnlineStatus) {
    this.rootView = rootView;
    this.ivPortrait = ivPortrait;
    this.ivReal = ivReal;
    this.tvNickName = tvNickName;
    this.tvOnlineStatus = tvOnlineStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBusyNowBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root's size comes only from the layout's own attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBusyNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing a parent with attach false lets the inflater build layout params from that parent
    // without adding the view. The returned root is the item itself, which bind requires. When
    // attachToParent is true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_busy_now, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBusyNowBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives all four lookups a single exit to the error path; id keeps the last
    // id tried, which is the missing one.
    missingId: {
      id = R.id.ivPortrait;
      AppCompatImageView ivPortrait = ViewBindings.findChildViewById(rootView, id);
      if (ivPortrait == null) {
        break missingId;
      }

      id = R.id.ivReal;
      AppCompatImageView ivReal = ViewBindings.findChildViewById(rootView, id);
      if (ivReal == null) {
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

      // The cast requires the view passed to bind to be a ConstraintLayout; otherwise a
      // ClassCastException is thrown.
      return new ItemBusyNowBinding((ConstraintLayout) rootView, ivPortrait, ivReal, tvNickName,
          tvOnlineStatus);
    }
    // Example: if only tvOnlineStatus is missing, the first three lookups succeed, id ends as
    // R.id.tvOnlineStatus, and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
