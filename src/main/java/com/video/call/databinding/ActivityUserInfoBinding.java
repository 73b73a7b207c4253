/*
 * Holds typed references to the views of the user info screen layout, so callers avoid repeated ID
 * lookups. Both inflate overloads build the layout and pass its root to bind; bind can also be
 * called directly on a view that is already inflated. bind finds each required child by ID and
 * then constructs the holder, or throws if any child is absent. All fields are final and are set
 * once in the private constructor, so an instance refers to one view tree.
 */
package com.video.call.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.video.app.mine.widget.SettingView;
import com.video.call.R;
import com.video.common.widget.CommonTitleBar;

public final class ActivityUserInfoBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot. bind casts the view it receives to
   * ConstraintLayout, so the layout's top view must be that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final ConstraintLayout layoutPhoto;

  @NonNull
  public final CommonTitleBar layoutTitle;

  @NonNull
  public final SettingView settingEmail;

  @NonNull
  public final SettingView settingGender;

  @NonNull
  public final SettingView settingLanguages;

  @NonNull
  public final SettingView settingName;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * is non-null.
   */
  private ActivityUserInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivImage, @NonNull ConstraintLayout layoutPhoto,
      @NonNull CommonTitleBar layoutTitle, @NonNull SettingView settingEmail,
      @NonNull SettingView settingGender, @NonNull SettingView settingLanguages,
      @NonNull SettingView settingName) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.layoutPhoto = layoutPhoto;
    this.layoutTitle = layoutTitle;
    this.settingEmail = settingEmail;
    this.settingGender = settingGender;
    this.settingLanguages = settingLanguages;
    this.settingName = settingName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes LayoutInflater return the inflated root instead of the parent. A
    // non-null parent still supplies the layout parameters, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_user_info, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserInfoBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each lookup breaks out at the first missing view, and id still holds that
    // view's ID for the error message. Example: if ivImage is found but layoutPhoto is not, the
    // break leaves id equal to R.id.layoutPhoto, and the later lookups never run.
    missingId: {
      id = R.id.ivImage;
      AppCompatImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.layoutPhoto;
      ConstraintLayout layoutPhoto = ViewBindings.findChildViewById(rootView, id);
      if (layoutPhoto == null) {
        break missingId;
      }

      id = R.id.layoutTitle;
      CommonTitleBar layoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.settingEmail;
      SettingView settingEmail = ViewBindings.findChildViewById(rootView, id);
      if (settingEmail == null) {
        break missingId;
      }

      id = R.id.settingGender;
      SettingView settingGender = ViewBindings.findChildViewById(rootView, id);
      if (settingGender == null) {
        break missingId;
      }

      id = R.id.settingLanguages;
      SettingView settingLanguages = ViewBindings.findChildViewById(rootView, id);
      if (settingLanguages == null) {
        break missingId;
      }

      id = R.id.settingName;
      SettingView settingName = ViewBindings.findChildViewById(rootView, id);
      if (settingName == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded. The cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new ActivityUserInfoBinding((ConstraintLayout) rootView, ivImage, layoutPhoto,
          layoutTitle, settingEmail, settingGender, settingLanguages, settingName);
    }
    // getResourceName turns the numeric ID into its resource name, so the exception names the
    // missing view instead of giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
