/*
 * Exposes the report dialog layout as typed fields. The layout has a ConstraintLayout root with a
 * divider, a close icon, a nested ConstraintLayout, a RecyclerView and two text views. inflate
 * creates the view tree, and bind resolves each child by id in field order, stopping at the first
 * one that is absent. Only then does the private constructor store them. Nothing here configures
 * the views, so the RecyclerView gets its adapter and layout manager from the caller.
 */
package com.video.library_im.databinding;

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

import com.video.library_im.R;

public final class DialogReportBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View dividerView;

  @NonNull
  public final AppCompatImageView ivClose;

  /**
   * Unlike the quick-reply binding's container, this is a child found by id, not the root.
   */
  @NonNull
  public final ConstraintLayout layoutGenderItem;

  @NonNull
  public final RecyclerView rvReport;

  @NonNull
  public final AppCompatTextView tvReport;

  @NonNull
  public final AppCompatTextView tvTitle;

  private DialogReportBinding(@NonNull ConstraintLayout rootView, @NonNull View dividerView,
      @NonNull AppCompatImageView ivClose, @NonNull ConstraintLayout layoutGenderItem,
      @NonNull RecyclerView rvReport, @NonNull AppCompatTextView tvReport,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.dividerView = dividerView;
    this.ivClose = ivClose;
    this.layoutGenderItem = layoutGenderItem;
    this.rvReport = rvReport;
    this.tvReport = tvReport;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only provides layout parameters to the inflater; addView attaches the root when asked,
   * and a null parent with attachToParent true throws NullPointerException.
   */
  @NonNull
  public static DialogReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReportBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first view that was not found.
    int id;
    missingId: {
      id = R.id.dividerView;
      // Typed as plain View, so any view class carrying this id passes the check.
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.ivClose;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.layoutGenderItem;
      ConstraintLayout layoutGenderItem = ViewBindings.findChildViewById(rootView, id);
      if (layoutGenderItem == null) {
        break missingId;
      }

      id = R.id.rvReport;
      // The lookup returns whatever type the assignment asks for, so a view with this id that is
      // not a RecyclerView throws ClassCastException here instead of the missing-view error.
      RecyclerView rvReport = ViewBindings.findChildViewById(rootView, id);
      if (rvReport == null) {
        break missingId;
      }

      id = R.id.tvReport;
      AppCompatTextView tvReport = ViewBindings.findChildViewById(rootView, id);
      if (tvReport == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast can still fail with ClassCastException after every child was found, if the
      // root is not a ConstraintLayout.
      return new DialogReportBinding((ConstraintLayout) rootView, dividerView, ivClose,
          layoutGenderItem, rvReport, tvReport, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
