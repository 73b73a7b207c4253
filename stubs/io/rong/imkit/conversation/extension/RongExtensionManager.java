/* Stand-in for the IM SDK: the extension's config and event watchers. */
package io.rong.imkit.conversation.extension;

import io.rong.imkit.feature.mention.IExtensionEventWatcher;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class RongExtensionManager {
    private static final RongExtensionManager instance = new RongExtensionManager();
    private final List<IExtensionEventWatcher> watchers = new CopyOnWriteArrayList<>();
    private IExtensionConfig config = new DefaultExtensionConfig();

    public static RongExtensionManager getInstance() {
        return instance;
    }

    public void setExtensionConfig(IExtensionConfig config) { this.config = config; }
    public IExtensionConfig getExtensionConfig() { return config; }

    public void addExtensionEventWatcher(IExtensionEventWatcher watcher) {
        if (!watchers.contains(watcher)) watchers.add(watcher);
    }

    public void removeExtensionEventWatcher(IExtensionEventWatcher watcher) { watchers.remove(watcher); }

    public List<IExtensionEventWatcher> getExtensionEventWatcher() { return watchers; }
}
