/*
 * Binds the report menu layout, a ConstraintLayout root holding a LinearLayout and three text
 * views, to typed fields. inflate builds the tree unattached, optionally adds it to the given
 * parent, and passes the root to bind. bind finds each child or throws naming the first missing
 * id, and only then constructs the binding.
 */
package com.video.library_im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.video.library_im.R;

public final class DialogReportMenuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same id name is a ConstraintLayout in the report dialog binding, but in this layout it
   * resolves to a LinearLayout.
   */
  @NonNull
  public final LinearLayout layoutGenderItem;

  @NonNull
  public final AppCompatTextView tvBlock;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvReport;

  private DialogReportMenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout layoutGenderItem, @NonNull AppCompatTextView tvBlock,
      @NonNull AppCompatTextView tvCancel, @NonNull AppCompatTextView tvReport) {
    this.rootView = rootView;
    this.layoutGenderItem = layoutGenderItem;
    this.tvBlock = tvBlock;
    this.tvCancel = tvCancel;
    this.tvReport = tvReport;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReportMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's own layout attributes get no parent to produce layout
    // parameters during inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReportMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_report_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReportMenuBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first view that was not found.
    int id;
    // Lookups run as layoutGenderItem, tvBlock, tvCancel, tvReport; when several are absent, only
    // the first in that order is reported.
    missingId: {
      id = R.id.layoutGenderItem;
      LinearLayout layoutGenderItem = ViewBindings.findChildViewById(rootView, id);
      if (layoutGenderItem == null) {
        break missingId;
      }

      id = R.id.tvBlock;
      AppCompatTextView tvBlock = ViewBindings.findChildViewById(rootView, id);
      if (tvBlock == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      AppCompatTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvReport;
      AppCompatTextView tvReport = ViewBindings.findChildViewById(rootView, id);
      if (tvReport == null) {
        break missingId;
      }

      return new DialogReportMenuBinding((ConstraintLayout) rootView, layoutGenderItem, tvBlock,
          tvCancel, tvReport);
    }
    // Reached only through a break, so id is the view that came back null; getResourceName expands
    // it to the package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
