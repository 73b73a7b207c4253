/*
 * Binds the item_quick_reply layout, a ConstraintLayout root holding one text view, to a small
 * holder. The inflate overloads create the view and pass the root to bind, which finds tvMsg or
 * throws naming its id.
 */
package com.video.library_call.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.video.library_call.R;

public final class ItemQuickReplyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvMsg;

  private ItemQuickReplyBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView tvMsg) {
    this.rootView = rootView;
    this.tvMsg = tvMsg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuickReplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent: the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuickReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation keeps the returned view the item root; a true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_quick_reply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuickReplyBinding bind(@NonNull View rootView) {
    // With a single view there is no chain of lookups, so the missing-id check sits inline instead
    // of inside a labeled block.
    int id = R.id.tvMsg;
    AppCompatTextView tvMsg = ViewBindings.findChildViewById(rootView, id);
    if (tvMsg == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Fails with ClassCastException if the root is not a ConstraintLayout.
    return new ItemQuickReplyBinding((ConstraintLayout) rootView, tvMsg);
  }
}
