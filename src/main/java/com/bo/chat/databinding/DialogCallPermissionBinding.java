/*
 * Gives typed access to the views of the dialog_call_permission layout. inflate builds the tree
 * from that layout and hands its root to bind, which looks up twelve required children by ID in a
 * fixed order: four image views, three constraint layouts and five text views. The first lookup
 * that returns null ends the chain, and bind throws a NullPointerException carrying that view's
 * resource name. Only when all twelve are found does the private constructor store them, with the
 * root, in final fields that never change.
 */
package com.bo.chat.databinding;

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

import com.bo.chat.R;

/**
 * Instances are made only by bind because the constructor is private, so a binding always holds
 * every one of its twelve child views.
 */
public final class DialogCallPermissionBinding implements ViewBinding {
    @NonNull
    public final AppCompatImageView ivCamera;
    @NonNull
    public final AppCompatImageView ivCameraStatus;
    @NonNull
    public final AppCompatImageView ivMicrophone;
    @NonNull
    public final AppCompatImageView ivMicrophoneStatus;
    @NonNull
    public final ConstraintLayout layoutCamera;
    @NonNull
    public final ConstraintLayout layoutMicrophone;
    @NonNull
    public final ConstraintLayout layoutNotification;
    /**
     * Private root; callers reach it through getRoot, which returns this same object.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final AppCompatTextView tvCamera;
    @NonNull
    public final AppCompatTextView tvMicrophone;
    @NonNull
    public final AppCompatTextView tvTips;
    @NonNull
    public final AppCompatTextView tvTitle;
    @NonNull
    public final AppCompatTextView tvToAllow;

    /**
     * The argument order must match the call in bind, where several views of the same type sit
     * next to each other. Swapping two AppCompatTextView or ConstraintLayout arguments would still
     * compile but wire fields to the wrong views.
     */
    private DialogCallPermissionBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView ivCamera, @NonNull AppCompatImageView ivCameraStatus, @NonNull AppCompatImageView ivMicrophone, @NonNull AppCompatImageView ivMicrophoneStatus, @NonNull ConstraintLayout layoutCamera, @NonNull ConstraintLayout layoutMicrophone, @NonNull ConstraintLayout layoutNotification, @NonNull AppCompatTextView tvCamera, @NonNull AppCompatTextView tvMicrophone, @NonNull AppCompatTextView tvTips, @NonNull AppCompatTextView tvTitle, @NonNull AppCompatTextView tvToAllow) {
        this.rootView = rootView;
        this.ivCamera = ivCamera;
        this.ivCameraStatus = ivCameraStatus;
        this.ivMicrophone = ivMicrophone;
        this.ivMicrophoneStatus = ivMicrophoneStatus;
        this.layoutCamera = layoutCamera;
        this.layoutMicrophone = layoutMicrophone;
        this.layoutNotification = layoutNotification;
        this.tvCamera = tvCamera;
        this.tvMicrophone = tvMicrophone;
        this.tvTips = tvTips;
        this.tvTitle = tvTitle;
        this.tvToAllow = tvToAllow;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static DialogCallPermissionBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout attributes have no container to apply to, and the view
        // comes back unattached for the caller to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCallPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed only so the inflater can build matching layout parameters; attachToRoot
        // stays false and the attaching is done by hand below.
        View root = inflater.inflate(R.layout.dialog_call_permission, parent, false);
        if (attachToParent) {
            // This dereferences parent, so calling with attachToParent true and a null parent
            // throws NullPointerException before any binding exists.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCallPermissionBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a miss reports that view's name
        int id = R.id.ivCamera;
        // findChildViewById searches the views under rootView. The cast assumes the view with that
        // ID has this type; otherwise it throws ClassCastException instead of returning null.
        AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
        if (appCompatImageView != null) {
            id = R.id.ivCameraStatus;
            AppCompatImageView appCompatImageView2 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (appCompatImageView2 != null) {
                id = R.id.ivMicrophone;
                AppCompatImageView appCompatImageView3 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
                if (appCompatImageView3 != null) {
                    id = R.id.ivMicrophoneStatus;
                    AppCompatImageView appCompatImageView4 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
                    if (appCompatImageView4 != null) {
                        id = R.id.layoutCamera;
                        ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                        if (constraintLayout != null) {
                            id = R.id.layoutMicrophone;
                            ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                            if (constraintLayout2 != null) {
                                id = R.id.layoutNotification;
                                ConstraintLayout constraintLayout3 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                                if (constraintLayout3 != null) {
                                    id = R.id.tvCamera;
                                    AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                                    if (appCompatTextView != null) {
                                        id = R.id.tvMicrophone;
                                        AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                                        if (appCompatTextView2 != null) {
                                            id = R.id.tvTips;
                                            AppCompatTextView appCompatTextView3 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                                            if (appCompatTextView3 != null) {
                                                id = R.id.tvTitle;
                                                AppCompatTextView appCompatTextView4 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                                                if (appCompatTextView4 != null) {
                                                    id = R.id.tvToAllow;
                                                    AppCompatTextView appCompatTextView5 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                                                    if (appCompatTextView5 != null) {
                                                        // Reached only after all twelve lookups succeed. The
                                                        // cast of rootView requires the layout's root to be
                                                        // a ConstraintLayout.
                                                        return new DialogCallPermissionBinding((ConstraintLayout) rootView, appCompatImageView, appCompatImageView2, appCompatImageView3, appCompatImageView4, constraintLayout, constraintLayout2, constraintLayout3, appCompatTextView, appCompatTextView2, appCompatTextView3, appCompatTextView4, appCompatTextView5);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if ivMicrophone is absent, the first two lookups succeed and id was last set to
        // R.id.ivMicrophone. The remaining nine lookups are never tried, and the message names
        // ivMicrophone.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
