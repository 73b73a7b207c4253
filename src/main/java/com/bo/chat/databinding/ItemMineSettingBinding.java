/*
 * Binds the item_mine_setting layout, whose ConstraintLayout root holds two images and one text
 * view that are found by id. inflate creates the view tree and always passes it through bind. bind
 * either returns a binding with all three views set or throws naming the first id it could not
 * find.
 */
package com.bo.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bo.chat.R;

public final class ItemMineSettingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final TextView tvSetting;

  private ItemMineSettingBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivArrow,
      @NonNull ImageView ivSetting, @NonNull TextView tvSetting) {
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

  @NonNull
  public static ItemMineSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMineSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the root's layout params still come from parent. It is
    // added to parent by hand only when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_mine_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMineSettingBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block and skips the return, so the only way
    // past it is the throw below.
    missingId: {
      id = R.id.ivArrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.ivSetting;
      ImageView ivSetting = ViewBindings.findChildViewById(rootView, id);
      if (ivSetting == null) {
        break missingId;
      }

      id = R.id.tvSetting;
      TextView tvSetting = ViewBindings.findChildViewById(rootView, id);
      if (tvSetting == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout. Any other root type fails here
      // with a ClassCastException rather than the missing-view error.
      return new ItemMineSettingBinding((ConstraintLayout) rootView, ivArrow, ivSetting, tvSetting);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name comes from the id left by the last lookup, giving the full
    // package:type/entry form rather than a bare number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
