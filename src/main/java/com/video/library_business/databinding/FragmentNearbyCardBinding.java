/*
 * Gives typed access to fragment_nearby_card: an inner ConstraintLayout and a RecyclerView under a
 * ConstraintLayout root. The inflate overloads create the tree and pass it to bind. bind looks up
 * both views and throws naming the first one missing, so every field of a returned binding is set.
 */
package com.video.library_business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.video.library_business.R;

/**
 * Typed handles to the views of R.layout.fragment_nearby_card. Every field is non-null once bind returns.
 */
public final class FragmentNearbyCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A descendant found by ID, not the root itself. findChildViewById searches only below rootView,
   * so if this ID sat on the root it would not be found and bind would throw.
   */
  @NonNull
  public final ConstraintLayout layoutNearbyCard;

  @NonNull
  public final RecyclerView rvNearbyCard;

  private FragmentNearbyCardBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout layoutNearbyCard, @NonNull RecyclerView rvNearbyCard) {
    this.rootView = rootView;
    this.layoutNearbyCard = layoutNearbyCard;
    this.rvNearbyCard = rvNearbyCard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNearbyCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNearbyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater. The next step adds the view, so attachToParent set
    // to true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_nearby_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNearbyCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.layoutNearbyCard;
      ConstraintLayout layoutNearbyCard = ViewBindings.findChildViewById(rootView, id);
      if (layoutNearbyCard == null) {
        break missingId;
      }

      id = R.id.rvNearbyCard;
      RecyclerView rvNearbyCard = ViewBindings.findChildViewById(rootView, id);
      if (rvNearbyCard == null) {
        break missingId;
      }

      // The cast throws ClassCastException for a root of any other type.
      return new FragmentNearbyCardBinding((ConstraintLayout) rootView, layoutNearbyCard, rvNearbyCard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
