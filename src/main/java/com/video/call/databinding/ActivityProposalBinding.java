/*
 * Binds the activity_proposal layout, whose root is a LinearLayoutCompat, to nine child views: two
 * edit texts, a feedback ConstraintLayout, a title bar, a RecyclerView and four text views.
 * inflate builds the view tree from the layout resource and hands the root to bind. bind resolves
 * each child by id in a fixed sequence, then either constructs the binding with all nine or throws
 * on the first id it cannot find. Once built, the binding only holds references and does no
 * further lookups.
 */
package com.video.call.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.video.call.R;
import com.video.common.widget.CommonTitleBar;

public final class ActivityProposalBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatEditText etEmail;

  @NonNull
  public final AppCompatEditText etProblemDetail;

  @NonNull
  public final ConstraintLayout layoutFeedBack;

  @NonNull
  public final CommonTitleBar layoutTitle;

  @NonNull
  public final RecyclerView rvImage;

  @NonNull
  public final AppCompatTextView tvEmail;

  @NonNull
  public final AppCompatTextView tvProblemDetail;

  @NonNull
  public final AppCompatTextView tvSubmit;

  @NonNull
  public final AppCompatTextView tvUploadImage;

  private ActivityProposalBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatEditText etEmail, @NonNull AppCompatEditText etProblemDetail,
      @NonNull ConstraintLayout layoutFeedBack, @NonNull CommonTitleBar layoutTitle,
      @NonNull RecyclerView rvImage, @NonNull AppCompatTextView tvEmail,
      @NonNull AppCompatTextView tvProblemDetail, @NonNull AppCompatTextView tvSubmit,
      @NonNull AppCompatTextView tvUploadImage) {
    this.rootView = rootView;
    this.etEmail = etEmail;
    this.etProblemDetail = etProblemDetail;
    this.layoutFeedBack = layoutFeedBack;
    this.layoutTitle = layoutTitle;
    this.rvImage = rvImage;
    this.tvEmail = tvEmail;
    this.tvProblemDetail = tvProblemDetail;
    this.tvSubmit = tvSubmit;
    this.tvUploadImage = tvUploadImage;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProposalBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attach, so the root's layout_ attributes
    // have no container to produce layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProposalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView below instead of by the inflater, because inflating
    // with attach true would return parent rather than the layout root that bind expects. A true
    // flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_proposal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProposalBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Nine lookups follow in the order of the fields. id always holds the id being checked, so
      // the break keeps the failing one.
      id = R.id.etEmail;
      AppCompatEditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.etProblemDetail;
      AppCompatEditText etProblemDetail = ViewBindings.findChildViewById(rootView, id);
      if (etProblemDetail == null) {
        break missingId;
      }

      id = R.id.layoutFeedBack;
      ConstraintLayout layoutFeedBack = ViewBindings.findChildViewById(rootView, id);
      if (layoutFeedBack == null) {
        break missingId;
      }

      id = R.id.layoutTitle;
      CommonTitleBar layoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.rvImage;
      RecyclerView rvImage = ViewBindings.findChildViewById(rootView, id);
      if (rvImage == null) {
        break missingId;
      }

      id = R.id.tvEmail;
      AppCompatTextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tvProblemDetail;
      AppCompatTextView tvProblemDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvProblemDetail == null) {
        break missingId;
      }

      id = R.id.tvSubmit;
      AppCompatTextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tvUploadImage;
      AppCompatTextView tvUploadImage = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadImage == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayoutCompat, and a different root type
      // throws ClassCastException instead of the missing-view exception.
      return new ActivityProposalBinding((LinearLayoutCompat) rootView, etEmail, etProblemDetail,
          layoutFeedBack, layoutTitle, rvImage, tvEmail, tvProblemDetail, tvSubmit, tvUploadImage);
    }
    // Example: if etEmail and etProblemDetail exist but layoutFeedBack does not, the third lookup
    // breaks with id set to R.id.layoutFeedBack and its resource name ends the message. The later
    // six views are not searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
