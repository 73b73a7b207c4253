// Stands in for the app's API server: the in-memory state and the rules behind each path
// (accounts and tokens, profiles, follows, likes, blocks, gems, set meals and orders, gifts,
// turntable chances, IM groups, call sessions, bury points). See StubServer for the envelope,
// codes and the push hook.
package com.video.stubserver

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.security.SecureRandom
import java.util.UUID

class StubStore(seedText: String, private val serverRef: () -> StubServer) {

    class Robot(val o: JsonObject) {
        val id: String get() = o["robotId"].asString
        fun s(k: String): String? = o[k]?.takeIf { !it.isJsonNull }?.asString
        val photos: List<String> get() = o["photos"]?.asJsonArray?.map { it.asString } ?: emptyList()
        val videos: List<JsonObject> get() = o["videos"]?.asJsonArray?.map { it.asJsonObject } ?: emptyList()
    }

    class Account(val uid: String, var password: String, val deviceId: String?) {
        var token = ""
        var imToken = ""
        var nickname: String? = "User$uid"
        var gender: String? = "m"
        var language: String? = "English"
        var profileImg: String? = ""
        var email: String? = ""
        var phone: String? = null
        var source: String? = ""
        var appType: String? = "user"
        var payThird: List<String>? = null
        var deleted = false
        var gems = 0
        var turntableLeft = 0
        var freeIm = 0
        val follows = LinkedHashSet<String>()
        val likes = LinkedHashMap<String, Int>()
        /** the robots of the last nearby deck, not dealt again in the next one */
        var dealt = emptySet<String>()
        val blocks = LinkedHashMap<String, Map<String, String?>>() // robotId or "d:<discoverId>" -> entry
        val reports = ArrayList<Map<String, String?>>()
        val extra = LinkedHashMap<String, String?>()
    }

    class Call(val channel: String, val groupId: String, val userId: String, val robotId: String) {
        var isCall = 1
        val createdAt = System.currentTimeMillis()
        var answeredAt = 0L
        var endedAt = 0L
        var minutesCharged = 0
        val ended get() = endedAt != 0L
    }

    class Order(val orderNo: String, val uid: String, val meal: JsonObject, val store: Boolean) {
        var status = "PENDING"
        val createdAt = System.currentTimeMillis()
        var paidAt = 0L
    }

    private val seed: JsonObject = JsonParser.parseString(seedText).asJsonObject
    /** The seed's config; tests may change it (e.g. the audit flag of config.global, or drop config.sdk). */
    val config: JsonObject = seed["config"].asJsonObject
    private val robots = LinkedHashMap<String, Robot>().apply {
        seed["robots"].asJsonArray.forEach { val r = Robot(it.asJsonObject); put(r.id, r) }
    }
    private val accounts = LinkedHashMap<String, Account>()
    private val byToken = HashMap<String, Account>()
    private val groups = LinkedHashMap<String, Pair<String, String>>() // groupId -> (userId, robotId)
    private val calls = LinkedHashMap<String, Call>()
    private val orders = LinkedHashMap<String, Order>()
    private val giftsSent = ArrayList<Map<String, Any?>>()
    private val uploads = LinkedHashMap<String, Pair<String, ByteArray>>()
    private val verifyCodes = HashMap<String, String>()
    private val pendingPushes = ArrayList<List<String>>()
    private val random = SecureRandom()
    private var nextUid = 100001
    private var nextOrder = 1
    private var nextGiftSend = 1
    private var payTipIndex = 0
    private var replyIndex = 0

    /** Events received on the bury-point path: eventName, parameter, userId, deviceId, packName. */
    val buryPoints = ArrayList<Map<String, String?>>()
    val feedback = ArrayList<JsonObject>()
    val chatReviews = ArrayList<JsonObject>()

    private val callPrice get() = config["callPrice"].asInt
    /** Seconds a call goes on past the paid time while the user may recharge (0: none). */
    private val callDelay get() = config["callDelaySeconds"]?.asInt ?: 0

    // ------------------------------------------------------------------ plumbing

    fun dispatch(req: StubRequest): StubReply = synchronized(this) {
        try {
            route(req)
        } catch (e: ApiError) {
            StubReply.json(e.code, e.message ?: "", null)
        }
    }

    fun flushPushes() {
        val list = synchronized(this) { ArrayList(pendingPushes).also { pendingPushes.clear() } }
        val server = serverRef()
        list.forEach { server.push(it[0], it[1], it[2], it[3]) }
    }

    private fun queuePush(to: String, target: String, type: String, data: Any) {
        pendingPushes.add(listOf(to, target, type, StubServer.gson.toJson(data)))
    }

    private fun ok(data: Any?) = StubReply.json(200, "success", data)

    private fun me(req: StubRequest): Account {
        val t = req.token ?: throw ApiError(401, "Please log in")
        val a = byToken[t] ?: throw ApiError(401, "Token is invalid, please log in again")
        if (a.deleted) throw ApiError(401, "Account deleted")
        return a
    }

    private fun robot(id: String?): Robot = robots[id ?: ""] ?: throw ApiError(404, "No such robot")

    private fun page(list: List<Any>, offset: Int, size: Int): List<Any> {
        if (size <= 0 || offset >= list.size) return emptyList()
        return list.subList(maxOf(0, offset), minOf(list.size, maxOf(0, offset) + size))
    }

