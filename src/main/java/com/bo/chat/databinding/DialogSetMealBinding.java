/*
 * Binds the dialog_set_meal layout, which has thirteen required child views: three images, a
 * LinearLayout, two nested ConstraintLayouts, a RecyclerView and six text views. inflate creates
 * the tree and bind collects each view into a public final field. All thirteen must exist at bind
 * time, whatever is shown or hidden later, so a layout variant that drops any one of them cannot
 * be bound. A failed lookup ends bind with a NullPointerException naming that id. Otherwise the
 * binding only holds references.
 */
package com.bo.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bo.chat.R;

public final class DialogSetMealBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivClose;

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

  @NonNull
  public final RecyclerView rvSetMeal;

  @NonNull
  public final AppCompatTextView tvContinue;

  @NonNull
  public final AppCompatTextView tvMoney;

  @NonNull
  public final AppCompatTextView tvMyGem;

  @NonNull
  public final AppCompatTextView tvOk;

  @NonNull
  public final AppCompatTextView tvPayResult;

  @NonNull
  public final AppCompatTextView tvTitle;

  private DialogSetMealBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivClose, @NonNull AppCompatImageView ivTop,
      @NonNull AppCompatImageView ivTopResult, @NonNull LinearLayout layoutRechargeDetail,
      @NonNull ConstraintLayout layoutSetMeal, @NonNull ConstraintLayout layoutSuccess,
      @NonNull RecyclerView rvSetMeal, @NonNull AppCompatTextView tvContinue,
      @NonNull AppCompatTextView tvMoney, @NonNull AppCompatTextView tvMyGem,
      @NonNull AppCompatTextView tvOk, @NonNull AppCompatTextView tvPayResult,
      @NonNull AppCompatTextView tvTitle) {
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
    // Convenience form with no container: the root is inflated without parent layout params and is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSetMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build layout params while attachToRoot stays false. Attaching is done
    // explicitly below, and only when asked, which requires a non-null parent.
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
      // Order matters only for error reporting. With ivTop and tvPayResult both missing, id still
      // holds R.id.ivTop when the block is left, and that is the name reported.
      id = R.id.ivClose;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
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
      // The declared type must match the view's real class or a supertype of it. A FrameLayout
      // under this id would pass the null check and then throw ClassCastException on this
      // assignment.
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
      AppCompatTextView tvMoney = ViewBindings.findChildViewById(rootView, id);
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
      AppCompatTextView tvPayResult = ViewBindings.findChildViewById(rootView, id);
      if (tvPayResult == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all thirteen views were found. Arguments follow the constructor's order,
      // so adding a view means updating the fields, constructor, lookup chain and this call
      // together.
      return new DialogSetMealBinding((ConstraintLayout) rootView, ivClose, ivTop, ivTopResult,
          layoutRechargeDetail, layoutSetMeal, layoutSuccess, rvSetMeal, tvContinue, tvMoney,
          tvMyGem, tvOk, tvPayResult, tvTitle);
    }
    // id still holds the value set just before the failed lookup. Here it is turned into a
    // readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
