/*
 * Binds a settings row laid out in a ConstraintLayout with a setting icon, a label and an arrow
 * image. inflate creates the view tree and passes it to bind, which requires all three ids and
 * throws, naming the first one absent.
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

public final class ViewMineSettingBinding implements ViewBinding {
  /**
   * Returned by getRoot; unlike the child fields, it is not looked up by id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final AppCompatImageView ivSetting;

  @NonNull
  public final AppCompatTextView tvSetting;

  private ViewMineSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivArrow, @NonNull AppCompatImageView ivSetting,
      @NonNull AppCompatTextView tvSetting) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.ivSetting = ivSetting;
    this.tvSetting = tvSetting;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the row is detached and has no container layout params.
   */
  @NonNull
  public static ViewMineSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used by the inflater only for layout params; attaching is done by the explicit
   * addView and needs a non-null parent.
   */
  @NonNull
  public static ViewMineSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_mine_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * ivArrow is checked first, so a missing arrow is the one reported even when ivSetting or
   * tvSetting is also absent.
   */
  @NonNull
  public static ViewMineSettingBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found, for the error message.
    int id;
    missingId: {
      id = R.id.ivArrow;
      AppCompatImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.ivSetting;
      AppCompatImageView ivSetting = ViewBindings.findChildViewById(rootView, id);
      if (ivSetting == null) {
        break missingId;
      }

      id = R.id.tvSetting;
      AppCompatTextView tvSetting = ViewBindings.findChildViewById(rootView, id);
      if (tvSetting == null) {
        break missingId;
      }

      // The root is cast after all lookups succeed; a root of another type fails here with
      // ClassCastException.
      return new ViewMineSettingBinding((ConstraintLayout) rootView, ivArrow, ivSetting, tvSetting);
    }
    // For example, with both images present and tvSetting absent, id equals R.id.tvSetting, and
    // the message carries that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