    private fun route(req: StubRequest): StubReply {
        val p = req.path
        val m = req.method
        when {
            p.startsWith("media/") && m == "GET" -> return media(p)
            p.startsWith("files/") && m == "GET" -> {
                val f = uploads[p.removePrefix("files/").substringBefore('/')] ?: return StubReply(404, "text/plain", "not found".toByteArray())
                return StubReply(200, "application/octet-stream", f.second)
            }
            p.startsWith("pay/page/") && m == "GET" -> return payPage(p.removePrefix("pay/page/"))
            p.startsWith("pages/") -> return StubReply(200, "text/html;charset=UTF-8",
                "<html><body><h1>${p.removePrefix("pages/")}</h1></body></html>".toByteArray())
            p.startsWith("api/userV2/") && m == "GET" -> return getUser(req, p.removePrefix("api/userV2/"))
            p.startsWith("api/robotV2/") && p != "api/robotV2/isLikeV2" && m == "GET" ->
                return apiRobot(req, p.removePrefix("api/robotV2/").split('/')[0])
            p.startsWith("api/imV2/groupsV2/") && p != "api/imV2/groupsV2/joinV2" && m == "GET" ->
                return groupInfo(req, p.removePrefix("api/imV2/groupsV2/"))
        }
        return when ("$m $p") {
            // ---------------- app / account
            "POST api/loginV2" -> login(req)
            "POST api/verifyCodeV2" -> verifyCode(req)
            "POST api/bindPhoneV2" -> bindPhone(req)
            "POST api/updateUserSourceV2" -> { me(req).source = req.q("source"); ok("ok") }
            "PATCH api/userV2" -> patchUser(req)
            "POST api/deleteAccountV2" -> deleteAccount(req)
            "POST api/proposalLogV2" -> { me(req); feedback.add(req.json()); ok("ok") }
            "GET api/globalV2/languageListV2" -> {
                val lang = req.token?.let { byToken[it] }?.language
                ok(seed["languages"].asJsonArray.map { mapOf("name" to it.asString, "misSelect" to (it.asString == lang)) })
            }
            "POST cms/aws/s3/upload" -> upload(req)
            "GET api/globalV2/getAppkeyListV2" -> ok(config["sdk"])
            "GET api/globalV2/getZfUrlV2" -> ok(config["zfUrls"])
            "GET api/globalV2/getFixedConfigV2" -> ok(config["fixedConfig"])
            "GET api/globalV2/getIndexTabV2" -> ok(seed["indexTabs"])
            "GET api/globalV2/packageConfigV2" -> {
                val g = config["global"].deepCopy().asJsonObject
                g.addProperty("callPrice", callPrice)
                ok(g)
            }
            "POST burypoint/saveFacebookInfoV2" -> {
                val a = me(req); a.extra["anonId"] = req.q("anonId"); a.extra["advertiserId"] = req.q("advertiserId"); ok("ok")
            }
            "POST burypoint/saveUserAppInstanceIdV2" -> { me(req).extra["appInstanceId"] = req.q("appInstanceId"); ok("ok") }
            "POST burypoint/reportBuryPointV2" -> {
                val name = req.q("eventName") ?: throw ApiError(400, "eventName missing")
                buryPoints.add(mapOf("eventName" to name, "parameter" to req.q("parameter"), "userId" to req.q("userId"),
                    "deviceId" to req.q("deviceId"), "packName" to req.q("packName")))
                ok("ok")
            }
            // ---------------- business
            "GET strategy/matchV2/robotListV2" -> nearby(req)
            "GET strategy/recommendV2" -> recommend(req)
            "GET api/robotInfoListV2" -> robotInfoList(req)
            "GET api/robotV2/isLikeV2" -> {
                val a = me(req); val r = robot(req.q("robotId"))
                a.likes[r.id] = req.qInt("isLike", 0); ok("ok")
            }
            "GET api/getDiscoverListV2" -> discover(req)
            "GET api/followingV2" -> {
                val a = me(req); val r = robot(req.q("robotId"))
                if (req.qInt("isFollowing", 0) == 1) a.follows.add(r.id) else a.follows.remove(r.id)
                ok(if (r.id in a.follows) "1" else "0")
            }
            "GET api/followingListV2" -> followingList(req)
            "GET api/globalV2/followingRobotStatusTabV2" -> { me(req); ok(seed["followingTabs"]) }
            "GET api/callV2/friendListV2" -> friendList(req)
            "POST api/imV2/groupsV2/joinV2" -> {
                val a = me(req); val r = robot(req.json()["robotId"]?.asString)
                if (isBlocked(a, r.id)) throw ApiError(403, "Blocked")
                val gid = groupFor(a, r.id)
                ok(linkedMapOf("anchorId" to r.id, "groupId" to gid, "groupName" to r.s("nickname"),
                    "robotId" to r.id.toIntOrNull(), "userId" to a.uid))
            }
            "GET api/callV2/getOnlineStatusV2" -> {
                val a = me(req); val g = groups[req.q("groupId") ?: ""] ?: throw ApiError(404, "No such group")
                if (g.first != a.uid) throw ApiError(403, "Not your group")
                ok(status(robot(g.second)))
            }
            "GET api/turntableV2/infoV2" -> turntableInfo(req)
            "POST api/turntableV2/awardV2" -> turntableAward(req)
            // ---------------- call
            "POST api/avNotifyV2" -> avNotify(req)
            "GET api/avRechargeReminderV2" -> {
                val a = me(req)
                ok(config["rechargeReminder"].asString.replace("{minutes}", (a.gems / callPrice).toString()))
            }
            "GET api/busyNowRobotListV2" -> busyNow(req)
            "GET api/globalV2/getCommonWordsV2" -> { me(req); ok(seed["commonWords"]) }
            "GET charging/getSurplusTimeV2V2" -> surplusTime(req)
            "GET charging/getRemainingTalkTimeV2" -> {
                val a = me(req)
                ok(linkedMapOf("allowCall" to (a.gems >= callPrice), "allowIm" to (a.freeIm > 0 || a.gems >= 1),
                    "curDiamond" to a.gems, "remainingImCount" to a.freeIm,
                    "remainingTalkTime" to a.gems / callPrice * 60, "delayCallTime" to callDelay))
            }
            "POST api/avCallV2" -> avCall(req)
            "POST api/avFakeVideoNotifyV2" -> {
                val a = me(req); a.extra["fakeVideoIsCall"] = req.q("fakeVideoIsCall"); ok("ok")
            }
            "GET strategy/avCallV2/getAnchorActionV2" -> {
                val a = me(req); val c = calls[req.q("channelName") ?: ""] ?: throw ApiError(404, "No such call")
                if (c.userId != a.uid) throw ApiError(403, "Not your call")
                ok(callMsg(c))
            }
            "POST api/avHeartbeatV2" -> avHeartbeat(req)
            // ---------------- im
            "POST api/savePushTokenV2" -> { me(req).extra["pushToken"] = req.q("firebasePushToken"); ok("ok") }
            "POST api/imV2/reviewChatLogV2" -> { me(req); chatReviews.add(req.json()); ok("ok") }
            "POST charging/imChargingMessageV2" -> imCharging(req)
            // ---------------- gifts
            "GET charging/giftV2/configV2" -> { me(req); ok(gifts()) }
            "POST charging/giftV2/sendV2" -> sendGift(req)
            // ---------------- pay
            "POST pay/createPayOrderV2" -> {
                val a = me(req); val b = req.json()
                ownUid(a, b["uid"]?.takeIf { !it.isJsonNull }?.asString)
                val meal = meals(a).firstOrNull { it["setMealId"].asString == b["setMealId"]?.asString }
                    ?: throw ApiError(404, "No such set meal")
                val o = newOrder(a, meal, false)
                ok(mapOf("orderStatus" to o.status, "orderNo" to o.orderNo))
            }
            "POST pay/createGooglePayOrderV2" -> {
                val a = me(req); val b = req.json()
                ownUid(a, b["uid"]?.takeIf { !it.isJsonNull }?.asString)
                val meal = meals(a).firstOrNull { it["googlePlayId"]?.takeIf { e -> !e.isJsonNull }?.asString == b["googleProduceId"]?.asString }
                    ?: throw ApiError(404, "No such product")
                val o = newOrder(a, meal, true)
                ok(mapOf("orderStatus" to o.status, "orderNo" to o.orderNo))
            }
            "POST pay/updateGooglePayOrderStatusV2" -> {
                val a = me(req); val b = req.json()
                val o = orders[b["orderNo"]?.asString ?: ""] ?: throw ApiError(404, "No such order")
                if (o.uid != a.uid) throw ApiError(403, "Not your order")
                // The store confirmation is checked with the billing side, which answers unpaid
                // unless the order was settled there.
                if (o.status != "FINISH") throw ApiError(10003, "Purchase not confirmed")
                ok("ok")
            }
            "POST pay/queryOrderInfoV2" -> {
                val a = me(req); val o = orders[req.q("order_no") ?: ""] ?: throw ApiError(404, "No such order")
                if (o.uid != a.uid) throw ApiError(403, "Not your order")
                ok(mapOf("orderStatus" to o.status, "paymentUrl" to "${serverRef().baseUrl}pay/page/${o.orderNo}"))
            }
            "GET api/setMealV2/allV2/country" -> {
                val a = me(req)
                ok(mapOf("hasUpi" to false, "meals" to meals(a).map { meal ->
                    val c = meal.deepCopy().asJsonObject
                    c.addProperty("one", if (c.remove("firstOnly")?.asBoolean == true) 1 else 0)
                    c
                }))
            }
            "GET pay/queryMoneyV2" -> {
                val a = me(req); ownUid(a, req.q("uid")); ok(mapOf("money" to a.gems.toString()))
            }
            "GET pay/getAllUserOrderInfoV2" -> { me(req); ok(payTip()) }
            // ---------------- black list
            "POST api/blacklistDetailV2/removeV2" -> {
                val a = me(req); val gid = req.q("groupId"); val did = req.q("discoverId")
                val key = a.blocks.entries.firstOrNull { (gid != null && it.value["groupId"] == gid) || (did != null && it.value["discoverId"] == did) }?.key
                    ?: throw ApiError(404, "Not in the block list")
                a.blocks.remove(key); ok("ok")
            }
            "POST api/blacklistDetailV2/reportOrBlockV2" -> reportOrBlock(req)
            "GET api/blacklistDetailV2/listV2" -> { val a = me(req); ok(a.blocks.values.toList()) }
            "GET api/blacklistDetailV2/reportContentListV2" -> { me(req); ok(seed["reportReasons"]) }
            else -> StubReply(404, "application/json", StubServer.gson.toJson(mapOf("code" to 404, "msg" to "No route $m $p")).toByteArray())
        }
    }

