/*
 * Wraps the turntable screen's inflated layout in one object that holds each named child view, so
 * callers need no lookups of their own. Both inflate overloads end in bind, and callers may also
 * call bind directly on a view tree they already have. bind looks the six views up in a fixed
 * order and builds the instance only when all of them are present. Otherwise it throws an
 * exception naming the first id it could not find, and the views it stores are final and never
 * change afterward.
 */
package com.video.library_business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.opensource.svgaplayer.SVGAImageView;
import com.video.business.lucky.TurntableView;
import com.video.library_business.R;

/**
 * Binds activity_turntable: back button, the wheel with its GO button, the chances line, the
 * robot tips and the robots row.
 */
public final class ActivityTurntableBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the passed view to this type, so the layout's top element must
   * be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final SVGAImageView ivGo;

  @NonNull
  public final TurntableView rotateWheel;

  @NonNull
  public final RecyclerView rvRobot;

  @NonNull
  public final AppCompatTextView tvRobotTips;

  @NonNull
  public final AppCompatTextView tvTips;

  private ActivityTurntableBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivBack, @NonNull SVGAImageView ivGo,
      @NonNull TurntableView rotateWheel, @NonNull RecyclerView rvRobot,
      @NonNull AppCompatTextView tvRobotTips, @NonNull AppCompatTextView tvTips) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivGo = ivGo;
    this.rotateWheel = rotateWheel;
    this.rvRobot = rvRobot;
    this.tvRobotTips = tvRobotTips;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTurntableBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent, so the view gets no layout params from a container and is not
    // attached to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTurntableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, so the parent only supplies layout params. Attaching is done by
    // hand below and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_turntable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTurntableBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break out of this block leaves it holding the id that was
    // not found. For example, with ivBack and ivGo present but rotateWheel absent, the exception
    // names rotateWheel.
    missingId: {
      id = R.id.ivBack;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivGo;
      SVGAImageView ivGo = ViewBindings.findChildViewById(rootView, id);
      if (ivGo == null) {
        break missingId;
      }

      id = R.id.rotateWheel;
      TurntableView rotateWheel = ViewBindings.findChildViewById(rootView, id);
      if (rotateWheel == null) {
        break missingId;
      }

      id = R.id.rvRobot;
      RecyclerView rvRobot = ViewBindings.findChildViewById(rootView, id);
      if (rvRobot == null) {
        break missingId;
      }

      id = R.id.tvRobotTips;
      AppCompatTextView tvRobotTips = ViewBindings.findChildViewById(rootView, id);
      if (tvRobotTips == null) {
        break missingId;
      }

      id = R.id.tvTips;
      AppCompatTextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      return new ActivityTurntableBinding((ConstraintLayout) rootView, ivBack, ivGo, rotateWheel,
          rvRobot, tvRobotTips, tvTips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
