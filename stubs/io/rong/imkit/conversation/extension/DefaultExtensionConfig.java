/* Stand-in for the IM SDK: the default plugins (image, file, burn-after-reading). */
package io.rong.imkit.conversation.extension;

import io.rong.imkit.config.RongConfigCenter;
import io.rong.imkit.conversation.extension.component.plugin.FilePlugin;
import io.rong.imkit.conversation.extension.component.plugin.IPluginModule;
import io.rong.imkit.conversation.extension.component.plugin.ImagePlugin;
import io.rong.imkit.feature.destruct.DestructPlugin;
import io.rong.imlib.model.Conversation;
import java.util.ArrayList;
import java.util.List;

public class DefaultExtensionConfig implements IExtensionConfig {
    @Override
    public List<IPluginModule> getPluginModules(Conversation.ConversationType conversationType, String targetId) {
        // Both arguments are ignored here, unlike the IMKit, which varies the plugins by
        // conversation type.
        List<IPluginModule> list = new ArrayList<>();
        list.add(new ImagePlugin());
        list.add(new FilePlugin());
        if (RongConfigCenter.featureConfig().isDestructEnable()) list.add(new DestructPlugin());
        return list;
    }
}