    private fun ownUid(a: Account, uid: String?) {
        if (!uid.isNullOrEmpty() && uid != a.uid) throw ApiError(403, "Not your account")
    }

    // ------------------------------------------------------------------ accounts

    private fun userJson(a: Account, withSecret: Boolean) = linkedMapOf<String, Any?>(
        "uid" to a.uid, "userType" to "C", "nickname" to a.nickname, "gender" to a.gender, "language" to a.language,
        "profileImg" to a.profileImg, "password" to if (withSecret) a.password else null, "source" to a.source,
        "imToken" to if (withSecret) a.imToken else null, "email" to a.email, "phone" to a.phone, "appType" to a.appType,
        "token" to if (withSecret) a.token else null, "payThirdPackageList" to a.payThird
    )

    private fun login(req: StubRequest): StubReply {
        val b = req.json()
        val user = b["user"]?.takeIf { !it.isJsonNull }?.asString.orEmpty()
        val pass = b["password"]?.takeIf { !it.isJsonNull }?.asString.orEmpty()
        val type = b["accountType"]?.takeIf { !it.isJsonNull }?.asString ?: "uid"
        if (type != "uid") throw ApiError(400, "Unsupported account type $type")
        val a: Account
        if (user.isEmpty()) {
            // quick start: a new account with its own password
            a = Account((nextUid++).toString(), UUID.randomUUID().toString().replace("-", "").substring(0, 12),
                b["deviceId"]?.takeIf { !it.isJsonNull }?.asString)
            a.source = b["source"]?.takeIf { !it.isJsonNull }?.asString
            a.freeIm = config["freeImCount"].asInt
            a.turntableLeft = config["turntableChances"].asInt
            a.imToken = "im-" + a.uid + "-" + UUID.randomUUID().toString().replace("-", "")
            accounts[a.uid] = a
            // a stored notice in the system conversation, kept by the IM cloud until the user connects
            queuePush(a.uid, StubServer.SYSTEM_TARGET, "TextMessage", mapOf("content" to config["welcomeNotice"].asString))
            val delay = config["serverCallAfterLoginSeconds"]?.asInt ?: 0
            if (delay > 0) {
                val r = robots.values.firstOrNull { status(it) == "online" }
                if (r != null) waitMillis(serverRef(), delay * 1000L) { serverCall(a.uid, r.id) }
            }
        } else {
            a = accounts[user] ?: throw ApiError(404, "No such account")
            if (a.deleted) throw ApiError(403, "Account deleted")
            if (a.password != pass) throw ApiError(403, "Wrong password")
        }
        b["payThirdPackageList"]?.takeIf { it.isJsonArray }?.let { a.payThird = it.asJsonArray.map { e -> e.asString } }
        if (a.token.isNotEmpty()) byToken.remove(a.token)
        a.token = UUID.randomUUID().toString().replace("-", "")
        byToken[a.token] = a
        return ok(userJson(a, true))
    }

