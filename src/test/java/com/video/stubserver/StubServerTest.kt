package com.video.stubserver

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import java.util.concurrent.CopyOnWriteArrayList

/** The server's rules, spoken to over HTTP as the app's services do (paths, query, JSON bodies, Bearer token). */
class StubServerTest {
    private lateinit var server: StubServer
    private val client = OkHttpClient()
    private val pushes = CopyOnWriteArrayList<List<String>>()
    private val sink = PushSink { to, target, type, json -> pushes.add(listOf(to, target, type, json)) }
    private var token: String? = null

    @Before
    fun setUp() {
        server = StubServer.start()
        StubServer.addPushSink(sink)
    }

    @After
    fun tearDown() {
        StubServer.removePushSink(sink)
        server.stop()
    }

    private fun call(method: String, path: String, body: String? = null): JsonObject {
        val b = Request.Builder().url(server.baseUrl + path)
        token?.let { b.header("Authorization", "Bearer $it") }
        b.method(method, body?.toRequestBody("application/json;charset=UTF-8".toMediaType())
            ?: if (method == "GET") null else ByteArray(0).toRequestBody(null))
        client.newCall(b.build()).execute().use { return JsonParser.parseString(it.body!!.string()).asJsonObject }
    }

    private fun login(): JsonObject {
        val u = call("POST", "api/loginV2", """{"accountType":"uid","user":"","password":"","deviceId":"d1"}""")["data"].asJsonObject
        token = u["token"].asString
        return u
    }

    private fun code(o: JsonObject) = o["code"].asInt

    private fun gems() = call("GET", "pay/queryMoneyV2")["data"].asJsonObject["money"].asString.toInt()

    private fun buy(meal: String): String {
        val no = call("POST", "pay/createPayOrderV2", """{"setMealId":"$meal"}""")["data"].asJsonObject["orderNo"].asString
        assertTrue(server.markOrderPaid(no))
        return no
    }

    @Test
    fun quickStartAccountActsAsThatUserAndRefusesBadTokens() {
        token = "nope"
        assertEquals(401, code(call("GET", "api/followingListV2")))
        token = null
        assertEquals(401, code(call("GET", "pay/queryMoneyV2")))
        val u = login()
        assertEquals(u["uid"].asString, server.userIdForImToken(u["imToken"].asString))
        call("PATCH", "api/userV2", """{"uid":"${u["uid"].asString}","nickname":"Zed","gender":"f"}""")
        val me = call("GET", "api/userV2/${u["uid"].asString}")["data"].asJsonObject
        assertEquals("Zed", me["nickname"].asString)
        // logging in again with the stored uid/password gives a new token; the old one is refused
        val old = token
        token = null
        val again = call("POST", "api/loginV2", """{"accountType":"uid","user":"${u["uid"].asString}","password":"${u["password"].asString}"}""")
        assertEquals(u["uid"].asString, again["data"].asJsonObject["uid"].asString)
        token = old
        assertEquals(401, code(call("GET", "pay/queryMoneyV2")))
        token = null
        assertEquals(403, code(call("POST", "api/loginV2", """{"accountType":"uid","user":"${u["uid"].asString}","password":"x"}""")))
        // a deleted account's token and password stop working
        token = again["data"].asJsonObject["token"].asString
        assertEquals(200, code(call("POST", "api/deleteAccountV2?uid=${u["uid"].asString}")))
        assertEquals(401, code(call("GET", "pay/queryMoneyV2")))
        token = null
        assertEquals(403, code(call("POST", "api/loginV2", """{"accountType":"uid","user":"${u["uid"].asString}","password":"${u["password"].asString}"}""")))
    }

    @Test
    fun followsBlocksAndPagingShowInTheLists() {
        login()
        assertEquals("1", call("GET", "api/followingV2?isFollowing=1&robotId=2001")["data"].asString)
        call("GET", "api/followingV2?isFollowing=1&robotId=2002")
        val following = call("GET", "api/followingListV2?status=all")["data"].asJsonArray
        assertEquals(listOf("2001", "2002"), following.map { it.asJsonObject["robotId"].asString })
        call("GET", "api/robotV2/isLikeV2?robotId=2003&isLike=0")
        assertFalse(call("GET", "strategy/matchV2/robotListV2?index=1")["data"].asJsonArray.any { it.asJsonObject["robotId"].asString == "2003" })

        val page1 = call("GET", "api/getDiscoverListV2?pageNum=1&pageSize=5")["data"].asJsonObject
        val page2 = call("GET", "api/getDiscoverListV2?pageNum=2&pageSize=5")["data"].asJsonObject
        assertEquals(5, page1["list"].asJsonArray.size())
        assertFalse(page1["list"].asJsonArray.toSet().intersect(page2["list"].asJsonArray.toSet()).isNotEmpty())

        assertEquals(200, code(call("POST", "api/blacklistDetailV2/reportOrBlockV2", """{"source":"block","content":"","robotId":"2001"}""")))
        val black = call("GET", "api/blacklistDetailV2/listV2")["data"].asJsonArray
        assertEquals("2001", black[0].asJsonObject["robotId"].asString)
        assertEquals(listOf("2002"), call("GET", "api/followingListV2")["data"].asJsonArray.map { it.asJsonObject["robotId"].asString })
        assertFalse(call("GET", "strategy/recommendV2?index=1&limit=50")["data"].asJsonArray.any { it.asJsonObject["robotId"].asString == "2001" })
        call("POST", "api/blacklistDetailV2/removeV2?groupId=${black[0].asJsonObject["groupId"].asString}")
        assertEquals(0, call("GET", "api/blacklistDetailV2/listV2")["data"].asJsonArray.size())
    }

