/*
 * Gives typed access to the view_call_control layout: a ConstraintLayout root with five image
 * views and one text view. The inflate overloads create the views and hand the root to bind. bind
 * looks up the six ids in field order. It returns a holder only if all six are present, and
 * otherwise throws naming the first absent id. Because the fields are final and non-null, a holder
 * always refers to one complete tree.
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

public final class ViewCallControlBinding implements ViewBinding {
  /**
   * Private and returned through getRoot, typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Although the name starts with btn, this and the next four fields are AppCompatImageView
   * instances, not Button widgets; any click handling must be attached to the image views.
   */
  @NonNull
  public final AppCompatImageView btnCloseCamera;

  @NonNull
  public final AppCompatImageView btnMute;

  @NonNull
  public final AppCompatImageView btnOpenGift;

  @NonNull
  public final AppCompatImageView btnOpenRecharge;

  @NonNull
  public final AppCompatImageView btnSwitchCamera;

  /**
   * The only text view in this layout; it is looked up last, so it is reported only if all five
   * image views were found.
   */
  @NonNull
  public final AppCompatTextView tvMessage;

  private ViewCallControlBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnCloseCamera, @NonNull AppCompatImageView btnMute,
      @NonNull AppCompatImageView btnOpenGift, @NonNull AppCompatImageView btnOpenRecharge,
      @NonNull AppCompatImageView btnSwitchCamera, @NonNull AppCompatTextView tvMessage) {
    this.rootView = rootView;
    this.btnCloseCamera = btnCloseCamera;
    this.btnMute = btnMute;
    this.btnOpenGift = btnOpenGift;
    this.btnOpenRecharge = btnOpenRecharge;
    this.btnSwitchCamera = btnSwitchCamera;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCallControlBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params come only from the layout's own attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCallControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false so the inflater hands back the layout root for bind; when
    // attachToParent is true, the root is added by hand, and parent must not be null.
    View root = inflater.inflate(R.layout.view_call_control, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCallControlBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves id naming the view that was not found, and the
    // error path needs no other record of it.
    missingId: {
      id = R.id.btnCloseCamera;
      AppCompatImageView btnCloseCamera = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseCamera == null) {
        break missingId;
      }

      id = R.id.btnMute;
      AppCompatImageView btnMute = ViewBindings.findChildViewById(rootView, id);
      if (btnMute == null) {
        break missingId;
      }

      id = R.id.btnOpenGift;
      AppCompatImageView btnOpenGift = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenGift == null) {
        break missingId;
      }

      id = R.id.btnOpenRecharge;
      AppCompatImageView btnOpenRecharge = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenRecharge == null) {
        break missingId;
      }

      id = R.id.btnSwitchCamera;
      AppCompatImageView btnSwitchCamera = ViewBindings.findChildViewById(rootView, id);
      if (btnSwitchCamera == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      AppCompatTextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      // Throws ClassCastException if the view given to bind is not a ConstraintLayout.
      return new ViewCallControlBinding((ConstraintLayout) rootView, btnCloseCamera, btnMute,
          btnOpenGift, btnOpenRecharge, btnSwitchCamera, tvMessage);
    }
    // Example: if btnOpenGift and tvMessage are both missing, the block breaks at btnOpenGift, the
    // third lookup, so the message names R.id.btnOpenGift and says nothing about tvMessage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