    private fun getUser(req: StubRequest, uid: String): StubReply {
        val a = me(req)
        val u = accounts[uid] ?: throw ApiError(404, "No such user")
        return ok(userJson(u, u === a).also { if (u === a) it["password"] = null })
    }

    private fun patchUser(req: StubRequest): StubReply {
        val a = me(req)
        val b = req.json()
        ownUid(a, b["uid"]?.takeIf { !it.isJsonNull }?.asString)
        fun str(k: String): String? = b[k]?.takeIf { !it.isJsonNull }?.asString
        b["nickname"]?.let { a.nickname = str("nickname") }
        b["gender"]?.let { a.gender = str("gender") }
        b["language"]?.let { a.language = str("language") }
        b["profileImg"]?.let { a.profileImg = str("profileImg") }
        b["email"]?.let { a.email = str("email") }
        b["payThirdPackageList"]?.takeIf { it.isJsonArray }?.let { a.payThird = it.asJsonArray.map { e -> e.asString } }
        return ok(userJson(a, false))
    }

    private fun deleteAccount(req: StubRequest): StubReply {
        val a = me(req)
        ownUid(a, req.q("uid"))
        a.deleted = true
        byToken.remove(a.token)
        return ok("ok")
    }

    private fun verifyCode(req: StubRequest): StubReply {
        val phone = req.q("phone")?.takeIf { it.isNotBlank() } ?: throw ApiError(400, "Phone missing")
        val code = (100000 + random.nextInt(900000)).toString()
        verifyCodes[phone] = code
        return ok(mapOf("verifyCode" to code))
    }

    private fun bindPhone(req: StubRequest): StubReply {
        val a = me(req)
        ownUid(a, req.q("uid"))
        val phone = req.q("phone")?.takeIf { it.isNotBlank() } ?: throw ApiError(400, "Phone missing")
        if (verifyCodes[phone] == null || verifyCodes[phone] != req.q("verifyCode")) throw ApiError(400, "Wrong verification code")
        verifyCodes.remove(phone)
        a.phone = phone
        return ok(mapOf("phone" to phone))
    }

    private fun upload(req: StubRequest): StubReply {
        me(req)
        val ct = req.contentType ?: throw ApiError(400, "Not multipart")
        val boundary = ct.substringAfter("boundary=", "").trim('"').takeIf { it.isNotEmpty() } ?: throw ApiError(400, "Not multipart")
        val text = String(req.body, Charsets.ISO_8859_1)
        val part = text.split("--$boundary").firstOrNull { it.contains("filename=") } ?: throw ApiError(400, "No file")
        val name = Regex("filename=\"([^\"]*)\"").find(part)?.groupValues?.get(1)?.ifEmpty { null } ?: "file"
        val start = part.indexOf("\r\n\r\n").takeIf { it >= 0 } ?: throw ApiError(400, "Bad part")
        val data = part.substring(start + 4).removeSuffix("\r\n").toByteArray(Charsets.ISO_8859_1)
        val id = UUID.randomUUID().toString().replace("-", "").substring(0, 16)
        uploads[id] = name to data
        return ok("${serverRef().baseUrl}files/$id/${name.replace(Regex("[^A-Za-z0-9._-]"), "_")}")
    }

    fun userIdForImToken(imToken: String?): String? = synchronized(this) {
        accounts.values.firstOrNull { !it.deleted && it.imToken.isNotEmpty() && it.imToken == imToken }?.uid
    }

    fun groupMembers(groupId: String?): List<String>? = synchronized(this) {
        groups[groupId ?: ""]?.let { listOf(it.first, it.second) }
    }

    /** Test view of an account's gems. */
    fun gems(uid: String): Int = synchronized(this) { accounts[uid]?.gems ?: 0 }

    /** Test view of what an account stored besides its profile (e.g. "pushToken"). */
    fun extra(uid: String, key: String): String? = synchronized(this) { accounts[uid]?.extra?.get(key) }

    // ------------------------------------------------------------------ robots and lists

    private fun busyRobots(): Set<String> = calls.values.filter { !it.ended && it.answeredAt != 0L }.map { it.robotId }.toSet()

    private fun status(r: Robot): String = if (r.id in busyRobots()) "busy" else r.s("status") ?: "offline"

