/*
 * Binds the danmu_fragment_danmu layout, whose only view is its DanmakuView root, so getRoot and
 * danmakuView return the same object. Both inflate overloads end in bind, which casts the root
 * instead of looking anything up.
 */
package com.video.library_danmu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.video.library_danmu.R;
import com.video.master.flame.danmaku.ui.widget.DanmakuView;

public final class DanmuFragmentDanmuBinding implements ViewBinding {
  @NonNull
  private final DanmakuView rootView;

  @NonNull
  public final DanmakuView danmakuView;

  private DanmuFragmentDanmuBinding(@NonNull DanmakuView rootView,
      @NonNull DanmakuView danmakuView) {
    this.rootView = rootView;
    this.danmakuView = danmakuView;
  }

  @Override
  @NonNull
  public DanmakuView getRoot() {
    return rootView;
  }

  @NonNull
  public static DanmuFragmentDanmuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DanmuFragmentDanmuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching happens below and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.danmu_fragment_danmu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DanmuFragmentDanmuBinding bind(@NonNull View rootView) {
    // The annotated argument is checked at run time, so a null root fails here with the message
    // "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout root is any other view type.
    DanmakuView danmakuView = (DanmakuView) rootView;

    return new DanmuFragmentDanmuBinding((DanmakuView) rootView, danmakuView);
  }
}
