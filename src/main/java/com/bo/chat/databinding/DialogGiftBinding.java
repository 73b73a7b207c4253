/*
 * Wraps the dialog_gift layout so callers reach its four required child views through typed final
 * fields instead of repeated lookups. Both inflate overloads build the view tree and pass its root
 * to bind. bind looks up each id beneath that root in a fixed order and builds the binding only
 * when every lookup succeeds; otherwise it throws and names the first missing id. The binding
 * holds view references and keeps no other state.
 */
package com.bo.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bo.chat.R;

public final class DialogGiftBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat layoutBuy;

  @NonNull
  public final LinearLayoutCompat layoutGiftTitle;

  @NonNull
  public final View lineView;

  @NonNull
  public final RecyclerView rvGift;

  private DialogGiftBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat layoutBuy, @NonNull LinearLayoutCompat layoutGiftTitle,
      @NonNull View lineView, @NonNull RecyclerView rvGift) {
    this.rootView = rootView;
    this.layoutBuy = layoutBuy;
    this.layoutGiftTitle = layoutGiftTitle;
    this.lineView = lineView;
    this.rvGift = rvGift;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGiftBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params from
    // parent without adding it. The add happens below only on request, so when attachToParent is
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.dialog_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGiftBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.layoutBuy;
      LinearLayoutCompat layoutBuy = ViewBindings.findChildViewById(rootView, id);
      if (layoutBuy == null) {
        break missingId;
      }

      id = R.id.layoutGiftTitle;
      LinearLayoutCompat layoutGiftTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutGiftTitle == null) {
        break missingId;
      }

      id = R.id.lineView;
      View lineView = ViewBindings.findChildViewById(rootView, id);
      if (lineView == null) {
        break missingId;
      }

      id = R.id.rvGift;
      RecyclerView rvGift = ViewBindings.findChildViewById(rootView, id);
      if (rvGift == null) {
        break missingId;
      }

      return new DialogGiftBinding((ConstraintLayout) rootView, layoutBuy, layoutGiftTitle,
          lineView, rvGift);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
