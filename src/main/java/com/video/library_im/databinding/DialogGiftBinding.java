/*
 * Binds the dialog_gift layout, exposing the buy and title containers, a divider view and the gift
 * RecyclerView on a ConstraintLayout root. inflate builds the tree and hands it to bind. bind
 * checks the four children in declaration order and either creates the holder or throws for the
 * first one missing.
 */
package com.video.library_im.databinding;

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

import com.video.library_im.R;

public final class DialogGiftBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat layoutBuy;

  @NonNull
  public final LinearLayoutCompat layoutGiftTitle;

  /**
   * This field is typed as plain View, so its lookup accepts any view class with that id.
   */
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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below, while the parent still sets the root's layout
    // params; a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGiftBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    // If layoutBuy and layoutGiftTitle are found but lineView is not, id is R.id.lineView at the
    // break and rvGift is never looked up.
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

      // The constructor runs only after every lookup succeeded; the cast requires a
      // ConstraintLayout root.
      return new DialogGiftBinding((ConstraintLayout) rootView, layoutBuy, layoutGiftTitle, lineView,
          rvGift);
    }
    // The failing id is converted to its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
