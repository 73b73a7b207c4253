/*
 * Binds the default_no_internet_layout tree, whose LinearLayout root is the only view the binding
 * holds. inflate creates the tree from the layout, and bind checks the root for null before
 * casting and storing it.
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

public final class DefaultNoInternetLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private DefaultNoInternetLayoutBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static DefaultNoInternetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DefaultNoInternetLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is not attached by the inflater, though parent still shapes its layout
        // parameters. Attaching is done by hand only when attachToParent is true, and a null
        // parent would then fail.
        View root = inflater.inflate(R.layout.default_no_internet_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DefaultNoInternetLayoutBinding bind(@NonNull View rootView) {
        // No child IDs are looked up here, so the only failure reported by name is a null root.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new DefaultNoInternetLayoutBinding((LinearLayout) rootView);
    }
}