    private fun isBlocked(a: Account, robotId: String) = a.blocks.containsKey(robotId)

    private fun visible(a: Account) = robots.values.filter { !isBlocked(a, it.id) }

    private fun imgList(r: Robot) = StubServer.gson.toJson(r.photos)

    private fun firstVideo(r: Robot) = r.videos.firstOrNull()

    /** viewType 3: the robot's small video over its photos; 2: its first video full size; 1: photos only. */
    private fun zone(a: Account, r: Robot): Map<String, Any?> {
        val small = r.o["smallVideo"]?.asJsonObject
        val v = small ?: firstVideo(r)
        return linkedMapOf("address" to r.s("address"), "age" to r.o["age"]?.asInt, "country" to r.s("country"),
            "countryUrl" to r.s("countryUrl"), "imgList" to imgList(r), "introduction" to r.s("introduction"),
            "language" to r.s("language"), "nickname" to r.s("nickname"), "profileImg" to r.s("profileImg"),
            "robotId" to r.id, "robotType" to r.s("robotType"), "status" to status(r), "viewType" to if (small != null) 3 else if (v == null) 1 else 2,
            "smallVideoUrl" to v?.get("videoUrl")?.asString, "smallVideoCover" to v?.get("coverUrl")?.asString,
            "followingStatus" to if (r.id in a.follows) 1 else 0, "birthday" to r.s("birthday"), "state" to status(r))
    }

    private fun card(r: Robot) = linkedMapOf("robotId" to r.id, "nickname" to r.s("nickname"), "profileImg" to r.s("profileImg"),
        "avatarUrl" to r.s("profileImg"), "gender" to r.s("gender"), "age" to r.o["age"]?.asInt, "status" to status(r),
        "introduction" to r.s("introduction"), "imgList" to imgList(r), "distance" to r.s("distance"),
        "robotType" to r.s("robotType"), "country" to r.s("country"), "countryUrl" to r.s("countryUrl"))

    /**
     * Nearby cards are a deck the user uses up: each request (index counts them from 1) deals the
     * next 10 robots not yet liked or passed, so a new deck follows once the last one is swiped.
     * A deck holds none of the last one's robots, whose answers may still be on their way.
     */
    private fun nearby(req: StubRequest): StubReply {
        val a = me(req)
        val deck = visible(a).filter { it.id !in a.likes && it.id !in a.dealt }.take(10)
        a.dealt = deck.map { it.id }.toSet()
        return ok(deck.map { card(it) })
    }

    private fun recommend(req: StubRequest): StubReply {
        val a = me(req)
        val order = mapOf("online" to 0, "busy" to 1, "offline" to 2)
        val list = visible(a).sortedBy { order[status(it)] ?: 3 }.map { card(it) }
        val limit = req.qInt("limit", 10)
        return ok(page(list, (req.qInt("index", 1).coerceAtLeast(1) - 1) * limit, limit))
    }

    /** Zone pages: the asked robot first, then the others; page `index` (from 1) of `limit`. */
    private fun robotInfoList(req: StubRequest): StubReply {
        val a = me(req)
        val first = req.q("robotId")?.let { robots[it] }?.takeIf { !isBlocked(a, it.id) }
        val list = (listOfNotNull(first) + visible(a).filter { it !== first }).map { zone(a, it) }
        val limit = req.qInt("limit", 10)
        return ok(page(list, (req.qInt("index", 1).coerceAtLeast(1) - 1) * limit, limit))
    }

    private fun discover(req: StubRequest): StubReply {
        val a = me(req)
        val blockedVideos = a.blocks.values.mapNotNull { it["discoverId"] }.filter { it.isNotEmpty() }.toSet()
        val all = visible(a).flatMap { r -> r.videos.mapIndexed { i, v ->
            linkedMapOf("id" to "${r.id}-${i + 1}", "anchorName" to r.s("nickname"), "coverUrl" to v["coverUrl"].asString,
                "videoUrl" to v["videoUrl"].asString, "robotId" to r.id) } }.filter { it["id"] !in blockedVideos }
        val size = req.qInt("pageSize", 10).coerceAtLeast(1)
        val num = req.qInt("pageNum", 1).coerceAtLeast(1)
        return ok(mapOf("pageSize" to size, "pages" to (all.size + size - 1) / size, "total" to all.size,
            "list" to page(all, (num - 1) * size, size)))
    }

    private fun followingList(req: StubRequest): StubReply {
        val a = me(req)
        val st = req.q("status")?.takeIf { it.isNotEmpty() && it != "all" }
        return ok(a.follows.mapNotNull { robots[it] }.filter { !isBlocked(a, it.id) && (st == null || status(it) == st) }.map { card(it) })
    }

    /** Friends: robots the user has talked to by call, newest first, paged (startPage from 1). */
    private fun friendList(req: StubRequest): StubReply {
        val a = me(req)
        ownUid(a, req.q("uid"))
        val list = calls.values.filter { it.userId == a.uid && !isBlocked(a, it.robotId) }.reversed().map { c ->
            val r = robot(c.robotId)
            val seconds = if (c.answeredAt == 0L) 0 else ((maxOf(c.endedAt, c.answeredAt) - c.answeredAt) / 1000).toInt()
            linkedMapOf("id" to r.id, "image" to r.s("profileImg"), "nickname" to r.s("nickname"), "online" to (status(r) == "online"),
                "callType" to if (c.answeredAt == 0L) 0 else 1, "groupId" to c.groupId,
                "startTime" to java.text.SimpleDateFormat("yyyy-MM-dd HH:mm", java.util.Locale.US).format(java.util.Date(c.createdAt)),
                "content" to if (c.answeredAt == 0L) "Missed" else "Call %d:%02d".format(seconds / 60, seconds % 60),
                "status" to status(r), "startTimestamp" to c.createdAt)
        }
        val size = req.qInt("pageSize", 10).coerceAtLeast(1)
        return ok(page(list, (req.qInt("startPage", 1).coerceAtLeast(1) - 1) * size, size))
    }

