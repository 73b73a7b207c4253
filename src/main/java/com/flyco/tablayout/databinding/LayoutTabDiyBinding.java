/*
 * Gives typed access to the indicator image and title text of the custom tab layout. A binding
 * comes from inflate, which inflates the layout and passes its root to bind, or from bind on an
 * existing root. bind builds the binding only after both children are found.
 */
package com.flyco.tablayout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.flyco.tablayout.R;

public final class LayoutTabDiyBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView indicator;

  @NonNull
  public final TextView tvTabTitle;

  private LayoutTabDiyBinding(@NonNull FrameLayout rootView, @NonNull ImageView indicator,
      @NonNull TextView tvTabTitle) {
    this.rootView = rootView;
    this.indicator = indicator;
    this.tvTabTitle = tvTabTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTabDiyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTabDiyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but attaching happens only through the addView below when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_tab_diy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTabDiyBinding bind(@NonNull View rootView) {
    // On a missing child, id holds the resource id that could not be found.
    int id;
    // indicator is checked before tv_tab_title; the first one not found ends the block and is the
    // only one named in the exception.
    missingId: {
      id = R.id.indicator;
      ImageView indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.tv_tab_title;
      TextView tvTabTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTabTitle == null) {
        break missingId;
      }

      // The root must be a FrameLayout; another root type throws ClassCastException from this
      // cast.
      return new LayoutTabDiyBinding((FrameLayout) rootView, indicator, tvTabTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
