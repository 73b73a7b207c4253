/*
 * Robolectric checks of the settings and utility layer. GlobalSettingManager getters return
 * built-in fallbacks until getGlobalSetting fetches from the shared StubServer, and after that
 * they read the values the fetch stored through SPUtil. SPUtil keeps each value's type, and a null
 * put leaves the key alone. NumberUnitUtils cuts numbers down to unit suffixes by truncation.
 * ResourceUtils resolves the module's R ids.
 */
package com.video.common

import com.video.common.net.ResultCallback
import com.video.common.setting.AppTypeManager
import com.video.common.setting.GlobalSettingManager
import com.video.common.setting.model.GlobalBean
import com.video.common.utils.NumberUnitUtils
import com.video.common.utils.ResourceUtils
import com.video.common.utils.SPUtil
import com.video.stubserver.StubServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingsAndUtilsTest {

    @Test
    fun globalSettingsFallBackUntilFetchedThenServeTheCache() {
        // The app's client keeps the first base URL it sees, so every test uses the one stub server.
        val server = StubServer.shared()
        // The domain must be set before the first getter below, because the first getter already
        // sends the fetch to whatever base URL is current.
        AppTypeManager.domain = server.baseUrl
        run {
            val share = "Invited friends to find more like-minded in Video Chat"
            // Nothing cached: fallbacks, and a fetch goes out.
            assertEquals("Buy gems", GlobalSettingManager.getPaymentGuide())
            assertEquals("30/min", GlobalSettingManager.getCallPrice())
            assertTrue(GlobalSettingManager.getIsAuditVersion())
            assertEquals(2, GlobalSettingManager.getPayType())
            assertEquals(share, GlobalSettingManager.getShareContent())
            var fetched: GlobalBean? = null
            GlobalSettingManager.getGlobalSetting(object : ResultCallback<GlobalBean> {
                override fun onSuccess(result: GlobalBean?) { fetched = result }
                override fun onFail(errorCode: Int) {}
            })
            // This waits for both the callback result and a non-empty cached share text, so the
            // assertions below read stored values and not fallbacks; if neither shows up within
            // the awaitMain limit, the assertions after it fail instead.
            awaitMain { fetched != null && SPUtil.getString("setting_share_content").isNotEmpty() }
            // Matching the trailing "?" checks that the request went out with a query string, not
            // just to the bare path.
            assertTrue(server.requests.any { it.first.startsWith("/api/globalV2/packageConfigV2?") })
            // Fetched values are cached; null fields were stored with their defaults.
            assertEquals(server.baseUrl + "pages/privacy", GlobalSettingManager.getPrivacyAgreementLink())
            // Each of these flips from its fallback above: audit true becomes false, pay type 2
            // becomes 1, and call price "30/min" becomes "60/min".
            assertFalse(GlobalSettingManager.getIsAuditVersion())
            assertEquals(1, GlobalSettingManager.getPayType())
            assertEquals(1, GlobalSettingManager.getIsShowGift())
            assertEquals("60/min", GlobalSettingManager.getCallPrice())
            // The integer getter agrees with the "60/min" text, giving 60.
            assertEquals(60, GlobalSettingManager.getCallPriceInt())
            assertEquals(share, SPUtil.getString("setting_share_content"))
        }
    }

    @Test
    fun spUtilKeepsTypesAndIgnoresNull() {
        SPUtil.put("n", 7)
        SPUtil.put("flag", true)
        SPUtil.put("d", 1.5)
        // Putting null for a key that holds 7 leaves 7 in place, as the next assertion shows.
        SPUtil.put("n", null)
        assertEquals(7, SPUtil.getInt("n"))
        assertTrue(SPUtil.getBoolean("flag"))
        // A Double stored with put reads back through getString as its text, "1.5".
        assertEquals("1.5", SPUtil.getString("d"))
        assertEquals("dflt", SPUtil.getString("missing", "dflt"))
        SPUtil.remove("n")
        assertFalse(SPUtil.contains("n"))
    }

    @Test
    fun numbersAreFormattedWithTruncatedUnits() {
        assertEquals("999", NumberUnitUtils.formatNum2Int("999"))
        // Units truncate and never round: 1999 gives "1k", not "2k", and 2500000 gives "2M", not
        // "3M".
        assertEquals("1k", NumberUnitUtils.formatNum2Int("1999"))
        assertEquals("1M", NumberUnitUtils.formatNum2Int("1000000"))
        assertEquals("2M", NumberUnitUtils.formatNum2Int("2500000"))
        // 8888 gives "8.8", so the extra digits are cut off and not rounded up to "8.9".
        assertEquals("8.8", NumberUnitUtils.formatNum("8888"))
        // Input that is not a number gives "0" rather than throwing.
        assertEquals("0", NumberUnitUtils.formatNum("abc"))
        // fmtMicrometer adds thousands separators and keeps the fraction; null gives "0".
        assertEquals("8,888.8", NumberUnitUtils.fmtMicrometer("8888.8"))
        assertEquals("0", NumberUnitUtils.fmtMicrometer(null))
    }

    @Test
    fun resourcesResolveThroughTheTrackedR() {
        assertEquals("region", ResourceUtils.getString(R.string.sp_key_region))
        // The api_base_url resource points at a loopback address, so the app's default base URL
        // never leaves the machine.
        assertTrue(ResourceUtils.getString(R.string.api_base_url).startsWith("http://127.0.0.1:"))
        assertNotNull(ResourceUtils.getDrawable(R.drawable.shape_btn_common_confirm))
    }
}