    private fun apiRobot(req: StubRequest, id: String): StubReply {
        me(req)
        val r = robot(id)
        return ok(linkedMapOf("robotId" to r.id, "nickname" to r.s("nickname"), "profileImg" to r.s("profileImg"),
            "imgList" to imgList(r), "introduction" to r.s("introduction"), "language" to r.s("language"),
            "age" to r.o["age"]?.asInt?.toString(), "country" to r.s("country"), "city" to r.s("city"),
            "address" to r.s("address"), "status" to status(r)))
    }

    private fun groupFor(a: Account, robotId: String): String =
        groups.entries.firstOrNull { it.value.first == a.uid && it.value.second == robotId }?.key
            ?: "g${a.uid}_$robotId".also { groups[it] = a.uid to robotId }

    private fun groupInfo(req: StubRequest, gid: String): StubReply {
        val a = me(req)
        val g = groups[gid] ?: throw ApiError(404, "No such group")
        if (g.first != a.uid) throw ApiError(403, "Not your group")
        val r = robot(g.second)
        return ok(linkedMapOf("userNickname" to a.nickname, "userProfileImg" to a.profileImg, "robotId" to r.id,
            "robotProfileImg" to r.s("profileImg"), "robotNickname" to r.s("nickname")))
    }

    private fun reportOrBlock(req: StubRequest): StubReply {
        val a = me(req)
        val b = req.json()
        fun str(k: String) = b[k]?.takeIf { !it.isJsonNull }?.asString?.takeIf { it.isNotEmpty() }
        val source = str("source") ?: throw ApiError(400, "source missing")
        val did = str("discoverId")
        val robotId = str("robotId") ?: str("groupId")?.let { groups[it]?.second } ?: did?.substringBefore('-')
        val r = robot(robotId)
        val entry = linkedMapOf("robotId" to r.id, "nickname" to r.s("nickname"), "profileImg" to r.s("profileImg"),
            "groupId" to (str("groupId") ?: groupFor(a, r.id)), "discoverId" to (did ?: ""))
        when (source) {
            "block" -> { a.blocks[r.id] = entry; a.follows.remove(r.id) }
            "report" -> a.reports.add(entry + ("content" to str("content")))
            else -> throw ApiError(400, "Unknown source $source")
        }
        return ok("ok")
    }

    // ------------------------------------------------------------------ turntable

    private fun turntableInfo(req: StubRequest): StubReply {
        val a = me(req)
        return ok(linkedMapOf("recommendRobotTips" to config["recommendRobotTips"].asString, "remainN" to a.turntableLeft,
            "robots" to visible(a).filter { status(it) == "online" }.take(6).map { zone(a, it) },
            "turntableItems" to seed["turntableItems"].asJsonArray.map { val o = it.asJsonObject
                linkedMapOf("content" to o["content"].asString, "url" to o["url"].asString, "id" to o["id"].asString) }))
    }

    private fun turntableAward(req: StubRequest): StubReply {
        val a = me(req)
        if (a.turntableLeft <= 0) throw ApiError(10002, "No chances left")
        a.turntableLeft--
        val items = seed["turntableItems"].asJsonArray.map { it.asJsonObject }
        var roll = random.nextInt(items.sumOf { it["weight"]?.asInt ?: 1 })
        val item = items.first { roll -= it["weight"]?.asInt ?: 1; roll < 0 }
        item["freeIm"]?.let { a.freeIm += it.asInt }
        return ok(linkedMapOf("content" to item["content"].asString, "itemText" to item["itemText"].asString,
            "itemUrl" to item["url"].asString, "remark" to item["remark"].asString, "itemId" to item["id"].asString))
    }

    // ------------------------------------------------------------------ calls

    private fun callMsg(c: Call): Map<String, Any?> {
        val r = robot(c.robotId)
        return linkedMapOf("channel" to c.channel, "token" to "rtc-${c.channel}", "name" to r.s("nickname"),
            "portrait" to r.s("profileImg"), "groupId" to c.groupId, "isCall" to c.isCall, "userId" to c.userId, "anchorId" to r.id)
    }

    private fun avCall(req: StubRequest): StubReply {
        val a = me(req)
        val r = robot(req.q("robotId"))
        if (isBlocked(a, r.id)) throw ApiError(403, "Blocked")
        if (a.gems < callPrice) throw ApiError(10000, "Insufficient gems")
        calls.values.filter { it.userId == a.uid && !it.ended }.forEach { endCall(it, 0, false) }
        val c = Call("ch" + UUID.randomUUID().toString().replace("-", "").substring(0, 12), groupFor(a, r.id), a.uid, r.id)
        val online = status(r) == "online"
        calls[c.channel] = c
        val server = serverRef()
        waitMillis(server, config["callAnswerDelayMillis"].asLong) {
            synchronized(this) {
                if (c.ended) return@synchronized
                if (online && a.gems >= callPrice) {
                    c.answeredAt = System.currentTimeMillis()
                    c.isCall = 2
                    charge(a, c, 1)
                    // the host's phone enters the call's RTC channel
                    io.agora.rtc2.RtcChannels.joinRemote(c.channel, r.id.toIntOrNull() ?: 0)
                } else {
                    c.isCall = 4
                    c.endedAt = System.currentTimeMillis()
                }
                queuePush(a.uid, c.groupId, "CallVideoMsg", callMsg(c))
            }
            flushPushes()
        }
        return ok(linkedMapOf("channel" to c.channel, "token" to "rtc-${c.channel}", "groupId" to c.groupId,
            "profileImg" to r.s("profileImg"), "nickname" to r.s("nickname"), "imgList" to imgList(r), "isAllowEarlyJoin" to 1))
    }

