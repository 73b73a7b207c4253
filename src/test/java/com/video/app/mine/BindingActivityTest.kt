/*
 * Tests the phone-binding screen against the test server. Before each test, a new user is logged
 * in and BindingActivity is opened. requestCode enters a number, taps the get-code button and
 * reads the one-time code from the activity's BindingViewModel, so the tests need no SMS. One test
 * checks the 60-second countdown and a successful bind that reaches the server, the account and
 * BindingShowActivity. The other checks that a wrong code is refused.
 */
package com.video.app.mine

import android.os.Looper
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.video.app.mine.binding.BindingActivity
import com.video.app.mine.binding.BindingShowActivity
import com.video.app.mine.binding.BindingViewModel
import com.video.call.R
import com.video.common.account.AccountManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class BindingActivityTest {
    private lateinit var activity: BindingActivity
    /**
     * Each access looks the view up again in the current activity instead of holding on to it.
     */
    private val getCode get() = activity.findViewById<TextView>(R.id.btnGetOtp)!!
    private val bind get() = activity.findViewById<TextView>(R.id.tvBindAccount)!!

    @Before
    fun open() {
        mineServer()
        loginNewUser()
        activity = Robolectric.buildActivity(BindingActivity::class.java).setup().get()
    }

    /** Types the number, asks for a code and returns the code the server sent. */
    private fun requestCode(): String {
        // The button stays disabled until a phone number has been typed.
        assertFalse(getCode.isEnabled)
        activity.findViewById<EditText>(R.id.etPhone)!!.setText("7700123")
        assertTrue(getCode.isEnabled)
        getCode.performClick()
        // A ViewModelProvider on the same activity returns the instance the screen already uses,
        // so its LiveData shows the server's reply.
        val model = ViewModelProvider(activity)[BindingViewModel::class.java]
        awaitUi { model.checkPhoneAndSendCodeResult.value != null }
        // Advances the looper clock by 1.5 s so the countdown has started before the caller checks
        // the button.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))
        // The code is taken from the data of the send-code reply.
        return model.checkPhoneAndSendCodeResult.value!!.data!!
    }

    @Test
    fun codeCountsDownAndBindsThePhone() {
        val code = requestCode()
        assertFalse(getCode.isEnabled)
        // During the countdown the label shows the remaining seconds, for example "59s".
        assertTrue(getCode.text.toString(), getCode.text.matches(Regex("\\d+s")))
        // Sixty-one seconds on the looper clock run past the end of the countdown, which enables
        // the button again with the resend text.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        assertTrue(getCode.isEnabled)
        assertEquals(activity.getString(R.string.common_resend), getCode.text.toString())

        activity.findViewById<EditText>(R.id.etOtp)!!.setText(code)
        assertTrue(bind.isEnabled)
        bind.performClick()
        awaitUi { activity.isFinishing }
        // The typed 7700123 is stored as 17700123, both on the server and in the local account.
        assertEquals("17700123", serverUser()["phone"].asString)
        assertEquals("17700123", AccountManager.getUserInfo()?.phone)

        val shown = Robolectric.buildActivity(BindingShowActivity::class.java).setup().get()
        assertEquals("17700123", shown.findViewById<TextView>(R.id.tvPhoneNumber)!!.text.toString())
    }

    @Test
    fun wrongCodeIsRefused() {
        val code = requestCode()
        // Any code other than the real one will do; this picks one of two fixed codes so it can
        // never match.
        activity.findViewById<EditText>(R.id.etOtp)!!.setText(if (code == "111111") "222222" else "111111")
        bind.performClick()
        awaitUi { ShadowToast.getTextOfLatestToast() == "Wrong verification code" }
        assertEquals("Wrong verification code", ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)
        // A refused bind leaves the server user without a phone field.
        assertNull(serverUser()["phone"])
    }
}
