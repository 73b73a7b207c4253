/*
 * Binds the dialog_set_meal layout to thirteen typed views. Among them are a RecyclerView, a close
 * image, money and gem texts, a LinearLayout detail area and two groups, layoutSetMeal and
 * layoutSuccess. The inflate overloads build the tree and pass it to bind, which resolves every id
 * in declaration order and throws a NullPointerException naming the first one it cannot find. Both
 * groups are resolved together, so a binding always holds both, and the caller decides which one
 * to show.
 */
package com.video.library_recharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.video.library_recharge.R;

public final class DialogSetMealBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A plain ImageView, unlike the two AppCompatImageView fields, so the widget under ivClose only
   * has to be an ImageView.
   */
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final AppCompatImageView ivTop;

  @NonNull
  public final AppCompatImageView ivTopResult;

  @NonNull
  public final LinearLayout layoutRechargeDetail;

  @NonNull
  public final ConstraintLayout layoutSetMeal;

  @NonNull
  public final ConstraintLayout layoutSuccess;

  /**
   * Only the RecyclerView is exposed; no adapter is set here, so the caller attaches one before
   * any items appear.
   */
  @NonNull
  public final RecyclerView rvSetMeal;

  @NonNull
  public final AppCompatTextView tvContinue;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final AppCompatTextView tvMyGem;

  @NonNull
  public final AppCompatTextView tvOk;

  @NonNull
  public final TextView tvPayResult;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Parameters follow the order in which bind finds the views; several share the AppCompatTextView
   * type, so swapping two of those arguments would still compile and bind the wrong views.
   */
  private DialogSetMealBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
      @NonNull AppCompatImageView ivTop, @NonNull AppCompatImageView ivTopResult,
      @NonNull LinearLayout layoutRechargeDetail, @NonNull ConstraintLayout layoutSetMeal,
      @NonNull ConstraintLayout layoutSuccess, @NonNull RecyclerView rvSetMeal,
      @NonNull AppCompatTextView tvContinue, @NonNull TextView tvMoney,
      @NonNull AppCompatTextView tvMyGem, @NonNull AppCompatTextView tvOk,
      @NonNull TextView tvPayResult, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivTop = ivTop;
    this.ivTopResult = ivTopResult;
    this.layoutRechargeDetail = layoutRechargeDetail;
    this.layoutSetMeal = layoutSetMeal;
    this.layoutSuccess = layoutSuccess;
    this.rvSetMeal = rvSetMeal;
    this.tvContinue = tvContinue;
    this.tvMoney = tvMoney;
    this.tvMyGem = tvMyGem;
    this.tvOk = tvOk;
    this.tvPayResult = tvPayResult;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSetMealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSetMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false in the inflater call so that, when attachToParent is true, the parent
    // receives exactly the inflated root through addView; a null parent with true throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.dialog_set_meal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSetMealBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivTop;
      AppCompatImageView ivTop = ViewBindings.findChildViewById(rootView, id);
      if (ivTop == null) {
        break missingId;
      }

      id = R.id.ivTopResult;
      AppCompatImageView ivTopResult = ViewBindings.findChildViewById(rootView, id);
      if (ivTopResult == null) {
        break missingId;
      }

      id = R.id.layoutRechargeDetail;
      LinearLayout layoutRechargeDetail = ViewBindings.findChildViewById(rootView, id);
      if (layoutRechargeDetail == null) {
        break missingId;
      }

      id = R.id.layoutSetMeal;
      ConstraintLayout layoutSetMeal = ViewBindings.findChildViewById(rootView, id);
      if (layoutSetMeal == null) {
        break missingId;
      }

      id = R.id.layoutSuccess;
      ConstraintLayout layoutSuccess = ViewBindings.findChildViewById(rootView, id);
      if (layoutSuccess == null) {
        break missingId;
      }

      // Example: if the layout lacked both rvSetMeal and tvTitle, the checks would break here
      // first and the message would name rvSetMeal.
      id = R.id.rvSetMeal;
      RecyclerView rvSetMeal = ViewBindings.findChildViewById(rootView, id);
      if (rvSetMeal == null) {
        break missingId;
      }

      id = R.id.tvContinue;
      AppCompatTextView tvContinue = ViewBindings.findChildViewById(rootView, id);
      if (tvContinue == null) {
        break missingId;
      }

      id = R.id.tvMoney;
      TextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tvMyGem;
      AppCompatTextView tvMyGem = ViewBindings.findChildViewById(rootView, id);
      if (tvMyGem == null) {
        break missingId;
      }

      id = R.id.tvOk;
      AppCompatTextView tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      id = R.id.tvPayResult;
      TextView tvPayResult = ViewBindings.findChildViewById(rootView, id);
      if (tvPayResult == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed; the root is cast to ConstraintLayout and
      // any other root type throws ClassCastException.
      return new DialogSetMealBinding((ConstraintLayout) rootView, ivClose, ivTop, ivTopResult,
          layoutRechargeDetail, layoutSetMeal, layoutSuccess, rvSetMeal, tvContinue, tvMoney,
          tvMyGem, tvOk, tvPayResult, tvTitle);
    }
    // getResourceName needs a valid resource id, which holds because id was last set from an R.id
    // constant.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
