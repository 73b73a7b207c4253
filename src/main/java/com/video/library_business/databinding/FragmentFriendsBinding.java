/*
 * Gives typed access to fragment_friends: a SmartRefreshLayout and one RecyclerView under a
 * ConstraintLayout root. Callers get an instance only from inflate or bind. Both paths end in
 * bind, which resolves the two child views and throws rather than return a partly filled binding.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.video.library_business.R;

/**
 * Typed handles to the views of R.layout.fragment_friends. Every field is non-null once bind returns.
 */
public final class FragmentFriendsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvLove;

  private FragmentFriendsBinding(@NonNull ConstraintLayout rootView, @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView rvLove) {
    this.rootView = rootView;
    this.refreshLayout = refreshLayout;
    this.rvLove = rvLove;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can create layout params; attaching is left to the
    // addView below. That call needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_friends, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFriendsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in declaration order, refreshLayout first, so when both views are missing the
      // thrown message names refreshLayout.
      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rvLove;
      RecyclerView rvLove = ViewBindings.findChildViewById(rootView, id);
      if (rvLove == null) {
        break missingId;
      }

      return new FragmentFriendsBinding((ConstraintLayout) rootView, refreshLayout, rvLove);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
