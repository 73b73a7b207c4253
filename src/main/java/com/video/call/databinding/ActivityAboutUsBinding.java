/*
 * Binds the views of the about-us layout to typed fields, so an activity can reach them without
 * its own lookups. Both inflate methods build the layout and end in bind, while bind alone serves
 * a root that was inflated elsewhere. bind resolves the eight child views by id and creates the
 * object only when all of them are found, so every public field is non-null once an instance
 * exists.
 */
package com.video.call.databinding;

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

import com.video.call.R;
import com.video.common.widget.CommonTitleBar;

public final class ActivityAboutUsBinding implements ViewBinding {
    /**
     * Root of the inflated layout, exposed only through getRoot; bind casts it to
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView ivAppIcon;

    @NonNull
    public final ConstraintLayout layoutAgreement;

    @NonNull
    public final ConstraintLayout layoutPrivacy;

    @NonNull
    public final CommonTitleBar layoutTitle;

    @NonNull
    public final AppCompatTextView tvAgreement;

    @NonNull
    public final AppCompatTextView tvAppName;

    @NonNull
    public final AppCompatTextView tvAppVersion;

    @NonNull
    public final AppCompatTextView tvPrivacy;

    /**
     * Private, so bind is the only path to an instance and every argument has already passed its
     * null check.
     */
    private ActivityAboutUsBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView ivAppIcon, @NonNull ConstraintLayout layoutAgreement,
            @NonNull ConstraintLayout layoutPrivacy, @NonNull CommonTitleBar layoutTitle,
            @NonNull AppCompatTextView tvAgreement, @NonNull AppCompatTextView tvAppName,
            @NonNull AppCompatTextView tvAppVersion, @NonNull AppCompatTextView tvPrivacy) {
        this.rootView = rootView;
        this.ivAppIcon = ivAppIcon;
        this.layoutAgreement = layoutAgreement;
        this.layoutPrivacy = layoutPrivacy;
        this.layoutTitle = layoutTitle;
        this.tvAgreement = tvAgreement;
        this.tvAppName = tvAppName;
        this.tvAppVersion = tvAppVersion;
        this.tvPrivacy = tvPrivacy;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut with no parent: the root is left detached and the inflater has no container to
        // build its layout params from.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout params, and attaching is always left to the addView
        // below, so attachToParent set to true needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_about_us, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAboutUsBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view, which is then reported.
        int id;
        // id is set before each lookup, so it names the view being checked when a break happens;
        // findChildViewById searches the root's descendants, not the root itself.
        missingId: {
            id = R.id.ivAppIcon;
            AppCompatImageView ivAppIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivAppIcon == null) {
                break missingId;
            }

            id = R.id.layoutAgreement;
            ConstraintLayout layoutAgreement = ViewBindings.findChildViewById(rootView, id);
            if (layoutAgreement == null) {
                break missingId;
            }

            id = R.id.layoutPrivacy;
            ConstraintLayout layoutPrivacy = ViewBindings.findChildViewById(rootView, id);
            if (layoutPrivacy == null) {
                break missingId;
            }

            id = R.id.layoutTitle;
            CommonTitleBar layoutTitle = ViewBindings.findChildViewById(rootView, id);
            if (layoutTitle == null) {
                break missingId;
            }

            id = R.id.tvAgreement;
            AppCompatTextView tvAgreement = ViewBindings.findChildViewById(rootView, id);
            if (tvAgreement == null) {
                break missingId;
            }

            id = R.id.tvAppName;
            AppCompatTextView tvAppName = ViewBindings.findChildViewById(rootView, id);
            if (tvAppName == null) {
                break missingId;
            }

            id = R.id.tvAppVersion;
            AppCompatTextView tvAppVersion = ViewBindings.findChildViewById(rootView, id);
            if (tvAppVersion == null) {
                break missingId;
            }

            id = R.id.tvPrivacy;
            AppCompatTextView tvPrivacy = ViewBindings.findChildViewById(rootView, id);
            if (tvPrivacy == null) {
                break missingId;
            }

            // This cast throws ClassCastException if the layout's root is not a ConstraintLayout,
            // even when all eight children were found.
            return new ActivityAboutUsBinding((ConstraintLayout) rootView, ivAppIcon,
                    layoutAgreement, layoutPrivacy, layoutTitle, tvAgreement, tvAppName,
                    tvAppVersion, tvPrivacy);
        }
        // Only the first missing view is named: if ivAppIcon and tvAppName were both absent, the
        // break at ivAppIcon leaves id on it, and the message ends in a name of the form
        // package:id/ivAppIcon.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
