/*
 * Hosts the profile fragment in a bare activity and checks what it shows and where it leads. The
 * first test waits until the gems label is filled from the server. It then compares the user id,
 * nickname and gem count with the newly logged-in user. Each entry is tapped in turn and must open
 * the recharge dialog, the expected activity or the share chooser. The second test checks that the
 * account-binding entry is shown only outside the audit version, with the binding tab in the tab
 * list.
 */
package com.video.app.mine

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.bo.chat.mine.MineFragment
import com.video.app.mine.binding.BindingActivity
import com.video.app.mine.feedback.ProposalActivity
import com.video.app.mine.profile.UserInfoActivity
import com.video.app.mine.setting.SettingActivity
import com.video.app.splash.TabListManager
import com.bo.chat.R
import com.video.common.constant.HomeTabType
import com.video.common.setting.GlobalSettingManager
import com.video.common.utils.ResourceUtils
import com.video.common.utils.SPUtil
import com.video.recharge.SetMealDialog
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class MineFragmentTest {
    /**
     * An empty AppCompatActivity, so the fragment runs with nothing from the app's own activities
     * around it.
     */
    class Host : AppCompatActivity()

    private fun open(): ActivityController<Host> {
        val controller = Robolectric.buildActivity(Host::class.java).setup()
        /**
         * commitNow adds the fragment at once, so its views can be looked up as soon as open
         * returns.
         */
        controller.get().supportFragmentManager.beginTransaction().add(android.R.id.content, MineFragment()).commitNow()
        return controller
    }

    private fun Host.text(id: Int) = findViewById<TextView>(id)!!.text.toString()
    /**
     * nextStartedActivity takes the intent off the started queue. Each check therefore sees only
     * the activity started by the click just before it.
     */
    private fun Host.next() = shadowOf(this).nextStartedActivity

    @Test
    fun showsTheUserAndGemsAndOpensEachEntry() {
        mineServer()
        val user = loginNewUser()
        val host = open().get()
        // The gems label is only filled once the server answers, so the other fields are compared
        // after it is no longer empty.
        awaitUi { host.text(R.id.tvMyGem).isNotEmpty() }
        assertEquals(ResourceUtils.getString(R.string.field_id) + user.uid, host.text(R.id.tvUserId))
        assertEquals(user.nickname, host.text(R.id.tvNickName))
        // A new account has no gems, so the label is the format string with "0".
        assertEquals(ResourceUtils.getString(R.string.field_my_gems, "0"), host.text(R.id.tvMyGem))

        host.findViewById<View>(R.id.layoutGem)!!.performClick()
        awaitUi { host.supportFragmentManager.fragments.any { it is SetMealDialog } }
        assertEquals(1, host.supportFragmentManager.fragments.count { it is SetMealDialog })

        host.findViewById<View>(R.id.mineSetting)!!.performClick()
        assertEquals(SettingActivity::class.java.name, host.next().component?.className)
        host.findViewById<View>(R.id.mineFeedBack)!!.performClick()
        assertEquals(ProposalActivity::class.java.name, host.next().component?.className)
        host.findViewById<View>(R.id.layoutProfile)!!.performClick()
        assertEquals(UserInfoActivity::class.java.name, host.next().component?.className)
        host.findViewById<View>(R.id.mineShare)!!.performClick()
        // The share entry starts a chooser, and the text to share travels in the intent wrapped
        // under EXTRA_INTENT.
        val share = host.next().getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(GlobalSettingManager.getShareContent(), share.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun accountBindingShowsOnlyOutsideTheAuditVersionWithItsTab() {
        mineServer()
        loginNewUser()
        // The binding entry also needs its tab in the tab list, so the list is given that tab next
        // to home.
        TabListManager.setTabList(arrayListOf("home", HomeTabType.AccountBinding.type))
        val controller = open()
        val bind = controller.get().findViewById<View>(R.id.mineBind)!!
        // audit flag not fetched yet: treated as the audit version, and the setting is fetched
        assertEquals(View.GONE, bind.visibility)
        awaitUi { !GlobalSettingManager.getIsAuditVersion() }
        // Visibility is decided again on resume, so the activity is paused and resumed once the
        // audit flag has been fetched.
        controller.pause().resume()
        assertEquals(View.VISIBLE, bind.visibility)
        bind.performClick()
        assertEquals(BindingActivity::class.java.name, controller.get().next().component?.className)

        // Storing 1 under the audit-version key turns the audit version back on, and the next
        // resume must hide the entry again.
        SPUtil.put(ResourceUtils.getString(R.string.sp_key_is_audit_version), 1)
        controller.pause().resume()
        assertEquals(View.GONE, bind.visibility)
    }
}
