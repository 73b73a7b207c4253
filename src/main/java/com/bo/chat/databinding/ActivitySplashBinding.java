/*
 * Binds the activity_splash layout to typed fields. inflate builds the tree and passes its root to
 * bind, which requires two child views, envView and then ivSplashBg, and fails with a
 * NullPointerException naming the first one that is absent. When both are found, the root is cast
 * to ConstraintLayout and fixed with them in final fields by the private constructor.
 */
package com.bo.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bo.chat.R;
import com.video.common.setting.widget.EnvView;

public final class ActivitySplashBinding implements ViewBinding {
    @NonNull
    public final EnvView envView;
    @NonNull
    public final AppCompatImageView ivSplashBg;
    @NonNull
    private final ConstraintLayout rootView;

    private ActivitySplashBinding(@NonNull ConstraintLayout rootView, @NonNull EnvView envView, @NonNull AppCompatImageView ivSplashBg) {
        this.rootView = rootView;
        this.envView = envView;
        this.ivSplashBg = ivSplashBg;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflated root stays detached here, while still taking layout parameters from parent
        // when one is given. Setting attachToParent to true requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySplashBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a miss reports that view's name
        int id = R.id.envView;
        EnvView envView = (EnvView) ViewBindings.findChildViewById(rootView, id);
        if (envView != null) {
            id = R.id.ivSplashBg;
            AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (appCompatImageView != null) {
                // Reached only when both lookups succeed; the cast needs the layout's root to be a
                // ConstraintLayout.
                return new ActivitySplashBinding((ConstraintLayout) rootView, envView, appCompatImageView);
            }
        }
        // If envView is missing, id still holds R.id.envView and the second lookup never runs, so
        // the message names envView rather than ivSplashBg.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
