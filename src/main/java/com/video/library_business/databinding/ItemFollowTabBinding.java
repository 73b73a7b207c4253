/*
 * Binds item_follow_tab: the root ConstraintLayout is exposed as layoutFollowingStatus and the
 * only required child is the tvStatus text view, and bind throws a NullPointerException naming
 * tvStatus when that child is absent.
 */
package com.video.library_business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.video.library_business.R;

public final class ItemFollowTabBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout layoutFollowingStatus;

  @NonNull
  public final AppCompatTextView tvStatus;

  private ItemFollowTabBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layoutFollowingStatus, @NonNull AppCompatTextView tvStatus) {
    this.rootView = rootView;
    this.layoutFollowingStatus = layoutFollowingStatus;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFollowTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFollowTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens before bind, so if tvStatus is missing the root is already in parent when
    // the exception is thrown.
    View root = inflater.inflate(R.layout.item_follow_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFollowTabBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The root is used directly because the id search covers only descendants; a root that is
      // not a ConstraintLayout throws a ClassCastException before tvStatus is checked.
      ConstraintLayout layoutFollowingStatus = (ConstraintLayout) rootView;

      id = R.id.tvStatus;
      AppCompatTextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      return new ItemFollowTabBinding((ConstraintLayout) rootView, layoutFollowingStatus, tvStatus);
    }
    // Only tvStatus can break out, so this message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
