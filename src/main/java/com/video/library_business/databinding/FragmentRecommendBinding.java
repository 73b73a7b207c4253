/*
 * Binds the fragment_recommend screen: a ConstraintLayout root holding a SmartRefreshLayout and a
 * RecyclerView. inflate builds the tree and hands its root to bind. bind uses the root itself as
 * layoutRecommend, finds the other two by id, and returns a binding or throws naming the first
 * missing id.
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentRecommendBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout layoutRecommend;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvRecommend;

  private FragmentRecommendBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layoutRecommend, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RecyclerView rvRecommend) {
    this.rootView = rootView;
    this.layoutRecommend = layoutRecommend;
    this.refreshLayout = refreshLayout;
    this.rvRecommend = rvRecommend;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the fragment's root can be sized for parent without being added. It is
    // added by hand only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_recommend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecommendBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is the view behind this field, so it is cast, not looked up, and can never
      // trigger the missing-view error. It is the same object later passed as rootView, so
      // layoutRecommend and getRoot refer to one view.
      ConstraintLayout layoutRecommend = (ConstraintLayout) rootView;

      // id is first set here, after the cast, because only the two lookups that follow can break
      // out of the block.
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

      // Reached only when both refreshLayout and rvRecommend were found, so every field of the new
      // binding is non-null.
      return new FragmentRecommendBinding((ConstraintLayout) rootView, layoutRecommend,
          refreshLayout, rvRecommend);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // If both lookups fail, only refreshLayout is named, since the block exits at the first null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
