/*
 * Binds the activity_edit layout's text input, title bar and root to fields of one object. The
 * inflate methods build the layout and pass its root to bind, which looks up the two children by
 * id and throws on the first one missing. The root itself fills layoutEdit, so that field and
 * getRoot return the same view.
 */
package com.video.call.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.video.call.R;
import com.video.common.widget.CommonTitleBar;

public final class ActivityEditBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatEditText etField;

    @NonNull
    public final ConstraintLayout layoutEdit;

    @NonNull
    public final CommonTitleBar layoutTitle;

    private ActivityEditBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatEditText etField, @NonNull ConstraintLayout layoutEdit,
            @NonNull CommonTitleBar layoutTitle) {
        this.rootView = rootView;
        this.etField = etField;
        this.layoutEdit = layoutEdit;
        this.layoutTitle = layoutTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityEditBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the root is left detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done by addView below, not by the inflater, and needs a non-null parent
        // when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_edit, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityEditBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view, which is then reported.
        int id;
        missingId: {
            id = R.id.etField;
            AppCompatEditText etField = ViewBindings.findChildViewById(rootView, id);
            if (etField == null) {
                break missingId;
            }

            // layoutEdit is the root itself, so it is cast rather than searched for, and id is
            // left unchanged; findChildViewById looks only below the root.
            ConstraintLayout layoutEdit = (ConstraintLayout) rootView;

            id = R.id.layoutTitle;
            CommonTitleBar layoutTitle = ViewBindings.findChildViewById(rootView, id);
            if (layoutTitle == null) {
                break missingId;
            }

            // Both root references use the same cast, and a root other than a ConstraintLayout
            // already fails at the earlier one.
            return new ActivityEditBinding((ConstraintLayout) rootView, etField, layoutEdit,
                    layoutTitle);
        }
        // If etField is missing, the message names etField and layoutTitle is never checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
