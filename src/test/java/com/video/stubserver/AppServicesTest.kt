/*
 * Calls the app's own Retrofit services against the shared StubServer. AppTypeManager is pointed
 * at the server before each test, and the account is cleared after. quickStart signs in a fresh
 * account and stores its token, so later calls carry it. LiveData calls are turned into values by
 * live(), suspend calls run inside runBlocking, and Call-returning ones use execute().
 * server.markOrderPaid settles an order without any payment. server.pushed records each IM push as
 * a list read by index: the user at 0, the target at 1 and the message type at 2.
 */
package com.video.stubserver

import androidx.lifecycle.LiveData
import com.video.app.net.appService
import com.video.black.model.ReportBlockReq
import com.video.black.net.blackService
import com.video.business.businessService
import com.video.business.model.JoinGroupReq
import com.video.call.net.callService
import com.video.common.account.AccountManager
import com.video.common.account.model.User
import com.video.common.awaitMain
import com.video.common.net.RetrofitUtil
import com.video.common.setting.AppTypeManager
import com.video.common.net.HttpClientManager
import com.video.gift.net.GiftService
import com.video.im.net.imService
import com.video.recharge.model.OrderReq
import com.video.recharge.model.PayStatusType
import com.video.recharge.net.payService
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The server as the app reaches it: the app's own Retrofit services on HttpClientManager, with its token header. */
@RunWith(RobolectricTestRunner::class)
class AppServicesTest {
    private val server = StubServer.shared()
    private val giftService by lazy { HttpClientManager.clientV1.createService(GiftService::class.java) }

    @Before
    fun pointAppAtServer() {
        AppTypeManager.domain = server.baseUrl
    }

    @After
    fun logout() = AccountManager.logoutClear()

    /**
     * Returns the first non-null value the LiveData emits. A null emission counts as not yet
     * answered, and the observer is never removed.
     */
    private fun <T> live(data: LiveData<T>): T {
        var v: T? = null
        data.observeForever { v = it }
        awaitMain { v != null }
        return v!!
    }

    /**
     * A call with an empty uid and password creates a new account, which is how quickStart uses
     * it.
     */
    private fun login(uid: String, password: String) =
        live(appService.registerAndLogin(RetrofitUtil.createJsonRequest(hashMapOf<String?, Any?>("accountType" to "uid", "user" to uid, "password" to password))))

    private fun quickStart(): User {
        val user = login("", "").data!!
        AccountManager.saveAccountManager(user)
        AccountManager.saveUserToken(user.token)
        return user
    }

    private fun gems(user: User) = live(payService.queryMoney(user.uid.toInt())).data?.money

    private fun paidOrder(user: User, meal: String) {
        val order = live(payService.createPayOrder(RetrofitUtil.createJsonRequest(OrderReq(user.uid, meal)))).data!!
        // Settles the order on the server, in place of a real payment.
        assertTrue(server.markOrderPaid(order.orderNo!!))
    }

    @Test
    fun profileEditPersistsAndAStaleTokenIsRefused() = runBlocking {
        val user = quickStart()
        user.nickname = "Zed"
        assertTrue(appService.apiUser(RetrofitUtil.createJsonRequest(user)).isSuccess)
        assertEquals("Zed", appService.getUserInfo(user.uid).data?.nickname)
        AccountManager.saveUserToken("stale")
        // After the stale token is stored, both the suspend service and the LiveData service
        // answer 401.
        assertEquals(401, appService.getUserInfo(user.uid).code)
        assertEquals(401, live(payService.queryMoney(user.uid.toInt())).code)
        // the stored uid and password log in again; a wrong one or a deleted account do not
        val again = login(user.uid, user.password!!).data!!
        assertEquals(user.uid, again.uid)
        // A wrong password gives 403.
        assertEquals(403, login(user.uid, "x").code)
        // The fresh token from the second login is stored, so the delete is authorised. After the
        // delete, even the right password gives 403.
        AccountManager.saveUserToken(again.token)
        assertTrue(live(appService.deleteAccount(user.uid)).isSuccess)
        assertEquals(403, login(user.uid, user.password!!).code)
    }

    @Test
    fun gemsComeFromSettledOrdersAndGoOnGiftsWithinTheBalance() = runBlocking {
        val user = quickStart()
        val order = live(payService.createPayOrder(RetrofitUtil.createJsonRequest(OrderReq(user.uid, "m2")))).data!!
        assertEquals(PayStatusType.PENDING, live(payService.queryOrderInfo(order.orderNo)).data?.orderStatus)
        // With 0 gems the gift is refused with code 10000, and the balance stays at 0.
        assertEquals(10000, giftService.sendGift(1, 1, "IM", null)?.code)
        assertEquals("0", gems(user))
        assertTrue(server.markOrderPaid(order.orderNo!!))
        assertEquals(PayStatusType.FINISH, live(payService.queryOrderInfo(order.orderNo)).data?.orderStatus)
        // Settling meal m2 credits 1200 gems.
        assertEquals("1200", gems(user))
        // after the login's welcome, the status goes out over IM at once, the first-recharge wheel spin a moment later
        awaitMain { server.pushed.count { it[0] == user.uid } == 3 }
        assertEquals(listOf("TextMessage", "OrderStatusMsg", "TurntableMsg"), server.pushed.filter { it[0] == user.uid }.map { it[2] })
        assertEquals("Kiss", giftService.sendGift(2, 2, "IM", null)?.data?.giftName)
        // The Kiss gift takes the balance from 1200 to 1100.
        assertEquals("1100", gems(user))
        assertEquals(10000, giftService.sendGift(4, 2, "IM", null)?.code)
        // The refused gift leaves the balance unchanged at 1100.
        assertEquals("1100", gems(user))
    }

