/* Stand-in for the IM SDK (io.rong.imkit.feature.destruct): the burn-after-reading switch. */
package io.rong.imkit.feature.destruct;

import android.content.Context;
import android.content.Intent;
import androidx.fragment.app.Fragment;
import io.rong.imkit.conversation.extension.RongExtension;
import io.rong.imkit.conversation.extension.component.plugin.IPluginModule;

public class DestructPlugin implements IPluginModule {
    @Override
    public String obtainTitle(Context context) {
        // A fixed English title, while the kit's plugins read their titles from string resources.
        return "Burn";
    }

    @Override
    public void onClick(Fragment currentFragment, RongExtension extension, int index) {
        extension.setDestructMode(!extension.isDestructMode());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {}
}
