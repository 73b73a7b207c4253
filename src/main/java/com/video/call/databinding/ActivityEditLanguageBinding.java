/*
 * Binds the activity_edit_language layout to fields of one object: a search input, a LinearLayout,
 * a title bar and a RecyclerView, with the root itself stored as layoutEditLanguage. The inflate
 * methods inflate the layout and hand the root to bind. bind looks up the four children by id in
 * field order and throws naming the first missing one, so an instance exists only when all
 * children were found and the root is a ConstraintLayout.
 */
package com.video.call.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.video.call.R;
import com.video.common.widget.CommonTitleBar;

public final class ActivityEditLanguageBinding implements ViewBinding {
    /**
     * Same object as layoutEditLanguage; getRoot returns it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final EditText etSearch;

    @NonNull
    public final ConstraintLayout layoutEditLanguage;

    @NonNull
    public final LinearLayout layoutSearch;

    @NonNull
    public final CommonTitleBar layoutTitle;

    @NonNull
    public final RecyclerView rvLanguage;

    private ActivityEditLanguageBinding(@NonNull ConstraintLayout rootView,
            @NonNull EditText etSearch, @NonNull ConstraintLayout layoutEditLanguage,
            @NonNull LinearLayout layoutSearch, @NonNull CommonTitleBar layoutTitle,
            @NonNull RecyclerView rvLanguage) {
        this.rootView = rootView;
        this.etSearch = etSearch;
        this.layoutEditLanguage = layoutEditLanguage;
        this.layoutSearch = layoutSearch;
        this.layoutTitle = layoutTitle;
        this.rvLanguage = rvLanguage;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityEditLanguageBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the root stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEditLanguageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent serves only for layout params; attaching is done by addView below, which
        // needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_edit_language, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityEditLanguageBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view, which is then reported.
        int id;
        missingId: {
            id = R.id.etSearch;
            EditText etSearch = ViewBindings.findChildViewById(rootView, id);
            if (etSearch == null) {
                break missingId;
            }

            // layoutEditLanguage is the root, which findChildViewById does not search, so it comes
            // from a cast; this throws ClassCastException for another root type before any later
            // lookup.
            ConstraintLayout layoutEditLanguage = (ConstraintLayout) rootView;

            id = R.id.layoutSearch;
            LinearLayout layoutSearch = ViewBindings.findChildViewById(rootView, id);
            if (layoutSearch == null) {
                break missingId;
            }

            id = R.id.layoutTitle;
            CommonTitleBar layoutTitle = ViewBindings.findChildViewById(rootView, id);
            if (layoutTitle == null) {
                break missingId;
            }

            id = R.id.rvLanguage;
            RecyclerView rvLanguage = ViewBindings.findChildViewById(rootView, id);
            if (rvLanguage == null) {
                break missingId;
            }

            // rootView and layoutEditLanguage are passed as the same object.
            return new ActivityEditLanguageBinding((ConstraintLayout) rootView, etSearch,
                    layoutEditLanguage, layoutSearch, layoutTitle, rvLanguage);
        }
        // With etSearch present but layoutSearch absent, id was last set to R.id.layoutSearch, so
        // that name is reported and rvLanguage is never checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
