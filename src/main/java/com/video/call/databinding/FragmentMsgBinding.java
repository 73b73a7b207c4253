/*
 * Holds typed references to the views of the message fragment layout: a more icon, a tab strip, a
 * title container and a ViewPager2 under a ConstraintLayout root. inflate hands the root to bind,
 * which finds each child by ID or throws. Unlike the other fields, layoutMessage is not looked up:
 * it is the root itself. The root is therefore reachable both through getRoot and through that
 * field.
 */
package com.video.call.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.flyco.tablayout.SlidingTabLayout;
import com.video.call.R;

public final class FragmentMsgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivMore;

  @NonNull
  public final ConstraintLayout layoutMessage;

  @NonNull
  public final SlidingTabLayout layoutTab;

  @NonNull
  public final ConstraintLayout layoutTitle;

  @NonNull
  public final ViewPager2 viewPager;

  private FragmentMsgBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivMore, @NonNull ConstraintLayout layoutMessage,
      @NonNull SlidingTabLayout layoutTab, @NonNull ConstraintLayout layoutTitle,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.ivMore = ivMore;
    this.layoutMessage = layoutMessage;
    this.layoutTab = layoutTab;
    this.layoutTitle = layoutTitle;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the fragment's root itself. Attaching below needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMsgBinding bind(@NonNull View rootView) {
    int id;
    // Only four IDs are searched. A break leaves id at the one that failed, such as R.id.layoutTab
    // when ivMore is present but the tab strip is missing.
    missingId: {
      id = R.id.ivMore;
      AppCompatImageView ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      // The root view is the container named layoutMessage, so it is taken by cast instead of
      // being searched for. No lookup or null check is needed, but the cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout layoutMessage = (ConstraintLayout) rootView;

      id = R.id.layoutTab;
      SlidingTabLayout layoutTab = ViewBindings.findChildViewById(rootView, id);
      if (layoutTab == null) {
        break missingId;
      }

      id = R.id.layoutTitle;
      ConstraintLayout layoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as layoutMessage, so both fields refer
      // to the same object.
      return new FragmentMsgBinding((ConstraintLayout) rootView, ivMore, layoutMessage, layoutTab,
          layoutTitle, viewPager);
    }
    // Reached only after a break; the resource name of the missing ID goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
