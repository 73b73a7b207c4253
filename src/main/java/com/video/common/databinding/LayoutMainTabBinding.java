/*
 * Binds layout_main_tab, a ConstraintLayout with an ImageView ivTab and an AppCompatTextView
 * tvUnread, to typed fields. The inflate overloads create the root and pass it to bind, which
 * returns a binding only when both children exist.
 */
package com.video.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.video.common.R;

public final class LayoutMainTabBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivTab;

  @NonNull
  public final AppCompatTextView tvUnread;

  private LayoutMainTabBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivTab,
      @NonNull AppCompatTextView tvUnread) {
    this.rootView = rootView;
    this.ivTab = ivTab;
    this.tvUnread = tvUnread;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMainTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMainTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the parent only sets layout params; addView attaches the view
    // afterwards, so attachToParent set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_main_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMainTabBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child that is missing.
    int id;
    missingId: {
      // ivTab is checked before tvUnread. When both are missing, the exception names ivTab, in
      // package:type/entry form.
      id = R.id.ivTab;
      ImageView ivTab = ViewBindings.findChildViewById(rootView, id);
      if (ivTab == null) {
        break missingId;
      }

      id = R.id.tvUnread;
      AppCompatTextView tvUnread = ViewBindings.findChildViewById(rootView, id);
      if (tvUnread == null) {
        break missingId;
      }

      // Casting after the lookups means a root of the wrong type that holds both ids fails here
      // with ClassCastException.
      return new LayoutMainTabBinding((ConstraintLayout) rootView, ivTab, tvUnread);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
