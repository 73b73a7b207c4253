/*
 * Gives typed access to fragment_follow: a SmartRefreshLayout and two RecyclerViews inside a
 * ConstraintLayout root. The inflate overloads create the tree and delegate to bind. bind checks
 * the three child views in a fixed order and builds the binding only when all of them exist.
 * Otherwise it throws, naming the first one missing.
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
 * Typed handles to the views of R.layout.fragment_follow. Every field is non-null once bind returns.
 */
public final class FragmentFollowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the same object that getRoot returns, because bind fills it by casting rootView rather
   * than looking up a child.
   */
  @NonNull
  public final ConstraintLayout layoutFollowing;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvRecommend;

  @NonNull
  public final RecyclerView rvStatus;

  private FragmentFollowBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout layoutFollowing, @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView rvRecommend, @NonNull RecyclerView rvStatus) {
    this.rootView = rootView;
    this.layoutFollowing = layoutFollowing;
    this.refreshLayout = refreshLayout;
    this.rvRecommend = rvRecommend;
    this.rvStatus = rvStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_follow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFollowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // No lookup happens here, because the root itself serves as layoutFollowing.
      // findChildViewById would not match it anyway, since it searches only below the view it is
      // given.
      ConstraintLayout layoutFollowing = (ConstraintLayout) rootView;

      // id is assigned before every search so that after a break it still holds the failed ID. For
      // example, with refreshLayout present and rvRecommend absent, the exception names
      // rvRecommend.
      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rvRecommend;
      RecyclerView rvRecommend = ViewBindings.findChildViewById(rootView, id);
      if (rvRecommend == null) {
        break missingId;
      }

      id = R.id.rvStatus;
      RecyclerView rvStatus = ViewBindings.findChildViewById(rootView, id);
      if (rvStatus == null) {
        break missingId;
      }

      return new FragmentFollowBinding((ConstraintLayout) rootView, layoutFollowing, refreshLayout, rvRecommend, rvStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