    @Test
    fun gemsMoveOnlyThroughPaidOrdersGiftsAndCallMinutes() {
        login()
        val no = call("POST", "pay/createPayOrderV2", """{"setMealId":"m2"}""")["data"].asJsonObject["orderNo"].asString
        // the payment page and the store confirmation both answer unpaid
        assertEquals("PENDING", call("POST", "pay/queryOrderInfoV2?order_no=$no")["data"].asJsonObject["orderStatus"].asString)
        assertEquals(10003, code(call("POST", "pay/updateGooglePayOrderStatusV2", """{"orderNo":"$no"}""")))
        assertEquals(10000, code(call("POST", "charging/giftV2/sendV2?giftId=1&giftN=1&sendScenesEnum=IM")))
        assertEquals(10000, code(call("POST", "api/avCallV2?robotId=2001")))
        assertEquals(0, gems())

        assertTrue(server.markOrderPaid(no))
        assertEquals(1200, gems())
        assertEquals(listOf("OrderStatusMsg", "TurntableMsg"), pushes.map { it[2] })
        assertTrue(pushes[0][3].contains("FINISH"))

        assertEquals(200, code(call("POST", "charging/giftV2/sendV2?giftId=2&giftN=2&sendScenesEnum=IM")))
        assertEquals(1100, gems())
        assertEquals(10000, code(call("POST", "charging/giftV2/sendV2?giftId=4&giftN=2&sendScenesEnum=IM")))
        assertEquals(1100, gems())
    }

    @Test
    fun callIsAnsweredOverImAndChargedPerMinute() {
        login()
        buy("m1")
        pushes.clear()
        val call = call("POST", "api/avCallV2?robotId=2001")["data"].asJsonObject
        val channel = call["channel"].asString
        val deadline = System.currentTimeMillis() + 5000
        while (pushes.isEmpty() && System.currentTimeMillis() < deadline) Thread.sleep(50)
        assertEquals("CallVideoMsg", pushes[0][2])
        assertEquals(call["groupId"].asString, pushes[0][1])
        assertEquals(2, JsonParser.parseString(pushes[0][3]).asJsonObject["isCall"].asInt)
        assertEquals(2, call("GET", "strategy/avCallV2/getAnchorActionV2?channelName=$channel")["data"].asJsonObject["isCall"].asInt)
        assertEquals(540, gems())
        assertEquals(200, code(call("POST", "api/avHeartbeatV2?channel=$channel")))
        call("POST", "api/avNotifyV2?channel=$channel&groupId=${call["groupId"].asString}&isCall=7&exceptionEnd=0&waitTime=0")
        assertEquals(540, gems())
        assertEquals(404, code(call("POST", "api/avHeartbeatV2?channel=$channel")))
        // the finished call shows in the friends list
        assertEquals("2001", call("GET", "api/callV2/friendListV2?startPage=1&pageSize=10&appType=user")["data"].asJsonArray[0].asJsonObject["id"].asString)
    }

    @Test
    fun aRobotCallsANewUserWhenTheSeedAsksForIt() {
        server.store.config.addProperty("serverCallAfterLoginSeconds", 1)
        val uid = login()["uid"].asString
        val deadline = System.currentTimeMillis() + 5000
        while (pushes.isEmpty() && System.currentTimeMillis() < deadline) Thread.sleep(50)
        assertEquals(listOf(uid, "2001", "ServerCallMsg"), pushes[0].take(3))
        assertTrue(JsonParser.parseString(pushes[0][3]).asJsonObject["videoUrl"].asString.endsWith(".mp4"))
    }

    @Test
    fun turntableChancesCountDownAndImNeedsFreeMessagesOrGems() {
        login()
        assertEquals(1, call("GET", "api/turntableV2/infoV2")["data"].asJsonObject["remainN"].asInt)
        assertEquals(200, code(call("POST", "api/turntableV2/awardV2")))
        assertEquals(0, call("GET", "api/turntableV2/infoV2")["data"].asJsonObject["remainN"].asInt)
        assertEquals(10002, code(call("POST", "api/turntableV2/awardV2")))

        val group = call("POST", "api/imV2/groupsV2/joinV2", """{"robotId":"2002"}""")["data"].asJsonObject["groupId"].asString
        assertEquals("Bella", call("GET", "api/imV2/groupsV2/$group")["data"].asJsonObject["robotNickname"].asString)
        val free = call("GET", "charging/getRemainingTalkTimeV2")["data"].asJsonObject["remainingImCount"].asInt
        repeat(free) {
            assertTrue(call("POST", "charging/imChargingMessageV2?messageType=TextMessage&groupId=$group")["data"].asJsonObject["isAllow"].asBoolean)
        }
        val refused = call("POST", "charging/imChargingMessageV2?messageType=TextMessage&groupId=$group")["data"].asJsonObject
        assertEquals(10001, refused["code"].asInt)
        assertFalse(refused["isAllow"].asBoolean)
    }
}
