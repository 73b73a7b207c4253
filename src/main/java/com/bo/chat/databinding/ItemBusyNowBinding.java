/*
 * Gives typed access to the four views of the item_busy_now layout. inflate builds the view tree
 * and always hands its root to bind. bind finds two images and two text views by id and keeps them
 * beside the root in final fields, which callers read to fill in a row. bind either returns a
 * binding with every field set or throws, so no field is ever left null.
 */
package com.bo.chat.databinding;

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

import com.bo.chat.R;

public final class ItemBusyNowBinding implements ViewBinding {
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

  /**
   * Private, so instances come only from bind, which calls it once all four lookups have
   * succeeded.
   */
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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBusyNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params suited to it, but attach is always
    // false here. Attaching is done by hand below, so bind gets the layout's own root either way.
    // When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.item_busy_now, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBusyNowBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the id that came back null and the
    // error below can name that view.
    int id;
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

      return new ItemBusyNowBinding((ConstraintLayout) rootView, ivPortrait, ivReal, tvNickName,
          tvOnlineStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id in lookup order is reported: with both tvNickName and
    // tvOnlineStatus absent, the message names tvNickName.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
