/*
 * Binds the item_report_problem layout, whose root ConstraintLayout also serves as
 * layoutReportItem, together with one text view. inflate creates the view and hands it to bind,
 * which resolves tvReport by id and throws a NullPointerException naming that id when it is
 * absent.
 */
package com.video.library_im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.video.library_im.R;

public final class ItemReportProblemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout layoutReportItem;

  @NonNull
  public final AppCompatTextView tvReport;

  private ItemReportProblemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layoutReportItem, @NonNull AppCompatTextView tvReport) {
    this.rootView = rootView;
    this.layoutReportItem = layoutReportItem;
    this.tvReport = tvReport;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReportProblemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReportProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_report_problem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReportProblemBinding bind(@NonNull View rootView) {
    // layoutReportItem is the root itself, so it is cast rather than looked up, because the child
    // lookup searches only below the root. This cast runs before any id check, so a root of
    // another type fails with ClassCastException before a missing tvReport can be reported.
    ConstraintLayout layoutReportItem = (ConstraintLayout) rootView;

    int id;
    missingId: {
      id = R.id.tvReport;
      AppCompatTextView tvReport = ViewBindings.findChildViewById(rootView, id);
      if (tvReport == null) {
        break missingId;
      }

      // rootView and layoutReportItem refer to the same view object.
      return new ItemReportProblemBinding((ConstraintLayout) rootView, layoutReportItem, tvReport);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
