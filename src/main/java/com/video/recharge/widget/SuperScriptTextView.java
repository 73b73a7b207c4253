/*
 * A text view with no behaviour of its own: the constructors chain, each filling in one missing
 * argument, so every path ends in the AppCompatTextView constructor.
 */
package com.video.recharge.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * Corner label ("superscript") on a set meal or gift item: shows the label as its text.
 */
public class SuperScriptTextView extends AppCompatTextView {
    public SuperScriptTextView(Context context) {
        this(context, null);
    }

    public SuperScriptTextView(Context context, @Nullable AttributeSet attrs) {
        // A defStyleAttr of 0 means no default style attribute is looked up.
        this(context, attrs, 0);
    }

    public SuperScriptTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
