/*
 * Binds the activity_setting layout to ten child views under its root ConstraintLayout: a
 * delete-account container, a title bar, six SettingView rows and two text views. inflate creates
 * the view tree from the layout resource and passes its root to bind. bind fetches each child by
 * id in field order and returns a binding only when every one is present; otherwise it throws an
 * exception naming the first absent id. The six SettingView fields share one type, so only their
 * ids tell them apart.
 */
package com.video.call.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.video.app.mine.widget.SettingView;
import com.video.call.R;
import com.video.common.widget.CommonTitleBar;

public final class ActivitySettingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout layoutDeleteAccount;

  @NonNull
  public final CommonTitleBar layoutTitle;

  @NonNull
  public final SettingView settingAboutUs;

  @NonNull
  public final SettingView settingAgreements;

  @NonNull
  public final SettingView settingBlock;

  @NonNull
  public final SettingView settingClearCache;

  @NonNull
  public final SettingView settingPermission;

  @NonNull
  public final SettingView settingPolicy;

  @NonNull
  public final AppCompatTextView tvDeleteAccount;

  @NonNull
  public final AppCompatTextView tvLogout;

  /**
   * Private, and reached only from bind once all ten views are non-null, so none of the public
   * fields can be null.
   */
  private ActivitySettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layoutDeleteAccount, @NonNull CommonTitleBar layoutTitle,
      @NonNull SettingView settingAboutUs, @NonNull SettingView settingAgreements,
      @NonNull SettingView settingBlock, @NonNull SettingView settingClearCache,
      @NonNull SettingView settingPermission, @NonNull SettingView settingPolicy,
      @NonNull AppCompatTextView tvDeleteAccount, @NonNull AppCompatTextView tvLogout) {
    this.rootView = rootView;
    this.layoutDeleteAccount = layoutDeleteAccount;
    this.layoutTitle = layoutTitle;
    this.settingAboutUs = settingAboutUs;
    this.settingAgreements = settingAgreements;
    this.settingBlock = settingBlock;
    this.settingClearCache = settingClearCache;
    this.settingPermission = settingPermission;
    this.settingPolicy = settingPolicy;
    this.tvDeleteAccount = tvDeleteAccount;
    this.tvLogout = tvLogout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, which leaves placement of the returned root to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so inflate returns the layout root itself. With attachToParent true,
    // the root is added to parent afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Checks start with layoutDeleteAccount and end with tvLogout. Storing id before each lookup
      // is what lets the exception below report the failing view.
      id = R.id.layoutDeleteAccount;
      ConstraintLayout layoutDeleteAccount = ViewBindings.findChildViewById(rootView, id);
      if (layoutDeleteAccount == null) {
        break missingId;
      }

      id = R.id.layoutTitle;
      CommonTitleBar layoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.settingAboutUs;
      SettingView settingAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (settingAboutUs == null) {
        break missingId;
      }

      id = R.id.settingAgreements;
      SettingView settingAgreements = ViewBindings.findChildViewById(rootView, id);
      if (settingAgreements == null) {
        break missingId;
      }

      id = R.id.settingBlock;
      SettingView settingBlock = ViewBindings.findChildViewById(rootView, id);
      if (settingBlock == null) {
        break missingId;
      }

      id = R.id.settingClearCache;
      SettingView settingClearCache = ViewBindings.findChildViewById(rootView, id);
      if (settingClearCache == null) {
        break missingId;
      }

      id = R.id.settingPermission;
      SettingView settingPermission = ViewBindings.findChildViewById(rootView, id);
      if (settingPermission == null) {
        break missingId;
      }

      id = R.id.settingPolicy;
      SettingView settingPolicy = ViewBindings.findChildViewById(rootView, id);
      if (settingPolicy == null) {
        break missingId;
      }

      id = R.id.tvDeleteAccount;
      AppCompatTextView tvDeleteAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvDeleteAccount == null) {
        break missingId;
      }

      id = R.id.tvLogout;
      AppCompatTextView tvLogout = ViewBindings.findChildViewById(rootView, id);
      if (tvLogout == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout, and another type throws
      // ClassCastException.
      return new ActivitySettingBinding((ConstraintLayout) rootView, layoutDeleteAccount,
          layoutTitle, settingAboutUs, settingAgreements, settingBlock, settingClearCache,
          settingPermission, settingPolicy, tvDeleteAccount, tvLogout);
    }
    // Worked case: if all views up to settingBlock are found but settingClearCache is not, five
    // lookups succeed and the sixth breaks with id equal to R.id.settingClearCache. The message
    // carries that id's resource name, and the remaining four views are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
