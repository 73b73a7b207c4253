/*
 * Gives typed access to the fragment_discover layout, a ConstraintLayout root holding one
 * ViewPager2. inflate builds the view tree and then calls bind. bind looks up the pager and throws
 * if it is absent, so a returned binding always has both references set.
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

import com.video.library_business.R;

/**
 * Typed handles to the views of R.layout.fragment_discover. Every field is non-null once bind returns.
 */
public final class FragmentDiscoverBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewPager2 vpDiscover;

  private FragmentDiscoverBinding(@NonNull ConstraintLayout rootView, @NonNull ViewPager2 vpDiscover) {
    this.rootView = rootView;
    this.vpDiscover = vpDiscover;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDiscoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater create the root's layout params
    // from parent without adding the view. The addView that follows does the attaching, so parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_discover, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDiscoverBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.vpDiscover;
      ViewPager2 vpDiscover = ViewBindings.findChildViewById(rootView, id);
      if (vpDiscover == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is given a root that is not a ConstraintLayout.
      return new FragmentDiscoverBinding((ConstraintLayout) rootView, vpDiscover);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
