/*
 * Binds the default_error_layout tree, whose root is a LinearLayout and which exposes no child
 * views. bind therefore only checks the root for null and casts it, while inflate builds the tree
 * from the layout and optionally attaches it to a parent.
 */
package com.bo.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bo.chat.R;

public final class DefaultErrorLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private DefaultErrorLayoutBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static DefaultErrorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DefaultErrorLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies layout parameters only. The adding happens below when attachToParent is
        // true, and that case needs parent to be non-null.
        View root = inflater.inflate(R.layout.default_error_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DefaultErrorLayoutBinding bind(@NonNull View rootView) {
        // With no child lookups to report by name, a null root fails here with the plain message
        // rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new DefaultErrorLayoutBinding((LinearLayout) rootView);
    }
}
