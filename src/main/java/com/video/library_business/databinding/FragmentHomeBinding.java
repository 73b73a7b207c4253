/*
 * Gives typed access to fragment_home: a SlidingTabLayout and a ViewPager2 inside a
 * ConstraintLayout root, which is also exposed as layoutHome. inflate builds the tree and calls
 * bind. bind resolves the tab strip and then the pager, and throws if either is missing, so a
 * returned binding never holds null.
 */
package com.video.library_business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.flyco.tablayout.SlidingTabLayout;
import com.video.library_business.R;

/**
 * Typed handles to the views of R.layout.fragment_home. Every field is non-null once bind returns.
 */
public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object that getRoot returns, because bind casts the root instead of searching for it.
   */
  @NonNull
  public final ConstraintLayout layoutHome;

  @NonNull
  public final SlidingTabLayout layoutTab;

  @NonNull
  public final ViewPager2 viewPager;

  private FragmentHomeBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout layoutHome, @NonNull SlidingTabLayout layoutTab, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.layoutHome = layoutHome;
    this.layoutTab = layoutTab;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here, so the inflater only takes layout params from parent. The
    // addView step does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      ConstraintLayout layoutHome = (ConstraintLayout) rootView;

      // Each ID is stored before its search, so a break leaves id at the lookup that failed, and
      // the exception reports it. For example, if the tab strip is found but the pager is not, the
      // message names viewPager.
      id = R.id.layoutTab;
      SlidingTabLayout layoutTab = ViewBindings.findChildViewById(rootView, id);
      if (layoutTab == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new FragmentHomeBinding((ConstraintLayout) rootView, layoutHome, layoutTab, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
