/*
 * Checks that an event logged through Analytics reaches the server's event store through
 * AppServerAnalytics, and that an event this sink skips never arrives. Delivery is asynchronous,
 * so the test polls the store for up to five seconds under its lock.
 */
package com.video.analysis

import com.video.analysis.server.Analytics
import com.video.analysis.server.AppServerAnalytics
import com.video.common.setting.AppTypeManager
import com.video.stubserver.StubServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AnalyticsTest {

    @Test
    fun loggedEventReachesTheServerAndSkippedOnesStaySkipped() {
        val server = StubServer.shared()
        AppTypeManager.domain = server.baseUrl
        // After registration, Analytics.onEvent calls reach this sink, which posts to the domain
        // set just above.
        Analytics.register(AppServerAnalytics(RuntimeEnvironment.getApplication(), null))
        // pay_start is logged first, and the last assertion expects it never to reach the server.
        Analytics.onEvent(AnalyticsConstants.EVENT_PAY_START, hashMapOf("PayType" to "sf"), "analytics-test-user")
        Analytics.onEvent(AnalyticsConstants.EVENT_LUCKY_WHEEL_SHOW, hashMapOf("from" to "test"), "analytics-test-user")

        val end = System.currentTimeMillis() + 5000
        // A copy is taken under the store lock, so the server threads can keep appending while it
        // is checked.
        fun events() = synchronized(server.store) { server.store.buryPoints.toList() }
        while (events().none { it["eventName"] == "LuckyWheelShow" && it["userId"] == "analytics-test-user" } && System.currentTimeMillis() < end) Thread.sleep(20)
        // single also fails if the event arrived twice.
        val got = events().single { it["eventName"] == "LuckyWheelShow" && it["userId"] == "analytics-test-user" }
        // The parameter map arrives serialized as a JSON string, not as separate fields.
        assertEquals("{\"from\":\"test\"}", got["parameter"])
        assertEquals("analytics-test-user", got["userId"])
        assertEquals(RuntimeEnvironment.getApplication().packageName, got["packName"])
        assertTrue(events().none { it["eventName"] == "pay_start" })
    }
}