    @Test
    fun followsAndBlocksShowInTheListsThatReadThem() = runBlocking {
        quickStart()
        live(businessService.getFollowing(1, "2001"))
        live(businessService.getFollowing(1, "2002"))
        // The following list keeps the order in which the robots were followed.
        assertEquals(listOf("2001", "2002"), businessService.getFollowingList("all").data?.map { it.robotId })
        val page1 = live(businessService.getDiscoverList(1, 5)).data!!
        val page2 = live(businessService.getDiscoverList(2, 5)).data!!
        assertEquals(5, page1.list?.size)
        // Page 2 shares no robot with page 1.
        assertTrue(page1.list!!.none { it in page2.list!! })

        assertTrue(blackService.reportOrBlock(RetrofitUtil.createJsonRequest(ReportBlockReq("block", "", null, "2001", null))).execute().body()!!.isSuccess)
        assertEquals(listOf("2001"), blackService.getBlackList().execute().body()?.data?.map { it.robotId })
        // Blocking 2001 also removes it from the following list and from the strategy matches.
        assertEquals(listOf("2002"), businessService.getFollowingList("all").data?.map { it.robotId })
        assertFalse(live(businessService.getStrategyMatch(1)).data!!.any { it.robotId == "2001" })
        val blocked = blackService.getBlackList().execute().body()!!.data!!.single()
        // The unblock is addressed by the blocked entry's groupId, after which the black list is
        // empty.
        assertTrue(blackService.blackListRemove(blocked.groupId, null).execute().body()!!.isSuccess)
        assertTrue(blackService.getBlackList().execute().body()!!.data!!.isEmpty())
    }

    @Test
    fun aPaidCallIsAnsweredAndAnUnpaidOneRefused() {
        val user = quickStart()
        // The call is refused with 10000 until an order has been paid.
        assertEquals(10000, live(callService.avCall("2001")).code)
        paidOrder(user, "m1")
        val call = live(callService.avCall("2001")).data!!
        val end = System.currentTimeMillis() + 5000
        // Polls the room heartbeat every 100 ms for at most 5 s of wall time, until isCall is 2.
        // Then the CallVideoMsg push to the call's group is checked.
        while (callService.joinRoomHeartbeat(call.channel!!).execute().body()?.data?.isCall != 2 && System.currentTimeMillis() < end) Thread.sleep(100)
        assertTrue(server.pushed.any { it[0] == user.uid && it[1] == call.groupId && it[2] == "CallVideoMsg" })
        // The balance is 540 once the call is answered, and it stays there after the call ends.
        assertEquals("540", gems(user))
        assertTrue(callService.avHeartbeat(call.channel!!, user.uid).execute().body()!!.isSuccess)
        callService.avNotify(call.groupId, call.channel, user.uid, 7, 0, 0).execute()
        // After the notify, the call's heartbeat answers 404.
        assertEquals(404, callService.avHeartbeat(call.channel!!, user.uid).execute().body()?.code)
        assertEquals("540", gems(user))
        // The robot called appears first in the user's love list.
        assertEquals("2001", live(businessService.getLoveList(user.uid, 1, 10, "user")).data?.first()?.id)
    }

    @Test
    fun aRobotCallsANewUserWhenTheServerIsSetToDoSo() {
        server.store.config.addProperty("serverCallAfterLoginSeconds", 1)
        // The setting is set back to 0 in finally, even if the login fails, because the server is
        // shared with other tests.
        val user = try { quickStart() } finally { server.store.config.addProperty("serverCallAfterLoginSeconds", 0) }
        val end = System.currentTimeMillis() + 5000
        // Polls for up to 5 s for a push to a target other than SYSTEM_TARGET. The first such push
        // must be the server call.
        while (server.pushed.none { it[0] == user.uid && it[1] != StubServer.SYSTEM_TARGET } && System.currentTimeMillis() < end) Thread.sleep(50)
        assertEquals("ServerCallMsg", server.pushed.first { it[0] == user.uid && it[1] != StubServer.SYSTEM_TARGET }[2])
    }

    @Test
    fun turntableChancesCountDownAndImMessagesNeedFreeOnesOrGems() {
        quickStart()
        assertEquals(1, live(businessService.getTurntableInfo()).data?.remainN)
        assertTrue(live(businessService.awardTurntable()).isSuccess)
        // The one free spin is used, so the second award is refused with 10002.
        assertEquals(10002, live(businessService.awardTurntable()).code)

        val group = live(businessService.iMGroupsJoin(RetrofitUtil.createJsonRequest(JoinGroupReq("2002")))).data!!.groupId!!
        assertEquals("2002", imService.getIMGroupsGroupIdCall(group).execute().body()?.data?.robotId)
        val uid = AccountManager.getCurrentUserId()
        var refused = imService.imChargingMessage("TextMessage", group, uid).execute().body()?.data
        // Asks again while messages are still allowed, up to 10 more times, so refused ends up
        // holding the first refusal or the last answer.
        repeat(10) { if (refused?.isAllow == true) refused = imService.imChargingMessage("TextMessage", group, uid).execute().body()?.data }
        assertEquals(10001, refused?.code)
    }
}
