/*
 * Gives typed access to the views of the activity_login layout. inflate builds the view tree from
 * that layout and hands its root to bind, which looks up nine required child views by ID and
 * stores them with the root in final fields. The lookups run in a fixed order and stop at the
 * first view that is absent, throwing a NullPointerException that names it. A returned binding
 * therefore holds no null view, and its fields are set once in the private constructor and never
 * change.
 */
package com.bo.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bo.chat.R;
import com.video.common.setting.widget.EnvView;

/**
 * Instances come only from bind because the constructor is private, so a caller either holds a
 * complete binding or has received an exception.
 */
public final class ActivityLoginBinding implements ViewBinding {
    @NonNull
    public final CheckBox btnCheckbox;
    @NonNull
    public final AppCompatImageView ivLoginBg;
    @NonNull
    public final ConstraintLayout ivProtocol;
    @NonNull
    public final EnvView piView;
    /**
     * Root of the inflated tree, exposed only through getRoot, which returns this same object
     * rather than a copy or a lookup.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final AppCompatTextView tvAnd;
    @NonNull
    public final AppCompatTextView tvProto;
    @NonNull
    public final AppCompatTextView tvProtoAgreement;
    @NonNull
    public final AppCompatTextView tvProtoPrivacy;
    @NonNull
    public final AppCompatTextView tvStart;

    private ActivityLoginBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox btnCheckbox, @NonNull AppCompatImageView ivLoginBg, @NonNull ConstraintLayout ivProtocol, @NonNull EnvView piView, @NonNull AppCompatTextView tvAnd, @NonNull AppCompatTextView tvProto, @NonNull AppCompatTextView tvProtoAgreement, @NonNull AppCompatTextView tvProtoPrivacy, @NonNull AppCompatTextView tvStart) {
        this.rootView = rootView;
        this.btnCheckbox = btnCheckbox;
        this.ivLoginBg = ivLoginBg;
        this.ivProtocol = ivProtocol;
        this.piView = piView;
        this.tvAnd = tvAnd;
        this.tvProto = tvProto;
        this.tvProtoAgreement = tvProtoAgreement;
        this.tvProtoPrivacy = tvProtoPrivacy;
        this.tvStart = tvStart;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's own layout attributes have no container to apply them to, and
        // the view comes back unattached, so the caller must add getRoot to a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while keeping attachToRoot false lets the inflater build layout
        // parameters from the parent's type without adding the view yet; the adding is done by
        // hand below. When attachToParent is true, parent must be non-null, because addView is
        // then called on it.
        View root = inflater.inflate(R.layout.activity_login, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Precondition: rootView must be a ConstraintLayout, since the constructor call casts it. A
     * root of any other type fails with ClassCastException, and only after all nine lookups have
     * succeeded.
     */
    @NonNull
    public static ActivityLoginBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a miss reports that view's name
        int id = R.id.btnCheckbox;
        CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(rootView, id);
        if (checkBox != null) {
            id = R.id.ivLoginBg;
            AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (appCompatImageView != null) {
                id = R.id.ivProtocol;
                ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                if (constraintLayout != null) {
                    id = R.id.piView;
                    EnvView envView = (EnvView) ViewBindings.findChildViewById(rootView, id);
                    if (envView != null) {
                        id = R.id.tvAnd;
                        AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                        if (appCompatTextView != null) {
                            id = R.id.tvProto;
                            AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                            if (appCompatTextView2 != null) {
                                id = R.id.tvProtoAgreement;
                                AppCompatTextView appCompatTextView3 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                                if (appCompatTextView3 != null) {
                                    id = R.id.tvProtoPrivacy;
                                    AppCompatTextView appCompatTextView4 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                                    if (appCompatTextView4 != null) {
                                        id = R.id.tvStart;
                                        AppCompatTextView appCompatTextView5 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                                        if (appCompatTextView5 != null) {
                                            return new ActivityLoginBinding((ConstraintLayout) rootView, checkBox, appCompatImageView, constraintLayout, envView, appCompatTextView, appCompatTextView2, appCompatTextView3, appCompatTextView4, appCompatTextView5);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName turns the integer ID into its
        // full package, type and entry name. For example, if tvAnd is absent, the message names
        // tvAnd and the four lookups after it never run.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
