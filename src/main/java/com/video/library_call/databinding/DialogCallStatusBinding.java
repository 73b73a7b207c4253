/*
 * Binds the dialog_call_status layout, a ConstraintLayout root holding two images, a nested
 * ConstraintLayout, a RecyclerView and two text views, to typed final fields. The inflate
 * overloads create the tree and hand its root to bind. bind resolves the six ids one after another
 * and stops at the first missing one, throwing an exception that carries that id's resource name.
 * It returns a holder only when every lookup succeeds, so callers may use each field without a
 * null check.
 */
package com.video.library_call.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.video.library_call.R;

public final class DialogCallStatusBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns it typed as ConstraintLayout rather than as a
   * plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivCallStatus;

  @NonNull
  public final AppCompatImageView ivClose;

  /**
   * Only this nested container is bound; bind creates no fields for any views inside it.
   */
  @NonNull
  public final ConstraintLayout layoutOops;

  /**
   * bind sets no adapter or layout manager on this RecyclerView; it only stores the reference.
   */
  @NonNull
  public final RecyclerView rvRobot;

  @NonNull
  public final AppCompatTextView tvContact;

  /**
   * Typed as a plain TextView, unlike tvContact, so the lookup for tvTips asks only for that
   * broader type.
   */
  @NonNull
  public final TextView tvTips;

  private DialogCallStatusBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivCallStatus, @NonNull AppCompatImageView ivClose,
      @NonNull ConstraintLayout layoutOops, @NonNull RecyclerView rvRobot,
      @NonNull AppCompatTextView tvContact, @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.ivCallStatus = ivCallStatus;
    this.ivClose = ivClose;
    this.layoutOops = layoutOops;
    this.rvRobot = rvRobot;
    this.tvContact = tvContact;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCallStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root takes no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCallStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view afterwards keeps the returned root as the
    // layout's own root, which bind needs. If attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.dialog_call_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCallStatusBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup being tried; a break leaves it pointing at the view that was not found.
    missingId: {
      id = R.id.ivCallStatus;
      AppCompatImageView ivCallStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivCallStatus == null) {
        break missingId;
      }

      id = R.id.ivClose;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.layoutOops;
      ConstraintLayout layoutOops = ViewBindings.findChildViewById(rootView, id);
      if (layoutOops == null) {
        break missingId;
      }

      id = R.id.rvRobot;
      RecyclerView rvRobot = ViewBindings.findChildViewById(rootView, id);
      if (rvRobot == null) {
        break missingId;
      }

      id = R.id.tvContact;
      AppCompatTextView tvContact = ViewBindings.findChildViewById(rootView, id);
      if (tvContact == null) {
        break missingId;
      }

      id = R.id.tvTips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      // Throws ClassCastException if the root handed to bind is not a ConstraintLayout.
      return new DialogCallStatusBinding((ConstraintLayout) rootView, ivCallStatus, ivClose,
          layoutOops, rvRobot, tvContact, tvTips);
    }
    // Example: with layoutOops absent, the block breaks after the two image lookups succeed, and
    // the message names the layoutOops id, as in "Missing required view with ID:
    // <package>:id/layoutOops".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
