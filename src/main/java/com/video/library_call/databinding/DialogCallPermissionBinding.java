/*
 * Binds the call permission dialog layout, exposing its camera, microphone and notification rows
 * and their text views as typed final fields. The inflate methods inflate the layout and pass its
 * root to bind. bind looks up each child by id in a fixed order and either builds the binding or
 * throws, naming the first id not found. Unlike the video chat binding, the root is kept only as
 * rootView and is not also exposed as a public field.
 */
package com.video.library_call.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.video.library_call.R;

public final class DialogCallPermissionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivCamera;

  @NonNull
  public final AppCompatImageView ivCameraStatus;

  @NonNull
  public final AppCompatImageView ivMicrophone;

  @NonNull
  public final AppCompatImageView ivMicrophoneStatus;

  @NonNull
  public final ConstraintLayout layoutCamera;

  @NonNull
  public final ConstraintLayout layoutMicrophone;

  @NonNull
  public final ConstraintLayout layoutNotification;

  @NonNull
  public final AppCompatTextView tvCamera;

  @NonNull
  public final AppCompatTextView tvMicrophone;

  @NonNull
  public final AppCompatTextView tvTips;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvToAllow;

  /**
   * The constructor stores references only; bind is its sole caller and has already checked each
   * one for null.
   */
  private DialogCallPermissionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivCamera, @NonNull AppCompatImageView ivCameraStatus,
      @NonNull AppCompatImageView ivMicrophone, @NonNull AppCompatImageView ivMicrophoneStatus,
      @NonNull ConstraintLayout layoutCamera, @NonNull ConstraintLayout layoutMicrophone,
      @NonNull ConstraintLayout layoutNotification, @NonNull AppCompatTextView tvCamera,
      @NonNull AppCompatTextView tvMicrophone, @NonNull AppCompatTextView tvTips,
      @NonNull AppCompatTextView tvTitle, @NonNull AppCompatTextView tvToAllow) {
    this.rootView = rootView;
    this.ivCamera = ivCamera;
    this.ivCameraStatus = ivCameraStatus;
    this.ivMicrophone = ivMicrophone;
    this.ivMicrophoneStatus = ivMicrophoneStatus;
    this.layoutCamera = layoutCamera;
    this.layoutMicrophone = layoutMicrophone;
    this.layoutNotification = layoutNotification;
    this.tvCamera = tvCamera;
    this.tvMicrophone = tvMicrophone;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
    this.tvToAllow = tvToAllow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCallPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is inflated without layout params from any container and
    // is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCallPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and attached below only if asked. A true attachToParent
    // needs a non-null parent, and the root is added before bind can fail.
    View root = inflater.inflate(R.layout.dialog_call_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Unlike the video chat bind, this one does not check the root's type until the constructor
   * call, so every child lookup runs first.
   */
  @NonNull
  public static DialogCallPermissionBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id set, for the error below.
    int id;
    missingId: {
      // Recording the id before each lookup lets the code after the block report whichever view
      // was missing first.
      id = R.id.ivCamera;
      AppCompatImageView ivCamera = ViewBindings.findChildViewById(rootView, id);
      if (ivCamera == null) {
        break missingId;
      }

      id = R.id.ivCameraStatus;
      AppCompatImageView ivCameraStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivCameraStatus == null) {
        break missingId;
      }

      id = R.id.ivMicrophone;
      AppCompatImageView ivMicrophone = ViewBindings.findChildViewById(rootView, id);
      if (ivMicrophone == null) {
        break missingId;
      }

      id = R.id.ivMicrophoneStatus;
      AppCompatImageView ivMicrophoneStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivMicrophoneStatus == null) {
        break missingId;
      }

      id = R.id.layoutCamera;
      ConstraintLayout layoutCamera = ViewBindings.findChildViewById(rootView, id);
      if (layoutCamera == null) {
        break missingId;
      }

      id = R.id.layoutMicrophone;
      ConstraintLayout layoutMicrophone = ViewBindings.findChildViewById(rootView, id);
      if (layoutMicrophone == null) {
        break missingId;
      }

      id = R.id.layoutNotification;
      ConstraintLayout layoutNotification = ViewBindings.findChildViewById(rootView, id);
      if (layoutNotification == null) {
        break missingId;
      }

      id = R.id.tvCamera;
      AppCompatTextView tvCamera = ViewBindings.findChildViewById(rootView, id);
      if (tvCamera == null) {
        break missingId;
      }

      id = R.id.tvMicrophone;
      AppCompatTextView tvMicrophone = ViewBindings.findChildViewById(rootView, id);
      if (tvMicrophone == null) {
        break missingId;
      }

      id = R.id.tvTips;
      AppCompatTextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvToAllow;
      AppCompatTextView tvToAllow = ViewBindings.findChildViewById(rootView, id);
      if (tvToAllow == null) {
        break missingId;
      }

      // The cast happens only here. A root that has every child but is not a ConstraintLayout
      // fails with ClassCastException, whereas a missing child is reported earlier as a
      // NullPointerException.
      return new DialogCallPermissionBinding((ConstraintLayout) rootView, ivCamera, ivCameraStatus,
          ivMicrophone, ivMicrophoneStatus, layoutCamera, layoutMicrophone, layoutNotification,
          tvCamera, tvMicrophone, tvTips, tvTitle, tvToAllow);
    }
    // For example, if tvToAllow is absent, the eleven earlier lookups pass and the message ends
    // with the resource name id/tvToAllow.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
