/*
 * Binds the four child views of the activity_binding_show layout to fields of one object: an
 * image, a title bar and two text views. Both inflate methods inflate the layout and delegate to
 * bind. bind looks up each child by id and throws on the first one it cannot find, so a returned
 * instance has all four fields set.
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

public final class ActivityBindingShowBinding implements ViewBinding {
    /**
     * Kept private; getRoot is its only accessor.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView ivPhone;

    @NonNull
    public final CommonTitleBar layoutTitle;

    @NonNull
    public final AppCompatTextView tvPhoneNumber;

    @NonNull
    public final AppCompatTextView tvPhoneTitle;

    /**
     * Reached only from bind, once all four lookups have succeeded.
     */
    private ActivityBindingShowBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView ivPhone, @NonNull CommonTitleBar layoutTitle,
            @NonNull AppCompatTextView tvPhoneNumber, @NonNull AppCompatTextView tvPhoneTitle) {
        this.rootView = rootView;
        this.ivPhone = ivPhone;
        this.layoutTitle = layoutTitle;
        this.tvPhoneNumber = tvPhoneNumber;
        this.tvPhoneTitle = tvPhoneTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBindingShowBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and leaves the root detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBindingShowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is never passed to the inflater; addView below attaches instead, so a
        // true value with a null parent fails there.
        View root = inflater.inflate(R.layout.activity_binding_show, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBindingShowBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view, which is then reported.
        int id;
        // id tracks the view currently being looked up, so after a break it holds the id of the
        // missing one.
        missingId: {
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

            id = R.id.tvPhoneNumber;
            AppCompatTextView tvPhoneNumber = ViewBindings.findChildViewById(rootView, id);
            if (tvPhoneNumber == null) {
                break missingId;
            }

            id = R.id.tvPhoneTitle;
            AppCompatTextView tvPhoneTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvPhoneTitle == null) {
                break missingId;
            }

            // rootView is cast here, so a root of another type throws ClassCastException.
            return new ActivityBindingShowBinding((ConstraintLayout) rootView, ivPhone, layoutTitle,
                    tvPhoneNumber, tvPhoneTitle);
        }
        // If tvPhoneNumber were missing, id would still be R.id.tvPhoneNumber and the message
        // would end with its resource name, such as package:id/tvPhoneNumber.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
