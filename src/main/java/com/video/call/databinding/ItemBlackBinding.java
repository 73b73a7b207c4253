/*
 * Binds the blocked-user list row layout: an avatar image, a nickname text and a remove text under
 * a LinearLayout root. inflate builds the row and delegates to bind. bind resolves the three
 * children by ID and returns a holder with every field set, or throws naming the first missing
 * view.
 */
package com.video.call.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.video.call.R;

public final class ItemBlackBinding implements ViewBinding {
  /**
   * The root is a LinearLayout here, not a ConstraintLayout, so getRoot and the cast in bind use
   * that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivAvatar;

  @NonNull
  public final AppCompatTextView tvNickName;

  @NonNull
  public final AppCompatTextView tvRemove;

  private ItemBlackBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView ivAvatar,
      @NonNull AppCompatTextView tvNickName, @NonNull AppCompatTextView tvRemove) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.tvNickName = tvNickName;
    this.tvRemove = tvRemove;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBlackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBlackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching lets this return the row's root. When a parent is given, it still supplies
    // layout parameters, and addView runs only if attachToParent is true.
    View root = inflater.inflate(R.layout.item_black, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBlackBinding bind(@NonNull View rootView) {
    int id;
    // The first null lookup breaks out with id still set to that view's ID. If tvNickName is
    // absent, the break reports R.id.tvNickName and tvRemove is never searched for.
    missingId: {
      id = R.id.ivAvatar;
      AppCompatImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.tvNickName;
      AppCompatTextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tvRemove;
      AppCompatTextView tvRemove = ViewBindings.findChildViewById(rootView, id);
      if (tvRemove == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the row's top view is not a LinearLayout.
      return new ItemBlackBinding((LinearLayout) rootView, ivAvatar, tvNickName, tvRemove);
    }
    // getResourceName gives the readable name of the missing ID for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
