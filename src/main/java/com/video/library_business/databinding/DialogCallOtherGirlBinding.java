/*
 * Collects the close icon and the call-other text of a dialog layout into one object over its
 * ConstraintLayout root. The inflate paths and bind each either return a populated instance or
 * throw.
 */
package com.video.library_business.databinding;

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

import com.video.library_business.R;

/**
 * Typed handles to the views of R.layout.dialog_call_other_girl. Every field is non-null once bind returns.
 */
public final class DialogCallOtherGirlBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatTextView tvCallOther;

  private DialogCallOtherGirlBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView ivClose, @NonNull AppCompatTextView tvCallOther) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.tvCallOther = tvCallOther;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCallOtherGirlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCallOtherGirlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by the addView below, not by the inflater, and it needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_call_other_girl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCallOtherGirlBinding bind(@NonNull View rootView) {
    int id;
    // ivClose is checked before tvCallOther, so when both are absent the exception names ivClose.
    missingId: {
      id = R.id.ivClose;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tvCallOther;
      AppCompatTextView tvCallOther = ViewBindings.findChildViewById(rootView, id);
      if (tvCallOther == null) {
        break missingId;
      }

      return new DialogCallOtherGirlBinding((ConstraintLayout) rootView, ivClose, tvCallOther);
    }
    // Reached only through a break, when id is the one whose lookup returned null. The name comes
    // from the root's Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
