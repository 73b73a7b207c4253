/*
 * Trims the conversation input plugins by taking the default list from DefaultExtensionConfig and
 * removing entries from it before returning it. The file plugin is removed in every conversation.
 * The destruct plugin is removed only when the target is the signed-in user.
 */
package com.video.im

import io.rong.imkit.conversation.extension.DefaultExtensionConfig
import io.rong.imkit.conversation.extension.component.plugin.FilePlugin
import io.rong.imkit.conversation.extension.component.plugin.IPluginModule
import io.rong.imkit.feature.destruct.DestructPlugin
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Conversation

class ExtensionConfig : DefaultExtensionConfig() {
    override fun getPluginModules(
        conversationType: Conversation.ConversationType, targetId: String
    ): MutableList<IPluginModule> {
        val pluginModules = super.getPluginModules(conversationType, targetId)
        var filePlugin: FilePlugin? = null
        var destructPlugin: DestructPlugin? = null
        // Only the last instance of each type is kept, and removal waits until after the loop so
        // the list is not changed while it is being iterated.
        for (module in pluginModules) {
            if (module is FilePlugin) {
                filePlugin = module
            } else if (module is DestructPlugin) {
                destructPlugin = module
            }
        }
        if (null != filePlugin) {
            pluginModules.remove(filePlugin)
        }
        //自聊屏闭阅后即焚
        if (targetId == RongIMClient.getInstance().currentUserId) {
            destructPlugin?.let { pluginModules.remove(it) }
        }
        return pluginModules
    }
}