    /** Charges started minutes up to [minutes]; false when the balance does not cover the next one. */
    private fun charge(a: Account, c: Call, minutes: Int): Boolean {
        while (c.minutesCharged < minutes) {
            if (a.gems < callPrice) return false
            a.gems -= callPrice
            c.minutesCharged++
        }
        return true
    }

    private fun startedMinutes(c: Call, now: Long) =
        if (c.answeredAt == 0L) 0 else ((now - c.answeredAt) / 60000 + 1).toInt()

    private fun endCall(c: Call, isCall: Int, push: Boolean) {
        if (c.ended) return
        val now = System.currentTimeMillis()
        val a = accounts[c.userId] ?: return
        // minutes started before the end are billed as far as the balance goes
        charge(a, c, startedMinutes(c, now - 1))
        c.endedAt = now
        c.isCall = isCall
        if (c.answeredAt != 0L) io.agora.rtc2.RtcChannels.leaveRemote(c.channel, c.robotId.toIntOrNull() ?: 0)
        if (push) queuePush(c.userId, c.groupId, "CallVideoMsg", callMsg(c))
    }

    private fun userCall(req: StubRequest, channel: String?): Pair<Account, Call> {
        val a = me(req)
        val c = calls[channel ?: ""] ?: throw ApiError(404, "No such call")
        if (c.userId != a.uid) throw ApiError(403, "Not your call")
        return a to c
    }

    private fun avNotify(req: StubRequest): StubReply {
        val (_, c) = userCall(req, req.q("channel"))
        when (val s = req.qInt("isCall", -1)) {
            0, 3, 5, 7 -> endCall(c, s, false)
            1, 2 -> c.isCall = maxOf(c.isCall, s).takeIf { !c.ended } ?: c.isCall
            else -> throw ApiError(400, "Unknown call status")
        }
        return ok("ok")
    }

    private fun avHeartbeat(req: StubRequest): StubReply {
        val (a, c) = userCall(req, req.q("channel"))
        if (c.ended) throw ApiError(404, "Call ended")
        val now = System.currentTimeMillis()
        // past the paid minutes the call goes on for the delay grace, then the server ends it
        if (!charge(a, c, startedMinutes(c, now)) && now >= c.answeredAt + c.minutesCharged * 60000L + callDelay * 1000L) {
            endCall(c, 0, true)
            throw ApiError(10000, "Insufficient gems")
        }
        return ok("ok")
    }

    private fun surplusTime(req: StubRequest): StubReply {
        val a = me(req)
        val c = calls[req.q("channelName") ?: ""]?.takeIf { it.userId == a.uid }
        val now = System.currentTimeMillis()
        var seconds = a.gems / callPrice * 60
        if (c != null && c.answeredAt != 0L && !c.ended) seconds = (seconds + c.minutesCharged * 60 - ((now - c.answeredAt) / 1000).toInt()).coerceAtLeast(0)
        return ok(linkedMapOf("delayCallTime" to callDelay, "remainingTalkTime" to seconds, "showDelayUi" to (callDelay > 0)))
    }

    private fun busyNow(req: StubRequest): StubReply {
        val a = me(req)
        val r = robot(req.q("robotId"))
        val others = visible(a).filter { it.id != r.id && status(it) == "online" }.take(6).map {
            linkedMapOf("age" to it.o["age"]?.asInt, "nickname" to it.s("nickname"), "profileImg" to it.s("profileImg"),
                "robotId" to it.id, "status" to status(it), "robotType" to it.s("robotType")) }
        return ok(mapOf("busyNowReason" to when (status(r)) { "online" -> 0; "busy" -> 2; else -> 1 }, "robotList" to others))
    }

    fun serverCall(userId: String, robotId: String) {
        synchronized(this) {
            val r = robot(robotId)
            val v = firstVideo(r)
            queuePush(userId, r.id, "ServerCallMsg", linkedMapOf("videoUrl" to (v?.get("videoUrl")?.asString ?: ""),
                "robotNickname" to r.s("nickname"), "robotPortrait" to r.s("profileImg"), "robotId" to r.id,
                "callType" to if (v == null) 0 else 1, "callEndTimeSecond" to 7))
        }
        flushPushes()
    }

    /** A text the user sent in a robot's group: the robot answers after a moment with a line from the seed. */
    fun textReceived(userId: String, groupId: String) {
        val (robotId, line) = synchronized(this) {
            val g = groups[groupId] ?: return
            if (g.first != userId || isBlocked(accounts[userId] ?: return, g.second)) return
            val lines = seed["robotReplies"].asJsonArray
            g.second to lines[replyIndex++ % lines.size()].asString
        }
        waitMillis(serverRef(), config["robotReplyDelayMillis"].asLong) {
            synchronized(this) {
                // the user may have blocked the robot meanwhile
                if (!isBlocked(accounts[userId] ?: return@synchronized, robotId)) queuePush(userId, groupId, "TextMessage", mapOf("content" to line))
            }
            flushPushes()
        }
    }

    // ------------------------------------------------------------------ im charging

    private fun imCharging(req: StubRequest): StubReply {
        val a = me(req)
        ownUid(a, req.q("userId"))
        val g = groups[req.q("groupId") ?: ""] ?: throw ApiError(404, "No such group")
        if (g.first != a.uid) throw ApiError(403, "Not your group")
        if (isBlocked(a, g.second)) return ok(mapOf("code" to 403, "isAllow" to false))
        return when {
            a.gems >= 1 -> ok(mapOf("code" to 200, "isAllow" to true))
            a.freeIm > 0 -> { a.freeIm--; ok(mapOf("code" to 200, "isAllow" to true)) }
            else -> ok(mapOf("code" to 10001, "isAllow" to false))
        }
    }

    // ------------------------------------------------------------------ gifts

