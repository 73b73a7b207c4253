/* Stand-in for the IM SDK (io.rong.imkit.widget): a settings row with a title and a switch. */
package io.rong.imkit.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.SwitchCompat;

public class SettingItemView extends LinearLayout {
    private final TextView title;
    private final SwitchCompat switchButton;

    public SettingItemView(Context context) {
        this(context, null);
    }

    public SettingItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        setPadding(pad, pad, pad, pad);
        title = new TextView(context);
        addView(title, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        switchButton = new SwitchCompat(context);
        switchButton.setVisibility(GONE);
        addView(switchButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void setContent(CharSequence text) { title.setText(text); }
    public void setContent(int textRes) { title.setText(textRes); }
    public CharSequence getContent() { return title.getText(); }

    public void setSwitchButtonVisibility(int visibility) { switchButton.setVisibility(visibility); }
    public void setChecked(boolean checked) { switchButton.setVisibility(VISIBLE); switchButton.setChecked(checked); }
    public boolean isChecked() { return switchButton.isChecked(); }

    public void setSwitchCheckListener(CompoundButton.OnCheckedChangeListener listener) {
        switchButton.setVisibility(VISIBLE);
        switchButton.setOnCheckedChangeListener(listener);
    }
}
