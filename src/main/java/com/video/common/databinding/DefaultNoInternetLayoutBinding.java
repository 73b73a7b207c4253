/*
 * Wraps the LinearLayout root of default_no_internet_layout; no children are looked up, so any
 * inner view must be reached through getRoot. inflate ends in bind, which null-checks and casts.
 */
package com.video.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.video.common.R;

public final class DefaultNoInternetLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private DefaultNoInternetLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DefaultNoInternetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DefaultNoInternetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; addView runs only for attachToParent true, which then requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.default_no_internet_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DefaultNoInternetLayoutBinding bind(@NonNull View rootView) {
    // Throws a NullPointerException naming "rootView" even though the parameter is marked
    // non-null. A root of another type fails at the cast instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new DefaultNoInternetLayoutBinding((LinearLayout) rootView);
  }
}
