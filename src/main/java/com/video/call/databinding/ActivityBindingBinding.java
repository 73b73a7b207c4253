/*
 * Binds the views of the activity_binding layout to typed fields on one object: two text inputs,
 * two images, a title bar and five text views. The inflate methods create the layout from its
 * resource and pass the root to bind, and a root inflated elsewhere can go to bind directly. bind
 * checks the ten children in a fixed order and throws on the first one absent, so an instance
 * exists only when all ten were found and no field is null.
 */
package com.video.call.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.video.call.R;
import com.video.common.widget.CommonTitleBar;

public final class ActivityBindingBinding implements ViewBinding {
    /**
     * Private root reference; callers reach it through getRoot, which returns it typed as
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView btnGetOtp;

    @NonNull
    public final EditText etOtp;

    @NonNull
    public final EditText etPhone;

    @NonNull
    public final AppCompatImageView ivCode;

    @NonNull
    public final AppCompatImageView ivPhone;

    @NonNull
    public final CommonTitleBar layoutTitle;

    @NonNull
    public final TextView tvBindAccount;

    @NonNull
    public final AppCompatTextView tvCode;

    @NonNull
    public final TextView tvCountryCode;

    @NonNull
    public final AppCompatTextView tvEnterPhone;

    /**
     * Only bind calls this, after every lookup has succeeded, so the fields are assigned once and
     * never hold null.
     */
    private ActivityBindingBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnGetOtp,
            @NonNull EditText etOtp, @NonNull EditText etPhone, @NonNull AppCompatImageView ivCode,
            @NonNull AppCompatImageView ivPhone, @NonNull CommonTitleBar layoutTitle,
            @NonNull TextView tvBindAccount, @NonNull AppCompatTextView tvCode,
            @NonNull TextView tvCountryCode, @NonNull AppCompatTextView tvEnterPhone) {
        this.rootView = rootView;
        this.btnGetOtp = btnGetOtp;
        this.etOtp = etOtp;
        this.etPhone = etPhone;
        this.ivCode = ivCode;
        this.ivPhone = ivPhone;
        this.layoutTitle = layoutTitle;
        this.tvBindAccount = tvBindAccount;
        this.tvCode = tvCode;
        this.tvCountryCode = tvCountryCode;
        this.tvEnterPhone = tvEnterPhone;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBindingBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the root stays detached and gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBindingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here; a true attachToParent is handled by addView below and
        // then requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_binding, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBindingBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view, which is then reported.
        int id;
        // Lookups run in field order with id updated before each one, so a break leaves id on the
        // first child not found under rootView.
        missingId: {
            id = R.id.btnGetOtp;
            // findChildViewById is generic, so the cast to TextView happens at this assignment; a
            // view of an unrelated type under this id throws ClassCastException here rather than
            // yielding null.
            TextView btnGetOtp = ViewBindings.findChildViewById(rootView, id);
            if (btnGetOtp == null) {
                break missingId;
            }

            id = R.id.etOtp;
            EditText etOtp = ViewBindings.findChildViewById(rootView, id);
            if (etOtp == null) {
                break missingId;
            }

            id = R.id.etPhone;
            EditText etPhone = ViewBindings.findChildViewById(rootView, id);
            if (etPhone == null) {
                break missingId;
            }

            id = R.id.ivCode;
            AppCompatImageView ivCode = ViewBindings.findChildViewById(rootView, id);
            if (ivCode == null) {
                break missingId;
            }

            id = R.id.ivPhone;
            AppCompatImageView ivPhone = ViewBindings.findChildViewById(rootView, id);
            if (ivPhone == null) {
                break missingId;
            }

            id = R.id.layoutTitle;
            CommonTitleBar layoutTitle = ViewBindings.findChildViewById(rootView, id);
            if (layoutTitle == null) {
                break missingId;
            }

            id = R.id.tvBindAccount;
            TextView tvBindAccount = ViewBindings.findChildViewById(rootView, id);
            if (tvBindAccount == null) {
                break missingId;
            }

            id = R.id.tvCode;
            AppCompatTextView tvCode = ViewBindings.findChildViewById(rootView, id);
            if (tvCode == null) {
                break missingId;
            }

            id = R.id.tvCountryCode;
            TextView tvCountryCode = ViewBindings.findChildViewById(rootView, id);
            if (tvCountryCode == null) {
                break missingId;
            }

            id = R.id.tvEnterPhone;
            AppCompatTextView tvEnterPhone = ViewBindings.findChildViewById(rootView, id);
            if (tvEnterPhone == null) {
                break missingId;
            }

            // The root must itself be a ConstraintLayout for this cast to pass.
            return new ActivityBindingBinding((ConstraintLayout) rootView, btnGetOtp, etOtp,
                    etPhone, ivCode, ivPhone, layoutTitle, tvBindAccount, tvCode, tvCountryCode,
                    tvEnterPhone);
        }
        // With etPhone absent but btnGetOtp and etOtp present, id was last set to R.id.etPhone, so
        // the message names it in the form package:id/etPhone.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
