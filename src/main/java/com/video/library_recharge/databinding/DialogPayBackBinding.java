/*
 * Binds the dialog_pay_back layout to a title image, a content text and two action texts, continue
 * and quit, under a ConstraintLayout root. inflate creates the tree and passes it to bind. bind
 * checks the four ids in order and either returns a fully populated binding or throws a
 * NullPointerException naming the first missing id.
 */
package com.video.library_recharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.video.library_recharge.R;

public final class DialogPayBackBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivTitle;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvContinue;

  /**
   * Declared as a plain TextView, while the other text fields use AppCompatTextView, so the widget
   * under tvQuit only has to be some TextView.
   */
  @NonNull
  public final TextView tvQuit;

  private DialogPayBackBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivTitle, @NonNull AppCompatTextView tvContent,
      @NonNull AppCompatTextView tvContinue, @NonNull TextView tvQuit) {
    this.rootView = rootView;
    this.ivTitle = ivTitle;
    this.tvContent = tvContent;
    this.tvContinue = tvContinue;
    this.tvQuit = tvQuit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPayBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPayBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attach set to false lets the root take layout parameters
    // suited to that parent without being added to it.
    View root = inflater.inflate(R.layout.dialog_pay_back, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPayBackBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Lookup order matters only for the error message: with both ivTitle and tvQuit missing, the
    // exception names ivTitle.
    missingId: {
      id = R.id.ivTitle;
      AppCompatImageView ivTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.tvContent;
      AppCompatTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvContinue;
      AppCompatTextView tvContinue = ViewBindings.findChildViewById(rootView, id);
      if (tvContinue == null) {
        break missingId;
      }

      id = R.id.tvQuit;
      TextView tvQuit = ViewBindings.findChildViewById(rootView, id);
      if (tvQuit == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the cast fails with ClassCastException if the
      // root of the layout is not a ConstraintLayout.
      return new DialogPayBackBinding((ConstraintLayout) rootView, ivTitle, tvContent, tvContinue,
          tvQuit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
