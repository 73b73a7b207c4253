package com.video.stubserver

import com.video.common.awaitMain
import com.video.common.net.ResultCallback
import com.video.common.setting.AppTypeManager
import com.video.common.setting.GlobalSettingManager
import com.video.common.setting.model.GlobalBean
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The server as the app reaches it: its own Retrofit services on HttpClientManager, pointed at the shared server. */
@RunWith(RobolectricTestRunner::class)
class AppServicesTest {
    @Before
    fun pointAppAtServer() {
        AppTypeManager.domain = StubServer.shared().baseUrl
    }

    @Test
    fun globalSettingComesFromTheServersPackageConfig() {
        var got: GlobalBean? = null
        GlobalSettingManager.getGlobalSetting(object : ResultCallback<GlobalBean> {
            override fun onSuccess(result: GlobalBean?) { got = result }
            override fun onFail(errorCode: Int) {}
        })
        awaitMain { got != null }
        assertEquals(1, got?.payType)
        assertEquals(60, got?.callPrice)
        assertEquals(1, GlobalSettingManager.getPayType())
    }
}
