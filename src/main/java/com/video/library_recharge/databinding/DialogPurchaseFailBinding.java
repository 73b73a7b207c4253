/*
 * Binds the dialog_purchase_fail layout to typed fields: a ConstraintLayout root holding two
 * images, a nested ConstraintLayout and two texts. The inflate overloads create the view tree and
 * defer to bind, which resolves the five ids one after another. bind either builds the binding
 * with all of them or throws a NullPointerException carrying the resource name of the first absent
 * id.
 */
package com.video.library_recharge.databinding;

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

import com.video.library_recharge.R;

public final class DialogPurchaseFailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivText;

  @NonNull
  public final AppCompatImageView ivTitle;

  /**
   * A nested ConstraintLayout found among the root's descendants, not the root itself; getRoot
   * returns the outer one, so changing this field's visibility leaves the root view unchanged.
   */
  @NonNull
  public final ConstraintLayout layoutFail;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvContinue;

  private DialogPurchaseFailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivText, @NonNull AppCompatImageView ivTitle,
      @NonNull ConstraintLayout layoutFail, @NonNull AppCompatTextView tvContent,
      @NonNull AppCompatTextView tvContinue) {
    this.rootView = rootView;
    this.ivText = ivText;
    this.ivTitle = ivTitle;
    this.layoutFail = layoutFail;
    this.tvContent = tvContent;
    this.tvContinue = tvContinue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPurchaseFailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the caller must place getRoot into a window or
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPurchaseFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_purchase_fail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPurchaseFailBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Breaking out of the labeled block skips the return, so control falls through to the error
    // path with id still naming the lookup that failed.
    missingId: {
      id = R.id.ivText;
      AppCompatImageView ivText = ViewBindings.findChildViewById(rootView, id);
      if (ivText == null) {
        break missingId;
      }

      id = R.id.ivTitle;
      AppCompatImageView ivTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.layoutFail;
      ConstraintLayout layoutFail = ViewBindings.findChildViewById(rootView, id);
      if (layoutFail == null) {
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

      return new DialogPurchaseFailBinding((ConstraintLayout) rootView, ivText, ivTitle, layoutFail,
          tvContent, tvContinue);
    }
    // getResourceName yields the package-qualified name, for example package:id/layoutFail when
    // only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
