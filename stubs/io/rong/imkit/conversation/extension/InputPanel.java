/* Stand-in for the IM SDK: the input bar of the extension (rc_extension_input_panel). */
package io.rong.imkit.conversation.extension;

import android.view.View;
import com.video.library_im.databinding.RcExtensionInputPanelBinding;

public class InputPanel {
    private final RcExtensionInputPanelBinding binding;

    InputPanel(RcExtensionInputPanelBinding binding) {
        this.binding = binding;
    }

    public View getRootView() {
        return binding.getRoot();
    }

    public RcExtensionInputPanelBinding getBinding() {
        return binding;
    }
}
