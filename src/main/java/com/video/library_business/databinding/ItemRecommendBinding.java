/*
 * Binds the views of the item_recommend layout, whose root is a ConstraintLayout, to typed final
 * fields. inflate builds the tree from R.layout.item_recommend and passes its root to bind. bind
 * looks up each required child by ID in a fixed order and hands them to the private constructor. A
 * missing child makes bind throw a NullPointerException naming the first absent ID, so no binding
 * is ever returned with empty fields.
 */
package com.video.library_business.databinding;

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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.video.library_business.R;

public final class ItemRecommendBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind obtains it by casting the given view, so passing a view that is not
   * a ConstraintLayout fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivCountry;

  @NonNull
  public final ImageView ivGender;

  @NonNull
  public final AppCompatImageView ivPortrait;

  @NonNull
  public final ImageView ivQuickCall;

  @NonNull
  public final AppCompatImageView ivReal;

  @NonNull
  public final LinearLayout layoutGenderAge;

  @NonNull
  public final ConstraintLayout layoutUserInfo;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvCountryName;

  @NonNull
  public final AppCompatTextView tvDevTips;

  @NonNull
  public final AppCompatTextView tvNickName;

  @NonNull
  public final TextView tvOnlineStatus;

  /**
   * Only bind calls this, after checking all twelve children for null; it stores them without
   * further checks.
   */
  private ItemRecommendBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivCountry, @NonNull ImageView ivGender,
      @NonNull AppCompatImageView ivPortrait, @NonNull ImageView ivQuickCall,
      @NonNull AppCompatImageView ivReal, @NonNull LinearLayout layoutGenderAge,
      @NonNull ConstraintLayout layoutUserInfo, @NonNull TextView tvAge,
      @NonNull TextView tvCountryName, @NonNull AppCompatTextView tvDevTips,
      @NonNull AppCompatTextView tvNickName, @NonNull TextView tvOnlineStatus) {
    this.rootView = rootView;
    this.ivCountry = ivCountry;
    this.ivGender = ivGender;
    this.ivPortrait = ivPortrait;
    this.ivQuickCall = ivQuickCall;
    this.ivReal = ivReal;
    this.layoutGenderAge = layoutGenderAge;
    this.layoutUserInfo = layoutUserInfo;
    this.tvAge = tvAge;
    this.tvCountryName = tvCountryName;
    this.tvDevTips = tvDevTips;
    this.tvNickName = tvNickName;
    this.tvOnlineStatus = tvOnlineStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attachment. The item's root stays detached for the
    // caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the returned view is the item's own root, which bind
    // needs. The parent, when given, only supplies layout params.
    View root = inflater.inflate(R.layout.item_recommend, parent, false);
    // A null parent with attachToParent true throws at addView, so callers that ask for attachment
    // must supply the container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecommendBinding bind(@NonNull View rootView) {
    int id;
    // Every step updates id before searching, so a break leaves id on the view that was not found
    // and the code after this block can report it.
    missingId: {
      id = R.id.ivCountry;
      AppCompatImageView ivCountry = ViewBindings.findChildViewById(rootView, id);
      if (ivCountry == null) {
        break missingId;
      }

      id = R.id.ivGender;
      ImageView ivGender = ViewBindings.findChildViewById(rootView, id);
      if (ivGender == null) {
        break missingId;
      }

      id = R.id.ivPortrait;
      AppCompatImageView ivPortrait = ViewBindings.findChildViewById(rootView, id);
      if (ivPortrait == null) {
        break missingId;
      }

      id = R.id.ivQuickCall;
      ImageView ivQuickCall = ViewBindings.findChildViewById(rootView, id);
      if (ivQuickCall == null) {
        break missingId;
      }

      id = R.id.ivReal;
      AppCompatImageView ivReal = ViewBindings.findChildViewById(rootView, id);
      if (ivReal == null) {
        break missingId;
      }

      id = R.id.layoutGenderAge;
      LinearLayout layoutGenderAge = ViewBindings.findChildViewById(rootView, id);
      if (layoutGenderAge == null) {
        break missingId;
      }

      id = R.id.layoutUserInfo;
      ConstraintLayout layoutUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutUserInfo == null) {
        break missingId;
      }

      id = R.id.tvAge;
      TextView tvAge = ViewBindings.findChildViewById(rootView, id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tvCountryName;
      TextView tvCountryName = ViewBindings.findChildViewById(rootView, id);
      if (tvCountryName == null) {
        break missingId;
      }

      // Lookups stop at the first null. If both tvDevTips and tvOnlineStatus were absent, only
      // tvDevTips would be named in the exception.
      id = R.id.tvDevTips;
      AppCompatTextView tvDevTips = ViewBindings.findChildViewById(rootView, id);
      if (tvDevTips == null) {
        break missingId;
      }

      id = R.id.tvNickName;
      AppCompatTextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tvOnlineStatus;
      TextView tvOnlineStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvOnlineStatus == null) {
        break missingId;
      }

      // Only reached when all twelve child lookups succeed. Unlike the nearby card binding, no
      // field here aliases the root.
      return new ItemRecommendBinding((ConstraintLayout) rootView, ivCountry, ivGender, ivPortrait,
          ivQuickCall, ivReal, layoutGenderAge, layoutUserInfo, tvAge, tvCountryName, tvDevTips,
          tvNickName, tvOnlineStatus);
    }
    // Converts the ID of the failed lookup into its resource name for the message. For example, if
    // tvDevTips is absent, every lookup through tvCountryName succeeds and the message names
    // tvDevTips's ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
