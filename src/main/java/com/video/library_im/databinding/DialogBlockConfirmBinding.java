/*
 * Binds the dialog_block_confirm layout: a LinearLayout plus content, cancel and confirm text
 * views under a ConstraintLayout root. inflate produces the tree and bind resolves the four
 * children in declaration order. bind builds the holder only when all four are present and
 * otherwise throws for the first one missing.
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

public final class DialogBlockConfirmBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout layoutBlock;

  @NonNull
  public final AppCompatTextView tvBlockContent;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvConfirm;

  private DialogBlockConfirmBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout layoutBlock, @NonNull AppCompatTextView tvBlockContent,
      @NonNull AppCompatTextView tvCancel, @NonNull AppCompatTextView tvConfirm) {
    this.rootView = rootView;
    this.layoutBlock = layoutBlock;
    this.tvBlockContent = tvBlockContent;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBlockConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBlockConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the parent still informs the root's layout params while attaching
    // waits for the addView below; a true flag with a null parent throws there.
    View root = inflater.inflate(R.layout.dialog_block_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBlockConfirmBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    // The labeled block lets each failed lookup skip the constructor. With layoutBlock and
    // tvBlockContent found but tvCancel absent, the exception names R.id.tvCancel and tvConfirm is
    // never looked up.
    missingId: {
      id = R.id.layoutBlock;
      LinearLayout layoutBlock = ViewBindings.findChildViewById(rootView, id);
      if (layoutBlock == null) {
        break missingId;
      }

      id = R.id.tvBlockContent;
      AppCompatTextView tvBlockContent = ViewBindings.findChildViewById(rootView, id);
      if (tvBlockContent == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      AppCompatTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvConfirm;
      AppCompatTextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new DialogBlockConfirmBinding((ConstraintLayout) rootView, layoutBlock, tvBlockContent,
          tvCancel, tvConfirm);
    }
    // Converts the failing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
