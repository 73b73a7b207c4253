/*
 * Binds a title bar, a SmartRefreshLayout and a RecyclerView from the activity_block_list layout
 * to fields of one object. The inflate methods build the layout and hand its root to bind. bind
 * finds each view by id and throws naming the first one missing, so no field of a returned
 * instance is null.
 */
package com.video.call.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.video.call.R;
import com.video.common.widget.CommonTitleBar;

public final class ActivityBlockListBinding implements ViewBinding {
    /**
     * Private root; returned by getRoot as a ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CommonTitleBar layoutTitle;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final RecyclerView rvBlockList;

    private ActivityBlockListBinding(@NonNull ConstraintLayout rootView,
            @NonNull CommonTitleBar layoutTitle, @NonNull SmartRefreshLayout refreshLayout,
            @NonNull RecyclerView rvBlockList) {
        this.rootView = rootView;
        this.layoutTitle = layoutTitle;
        this.refreshLayout = refreshLayout;
        this.rvBlockList = rvBlockList;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBlockListBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent with attaching off, so the root is left detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBlockListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here; attaching happens through addView below,
        // which needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_block_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBlockListBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view, which is then reported.
        int id;
        // Lookups go in field order and id is set before each one, so on a break it names the view
        // not found.
        missingId: {
            id = R.id.layoutTitle;
            CommonTitleBar layoutTitle = ViewBindings.findChildViewById(rootView, id);
            if (layoutTitle == null) {
                break missingId;
            }

            id = R.id.refreshLayout;
            SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (refreshLayout == null) {
                break missingId;
            }

            id = R.id.rvBlockList;
            RecyclerView rvBlockList = ViewBindings.findChildViewById(rootView, id);
            if (rvBlockList == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout root is not a ConstraintLayout.
            return new ActivityBlockListBinding((ConstraintLayout) rootView, layoutTitle,
                    refreshLayout, rvBlockList);
        }
        // With refreshLayout absent, id was last set to R.id.refreshLayout, so the message names
        // refreshLayout even if rvBlockList is also missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