    private fun gifts() = seed["gifts"].asJsonArray.map { val o = it.asJsonObject.deepCopy()
        o.addProperty("originalDiamondShow", o["originalDiamond"].asInt.toString())
        o.addProperty("sellingDiamondShow", o["sellingDiamond"].asInt.toString())
        o }

    private fun sendGift(req: StubRequest): StubReply {
        val a = me(req)
        val gift = gifts().firstOrNull { it["id"].asInt == req.qInt("giftId", -1) } ?: throw ApiError(404, "No such gift")
        val n = req.qInt("giftN", 1)
        if (n < 1) throw ApiError(400, "Bad gift count")
        val cost = gift["sellingDiamond"].asInt * n
        if (a.gems < cost) throw ApiError(10000, "Insufficient gems")
        a.gems -= cost
        val id = nextGiftSend++
        giftsSent.add(mapOf("id" to id, "uid" to a.uid, "giftId" to gift["id"].asInt, "n" to n, "cost" to cost,
            "scene" to req.q("sendScenesEnum"), "param" to req.q("sendScenesParam")))
        return ok(linkedMapOf("giftSendId" to id, "giftImage" to gift["imageUrl"].asString, "giftName" to gift["name"].asString,
            "giftSvga" to gift["svgaUrl"].asString, "giftId" to gift["id"].asInt.toString(),
            "tips" to "You sent ${gift["name"].asString} x$n (-$cost gems)"))
    }

    // ------------------------------------------------------------------ pay

    private fun hasPaid(a: Account) = orders.values.any { it.uid == a.uid && it.status == "FINISH" }

    private fun meals(a: Account): List<JsonObject> {
        val paid = hasPaid(a)
        return seed["setMeals"].asJsonArray.map { it.asJsonObject }.filter { !(paid && it["firstOnly"]?.asBoolean == true) }
    }

    private fun newOrder(a: Account, meal: JsonObject, store: Boolean): Order {
        val o = Order("SO%06d%s".format(nextOrder++, a.uid), a.uid, meal, store)
        orders[o.orderNo] = o
        return o
    }

    private fun payPage(orderNo: String): StubReply {
        val o = synchronized(this) { orders[orderNo] }
        val html = if (o == null) "<html><body><p>No such order</p></body></html>" else
            "<html><body><h1>Order ${o.orderNo}</h1><p>${o.meal["gamesNumber"].asString} gems, ${o.meal["priceUnit"]?.asString}${o.meal["priceShow"]?.asString}</p>" +
                "<p id=\"status\">${if (o.status == "FINISH") "Paid" else "Unpaid"}</p>" +
                "<p>Payment is handled by the billing service; this page does not take payments.</p></body></html>"
        return StubReply(if (o == null) 404 else 200, "text/html;charset=UTF-8", html.toByteArray())
    }

    fun settle(orderNo: String, paid: Boolean): Boolean {
        synchronized(this) {
            val o = orders[orderNo] ?: return false
            if (o.status == "FINISH" || o.status == "FAIL") return false
            val a = accounts[o.uid] ?: return false
            val first = !hasPaid(a)
            o.status = if (paid) "FINISH" else "FAIL"
            if (paid) {
                o.paidAt = System.currentTimeMillis()
                a.gems += o.meal["gamesNumber"].asString.toInt()
            }
            queuePush(a.uid, StubServer.SYSTEM_TARGET, "OrderStatusMsg", mapOf("orderNo" to o.orderNo, "orderStatus" to o.status))
            if (paid) {
                // Each recharge adds a wheel spin, told once the payment page has closed: the
                // first opens the wheel (showType 1), later ones the Oops dialog (showType 2).
                a.turntableLeft++
                val msg = if (first) mapOf("content" to "Thanks for your first recharge! You won a lucky wheel spin.", "showType" to 1)
                    else mapOf("content" to "Your recharge won another lucky wheel spin!", "showType" to 2)
                waitMillis(serverRef(), config["turntablePushDelayMillis"].asLong) {
                    synchronized(this) { queuePush(a.uid, StubServer.SYSTEM_TARGET, "TurntableMsg", msg) }
                    flushPushes()
                }
            }
        }
        flushPushes()
        return true
    }

    /** The latest recharge (of the last ten minutes) or a seed tip; "time" is the polling period in seconds. */
    private fun payTip(): Map<String, String> {
        val period = config["payTipSeconds"].asString
        val last = orders.values.filter { it.status == "FINISH" }.maxByOrNull { it.paidAt }
        if (last != null && System.currentTimeMillis() - last.paidAt < 600_000) {
            val uid = last.uid
            val masked = uid.take(2) + "***" + uid.takeLast(2)
            return mapOf("time" to period, "content" to "User $masked recharged ${last.meal["gamesNumber"].asString} gems")
        }
        val tips = seed["payTips"].asJsonArray
        val tip = tips[payTipIndex++ % tips.size()].asString
        return mapOf("time" to period, "content" to tip)
    }

    // ------------------------------------------------------------------ media placeholders

    private fun media(p: String): StubReply {
        // a gift animation: the SVGA stand-in's placeholder form (length and colour of its shape)
        if (p.endsWith(".svga")) return StubReply(200, "application/octet-stream", "fps=20\nframes=40\ncolor=#FFC107\n".toByteArray())
        if (!p.endsWith(".png")) return StubReply(404, "text/plain", "no media".toByteArray())
        val img = java.awt.image.BufferedImage(64, 64, java.awt.image.BufferedImage.TYPE_INT_RGB)
        val color = 0x404040 or (p.hashCode() and 0x7f7f7f)
        for (x in 0 until 64) for (y in 0 until 64) img.setRGB(x, y, color)
        val out = java.io.ByteArrayOutputStream()
        javax.imageio.ImageIO.write(img, "png", out)
        return StubReply(200, "image/png", out.toByteArray())
    }
}
