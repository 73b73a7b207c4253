/*
 * Stand-in for the IM SDK (io.rong.imkit.conversation.extension): the input area of a
 * conversation. The send button sends the typed text, the voice toggle swaps in a press-to-talk
 * button that sends a voice message on release, the add button opens the plugin board of the
 * extension config (image, ...), and the emoji button types a smiley.
 */
package io.rong.imkit.conversation.extension;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.fragment.app.Fragment;
import com.video.library_im.databinding.RcExtensionInputPanelBinding;
import io.rong.imkit.IMCenter;
import io.rong.imkit.conversation.extension.component.plugin.IPluginModule;
import io.rong.imkit.feature.mention.IExtensionEventWatcher;
import io.rong.imkit.manager.AudioRecordManager;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.HQVoiceMessage;
import io.rong.message.TextMessage;
import java.util.ArrayList;
import java.util.List;

public class RongExtension extends LinearLayout {
    private final InputPanel inputPanel;
    private final LinearLayout pluginBoard;
    private final List<IPluginModule> plugins = new ArrayList<>();
    private Fragment fragment;
    private Conversation.ConversationType conversationType;
    private String targetId;
    private boolean destructMode;

    public RongExtension(Context context) {
        this(context, null);
    }

    public RongExtension(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        RcExtensionInputPanelBinding b = RcExtensionInputPanelBinding.inflate(LayoutInflater.from(context), this, true);
        inputPanel = new InputPanel(b);
        pluginBoard = new LinearLayout(context);
        pluginBoard.setVisibility(GONE);
        addView(pluginBoard, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        setUp(b);
    }

    public InputPanel getInputPanel() { return inputPanel; }
    public String getTargetId() { return targetId; }
    public Conversation.ConversationType getConversationType() { return conversationType; }
    public boolean isDestructMode() { return destructMode; }
    public void setDestructMode(boolean on) { destructMode = on; }

    /** Ties the extension to its conversation and fills the plugin board from the config. */
    public void bindToConversation(Fragment fragment, Conversation.ConversationType type, String targetId) {
        this.fragment = fragment;
        this.conversationType = type;
        this.targetId = targetId;
        plugins.clear();
        pluginBoard.removeAllViews();
        if (type == null || targetId == null) return;
        plugins.addAll(RongExtensionManager.getInstance().getExtensionConfig().getPluginModules(type, targetId));
        for (int i = 0; i < plugins.size(); i++) {
            IPluginModule plugin = plugins.get(i);
            Button button = new Button(getContext());
            button.setText(plugin.obtainTitle(getContext()));
            int index = i;
            button.setOnClickListener(v -> {
                pluginBoard.setVisibility(GONE);
                plugin.onClick(this.fragment, this, index);
            });
            pluginBoard.addView(button);
        }
    }

    public List<IPluginModule> getPluginModules() {
        return new ArrayList<>(plugins);
    }

    public void onActivityPluginResult(int requestCode, int resultCode, Intent data) {
        for (IPluginModule p : plugins) p.onActivityResult(requestCode, resultCode, data);
    }

    /** Closes the plugin board; true when it was open. */
    public boolean collapseExtension() {
        if (pluginBoard.getVisibility() != VISIBLE) return false;
        pluginBoard.setVisibility(GONE);
        return true;
    }

    private Message compose(io.rong.imlib.model.MessageContent content) {
        content.setDestruct(destructMode);
        return Message.obtain(targetId, conversationType, content);
    }

    @SuppressLint("ClickableViewAccessibility")
    private void setUp(RcExtensionInputPanelBinding b) {
        b.inputPanelSendBtn.setVisibility(GONE);
        b.pressToSpeechBtn.setVisibility(GONE);
        b.editBtn.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                boolean empty = TextUtils.isEmpty(s);
                b.inputPanelSendBtn.setVisibility(empty ? GONE : VISIBLE);
                b.inputPanelAddBtn.setVisibility(empty ? VISIBLE : GONE);
                for (IExtensionEventWatcher w : RongExtensionManager.getInstance().getExtensionEventWatcher()) {
                    w.onTextChanged(getContext(), conversationType, targetId, start, count, s.toString());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {}
        });
        b.inputPanelSendBtn.setOnClickListener(v -> {
            Editable text = b.editBtn.getText();
            if (text == null || TextUtils.isEmpty(text.toString().trim()) || targetId == null) return;
            Message message = compose(TextMessage.obtain(text.toString()));
            for (IExtensionEventWatcher w : RongExtensionManager.getInstance().getExtensionEventWatcher()) {
                w.onSendToggleClick(message);
            }
            IMCenter.getInstance().sendMessage(message, null, null, null);
            b.editBtn.setText("");
        });
        b.inputPanelVoiceToggle.setOnClickListener(v -> {
            boolean voice = b.pressToSpeechBtn.getVisibility() != VISIBLE;
            b.pressToSpeechBtn.setVisibility(voice ? VISIBLE : GONE);
            b.editBtn.setVisibility(voice ? GONE : VISIBLE);
        });
        // Only press and release are handled, so releasing always sends. The IMKit instead cancels
        // the recording when the finger slides up off the button before release.
        b.pressToSpeechBtn.setOnTouchListener((v, event) -> {
            AudioRecordManager recorder = AudioRecordManager.getInstance();
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                recorder.startRecord();
                v.setPressed(true);
            } else if (event.getAction() == MotionEvent.ACTION_UP && recorder.isRecording()) {
                v.setPressed(false);
                int[] seconds = new int[1];
                Uri file = recorder.stopRecord(getContext(), seconds);
                if (file != null && targetId != null) {
                    IMCenter.getInstance().sendMediaMessage(compose(HQVoiceMessage.obtain(file, seconds[0])), null, null, null);
                }
            }
            return true;
        });
        b.inputPanelAddBtn.setOnClickListener(v ->
            pluginBoard.setVisibility(pluginBoard.getVisibility() == VISIBLE ? GONE : VISIBLE));
        // The IMKit opens an emoji board here rather than typing straight into the field.
        b.inputPanelEmojiBtn.setOnClickListener(v -> b.editBtn.append("\uD83D\uDE0A"));
    }
}
