/*
 * Binds the item_set_meal layout, with a ConstraintLayout root, to a gem image, discount, count
 * and title texts, and a SuperScriptTextView. inflate creates the tree and passes it to bind. bind
 * resolves the five ids in order and throws a NullPointerException naming the first missing one.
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
import com.video.recharge.widget.SuperScriptTextView;

public final class ItemSetMealBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivGem;

  @NonNull
  public final AppCompatTextView tvDiscount;

  @NonNull
  public final TextView tvGemCount;

  @NonNull
  public final AppCompatTextView tvGemTitle;

  /**
   * Typed as SuperScriptTextView, so the layout must use that widget class under tvOnce, or the
   * assignment from the lookup throws ClassCastException.
   */
  @NonNull
  public final SuperScriptTextView tvOnce;

  private ItemSetMealBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView ivGem,
      @NonNull AppCompatTextView tvDiscount, @NonNull TextView tvGemCount,
      @NonNull AppCompatTextView tvGemTitle, @NonNull SuperScriptTextView tvOnce) {
    this.rootView = rootView;
    this.ivGem = ivGem;
    this.tvDiscount = tvDiscount;
    this.tvGemCount = tvGemCount;
    this.tvGemTitle = tvGemTitle;
    this.tvOnce = tvOnce;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSetMealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When the parent is a RecyclerView, pass false: the RecyclerView adds item views itself, and a
   * view that already has a parent cannot be added again.
   */
  @NonNull
  public static ItemSetMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_set_meal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSetMealBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Each failed lookup breaks out before the constructor call, so a binding with only some of
    // its views found is never returned.
    missingId: {
      id = R.id.ivGem;
      AppCompatImageView ivGem = ViewBindings.findChildViewById(rootView, id);
      if (ivGem == null) {
        break missingId;
      }

      id = R.id.tvDiscount;
      AppCompatTextView tvDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscount == null) {
        break missingId;
      }

      id = R.id.tvGemCount;
      TextView tvGemCount = ViewBindings.findChildViewById(rootView, id);
      if (tvGemCount == null) {
        break missingId;
      }

      id = R.id.tvGemTitle;
      AppCompatTextView tvGemTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGemTitle == null) {
        break missingId;
      }

      id = R.id.tvOnce;
      SuperScriptTextView tvOnce = ViewBindings.findChildViewById(rootView, id);
      if (tvOnce == null) {
        break missingId;
      }

      return new ItemSetMealBinding((ConstraintLayout) rootView, ivGem, tvDiscount, tvGemCount,
          tvGemTitle, tvOnce);
    }
    // Example: with ivGem present but tvDiscount missing, id holds R.id.tvDiscount here and the
    // message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
