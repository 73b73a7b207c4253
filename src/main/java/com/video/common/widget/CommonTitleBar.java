/*
 * A FrameLayout that inflates the title bar layout into itself. It forwards clicks on the back
 * icon and on the right text to two listener interfaces held in fields. The click handlers are set
 * once in the constructor and read those fields at click time, so listeners can be set or replaced
 * later; with no listener, a click does nothing. setOnClickListener here takes the bar's own
 * interface, an overload alongside View's.
 */
package com.video.common.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.video.common.databinding.LayoutCommonTitleBarBinding;

/**
 * Title bar of the screens: a back button on the left, the title in the middle and an optional
 * text action on the right. Clicks go to the listeners the screen sets.
 */
public class CommonTitleBar extends FrameLayout {
    /**
     * Inflated with this view as parent, so the layout's views are attached directly to the bar.
     */
    private final LayoutCommonTitleBarBinding binding;
    private OnClickListener onClickListener;
    private OnClickRightListener onClickRightListener;

    public CommonTitleBar(Context context) {
        // Both shorter constructors lead to the three-argument one, which does all the setup.
        this(context, null);
    }

    public CommonTitleBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CommonTitleBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        binding = LayoutCommonTitleBarBinding.inflate(LayoutInflater.from(context), this);
        binding.ivBack.setOnClickListener(v -> {
            if (onClickListener != null) onClickListener.onBack();
        });
        binding.tvRight.setOnClickListener(v -> {
            if (onClickRightListener != null) onClickRightListener.onRight();
        });
    }

    public String getTitle() {
        CharSequence text = binding.tvTitle.getText();
        return text == null ? null : text.toString();
    }

    public void setTitle(String title) {
        binding.tvTitle.setText(title);
    }

    /** Title and the text of the right action; an empty right text hides the action. */
    public void setTitle(String title, String rightText) {
        setTitle(title);
        binding.tvRight.setText(rightText);
        // GONE rather than INVISIBLE, so the hidden action takes no space.
        binding.tvRight.setVisibility(TextUtils.isEmpty(rightText) ? View.GONE : View.VISIBLE);
    }

    public void hideBack() {
        // Nothing in this class shows the back icon again.
        binding.ivBack.setVisibility(View.GONE);
    }

    public void setOnClickListener(OnClickListener listener) {
        onClickListener = listener;
    }

    public void setOnClickRightListener(OnClickRightListener listener) {
        onClickRightListener = listener;
    }

    /**
     * Gives callers direct access to the inner views for changes the methods above do not cover.
     */
    public LayoutCommonTitleBarBinding getBinding() {
        return binding;
    }

    public interface OnClickListener {
        void onBack();
    }

    public interface OnClickRightListener {
        void onRight();
    }
}
