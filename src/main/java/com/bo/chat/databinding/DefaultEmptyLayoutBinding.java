/*
 * Wraps the default_empty_layout tree, whose ConstraintLayout root must contain one required
 * TextView, tvDataEmpty. inflate creates the tree, and bind checks for that child before building
 * the binding. If the child is absent, bind throws a NullPointerException carrying the view's
 * resource name.
 */
package com.bo.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bo.chat.R;

public final class DefaultEmptyLayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TextView tvDataEmpty;

    private DefaultEmptyLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvDataEmpty) {
        this.rootView = rootView;
        this.tvDataEmpty = tvDataEmpty;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static DefaultEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DefaultEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater uses parent only for layout parameters. Attaching happens in the next step,
        // and only when asked, which then needs a non-null parent.
        View root = inflater.inflate(R.layout.default_empty_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DefaultEmptyLayoutBinding bind(@NonNull View rootView) {
        // With a single required view, id is never reassigned, so a failure can only name
        // tvDataEmpty.
        int id = R.id.tvDataEmpty;
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (textView != null) {
            // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
            // ClassCastException here.
            return new DefaultEmptyLayoutBinding((ConstraintLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
