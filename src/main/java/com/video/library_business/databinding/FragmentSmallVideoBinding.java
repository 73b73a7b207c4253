/*
 * Binds the fragment_small_video layout to typed fields. inflate builds the view tree, optionally
 * adds it to a parent, and hands it to bind, which finds the refresh layout and the recycler view
 * by id and fails at once if either is absent. The root also serves as layoutRecommend, so getRoot
 * and that field return the same ConstraintLayout.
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

public final class FragmentSmallVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout layoutRecommend;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvSmallVideo;

  private FragmentSmallVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layoutRecommend, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RecyclerView rvSmallVideo) {
    this.rootView = rootView;
    this.layoutRecommend = layoutRecommend;
    this.refreshLayout = refreshLayout;
    this.rvSmallVideo = rvSmallVideo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSmallVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSmallVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from the parent
    // without attaching the view; attaching is then done by hand, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_small_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSmallVideoBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // findChildViewById looks only among descendants and skips the root's own id, so the root is
      // taken by cast; a root that is not a ConstraintLayout throws ClassCastException here,
      // before any id check.
      ConstraintLayout layoutRecommend = (ConstraintLayout) rootView;

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rvSmallVideo;
      RecyclerView rvSmallVideo = ViewBindings.findChildViewById(rootView, id);
      if (rvSmallVideo == null) {
        break missingId;
      }

      return new FragmentSmallVideoBinding((ConstraintLayout) rootView, layoutRecommend,
          refreshLayout, rvSmallVideo);
    }
    // For example, if rvSmallVideo is absent, id still holds R.id.rvSmallVideo and the message
    // carries that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
