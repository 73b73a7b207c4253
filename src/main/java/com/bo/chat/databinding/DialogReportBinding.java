/*
 * Binds the dialog_report layout: inflate creates the views and bind collects six required
 * children into public final fields for direct access. Lookups run beneath the given root in field
 * order. The first id that finds nothing stops the search and becomes the subject of a
 * NullPointerException, so no partially filled binding is ever returned. getRoot exposes the root
 * as a ConstraintLayout.
 */
package com.bo.chat.databinding;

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

import com.bo.chat.R;

public final class DialogReportBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View dividerView;

  @NonNull
  public final AppCompatImageView ivClose;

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
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // The lookups run in field order, so if both ivClose and tvTitle are absent, the exception
      // names ivClose. Each result's type is inferred from its variable, so a view of an unrelated
      // class under the same id fails with ClassCastException instead of being reported as
      // missing.
      id = R.id.dividerView;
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

      // Reached only after all six lookups succeed. The cast assumes the layout root is a
      // ConstraintLayout.
      return new DialogReportBinding((ConstraintLayout) rootView, dividerView, ivClose,
          layoutGenderItem, rvReport, tvReport, tvTitle);
    }
    // getResourceName turns the int id back into a package:type/entry string. The message then
    // reads like "Missing required view with ID: <package>:id/tvReport" instead of showing a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
