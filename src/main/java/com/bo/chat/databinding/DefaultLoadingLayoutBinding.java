/*
 * Binds the default_loading_layout tree, which has a LinearLayout root and no child views held by
 * ID. inflate builds that tree and passes the root to bind, which rejects null and wraps the cast
 * root in the binding.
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

public final class DefaultLoadingLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private DefaultLoadingLayoutBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static DefaultLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DefaultLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching gives the root layout parameters suited to
        // that parent. Attaching is left to the check below, which needs a non-null parent.
        View root = inflater.inflate(R.layout.default_loading_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DefaultLoadingLayoutBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // The cast requires the layout's root to be a LinearLayout; any other view type throws
        // ClassCastException.
        return new DefaultLoadingLayoutBinding((LinearLayout) rootView);
    }
}
