// Stands in for the app's API server (the host behind com.video.common.constant.NetUrl and the
// Retrofit services AppService, BusinessService, CallService, ImService, GiftService, PayService,
// BlackService, SettingService, AnalysisService and BillingService). Own code on the JDK's
// com.sun.net.httpserver with Gson; in-memory state (StubStore) seeded from
// stubs/resources/stubserver/seed.json on the class path.
//
// Envelope: every API path answers HTTP 200 with {"code":..,"msg":..,"data":..}; code 200 is
// success (BaseResponse.isSuccess). Refusals use the codes the app reads:
//   401   missing, unknown or revoked token (header "Authorization: Bearer <token>" sent by
//         AddHeaderInterceptor); the app treats any code but 200 as a failed request
//   10000 gems balance too low (GiftMenuDialog opens the set meal dialog on it; calls too)
//   10001 (inside ChargingMsgBean.code) IM message refused: no free messages and no gems
//   10002 no turntable chances left; 10003 store purchase not confirmed (order unpaid)
//   400/403/404 bad parameters, someone else's data, unknown id.
// Payment is a billing service: the payment page and the store confirmation answer unpaid;
// only markOrderPaid / markOrderFailed (Kotlin calls for tests, no HTTP path) settle an order.
//
// Push hook (what the real service sends over IM): the IM stand-in registers a sink with
// StubServer.addPushSink(sink). The server calls
//     PushSink.push(toUserId, targetId, type, json)
// with type the simple name of the app's custom message class and json its data bean:
//   "CallVideoMsg"   targetId = call groupId, json = CallMsgBean (isCall = CallStatusType code:
//                    2 robot joined the channel, 4 robot rejected, 0 ended by the server)
//   "ServerCallMsg"  targetId = robotId, json = ServerCallMsgBean (a robot calls the user)
//   "OrderStatusMsg" targetId = SYSTEM_TARGET, json = MsgOrderStatusBean {orderNo, orderStatus}
//   "TurntableMsg"   targetId = SYSTEM_TARGET, json = {"content":..,"showType":n}, a moment after a
//                    paid order (showType 1 the first recharge: the wheel; 2 a later one: Oops dialog)
//   "TextMessage"    targetId = groupId, json = {"content":..}: the robot's answer, a moment after
//                    the user's text (textReceived, called by the IM stand-in); with targetId =
//                    SYSTEM_TARGET a stored notice of the service (a welcome at an account's first login)
// Pushes are delivered after the request's state change, outside the server's lock.
// For the IM stand-in: StubServer.current?.userIdForImToken(imToken) resolves a login's IM token,
// groupMembers(groupId) gives [userId, robotId] of an IM group.
package com.video.stubserver

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit

fun interface PushSink {
    fun push(toUserId: String, targetId: String, type: String, json: String)
}

class ApiError(val code: Int, message: String) : RuntimeException(message)

class StubRequest(
    val method: String,
    val path: String,
    val query: Map<String, String>,
    val headers: Map<String, String>,
    val body: ByteArray,
    val contentType: String?
) {
    fun q(name: String): String? = query[name]
    fun qInt(name: String, def: Int): Int = query[name]?.toIntOrNull() ?: def
    fun json(): JsonObject {
        val text = String(body, Charsets.UTF_8)
        if (text.isBlank()) return JsonObject()
        val el = try { JsonParser.parseString(text) } catch (e: Exception) { throw ApiError(400, "bad json") }
        return if (el.isJsonObject) el.asJsonObject else JsonObject()
    }
    val token: String?
        get() = headers["authorization"]?.removePrefix("Bearer ")?.trim()?.takeIf { it.isNotEmpty() && it != "null" }
}

class StubServer private constructor(private val http: HttpServer, val store: StubStore) {

    val port: Int get() = http.address.port
    val baseUrl: String get() = "http://127.0.0.1:$port/"
    private val pool = Executors.newFixedThreadPool(4) { r -> Thread(r, "stub-server").apply { isDaemon = true } }
    internal val timer: ScheduledExecutorService =
        Executors.newSingleThreadScheduledExecutor { r -> Thread(r, "stub-server-timer").apply { isDaemon = true } }

    /** Every request received, in order: path with query ("/api/...?a=b") and its headers (lower-case names). */
    val requests = CopyOnWriteArrayList<Pair<String, Map<String, String>>>()

    /** Every push sent, in order (toUserId, targetId, type, json). */
    val pushed = CopyOnWriteArrayList<List<String>>()

    private fun begin() {
        http.createContext("/") { ex -> handle(ex) }
        http.executor = pool
        http.start()
    }

    fun stop() {
        http.stop(0)
        pool.shutdownNow()
        timer.shutdownNow()
        if (current === this) current = null
    }

    internal fun push(toUserId: String, targetId: String, type: String, json: String) {
        pushed.add(listOf(toUserId, targetId, type, json))
        sinks.forEach { it.push(toUserId, targetId, type, json) }
    }

    /** Test hook: the billing side reports the order paid; credits the gems and pushes the status. */
    fun markOrderPaid(orderNo: String): Boolean = store.settle(orderNo, true)

    /** Test hook: the billing side reports the payment failed. */
    fun markOrderFailed(orderNo: String): Boolean = store.settle(orderNo, false)

    /** A robot calls the user (what the real service originates), delivered as ServerCallMsg. */
    fun serverCall(userId: String, robotId: String) = store.serverCall(userId, robotId)

    fun userIdForImToken(imToken: String?): String? = store.userIdForImToken(imToken)

    /** The user sent a text in the IM group [groupId]; its robot answers. */
    fun textReceived(userId: String, groupId: String) = store.textReceived(userId, groupId)

    fun groupMembers(groupId: String?): List<String>? = store.groupMembers(groupId)

    private fun handle(ex: HttpExchange) {
        try {
            val rawQuery = ex.requestURI.rawQuery
            val query = LinkedHashMap<String, String>()
            rawQuery?.split('&')?.filter { it.isNotEmpty() }?.forEach {
                val i = it.indexOf('=')
                val k = URLDecoder.decode(if (i < 0) it else it.substring(0, i), "UTF-8")
                val v = if (i < 0) "" else URLDecoder.decode(it.substring(i + 1), "UTF-8")
                query[k] = v
            }
            val headers = HashMap<String, String>()
            ex.requestHeaders.forEach { (k, v) -> if (v.isNotEmpty()) headers[k.lowercase()] = v[0] }
            val body = ex.requestBody.readBytes()
            requests.add(ex.requestURI.toString() to headers)
            val req = StubRequest(ex.requestMethod.uppercase(), ex.requestURI.path.trimStart('/'), query, headers, body,
                headers["content-type"])
            val reply = store.dispatch(req)
            ex.responseHeaders.add("Content-Type", reply.contentType)
            ex.sendResponseHeaders(reply.status, if (reply.body.isEmpty()) -1 else reply.body.size.toLong())
            if (reply.body.isNotEmpty()) ex.responseBody.use { it.write(reply.body) }
        } catch (t: Throwable) {
            t.printStackTrace()
            val b = gson.toJson(mapOf("code" to 500, "msg" to (t.message ?: "server error"))).toByteArray()
            try {
                ex.sendResponseHeaders(500, b.size.toLong()); ex.responseBody.use { it.write(b) }
            } catch (ignored: Exception) {
            }
        } finally {
            ex.close()
        }
        store.flushPushes()
    }

    companion object {
        const val SYSTEM_TARGET = "system"
        internal val gson: Gson = GsonBuilder().create()
        private val sinks = CopyOnWriteArrayList<PushSink>()

        /** The server started last in this process (null once stopped). */
        @Volatile
        @JvmStatic
        var current: StubServer? = null
            private set

        @JvmStatic
        fun addPushSink(sink: PushSink) { sinks.addIfAbsent(sink) }

        @JvmStatic
        fun removePushSink(sink: PushSink) { sinks.remove(sink) }

        /** Starts in-process on 127.0.0.1 (port 0 = a free port), seeded from the class-path file. */
        @JvmStatic
        @JvmOverloads
        fun start(port: Int = 0, seedResource: String = "stubserver/seed.json"): StubServer {
            val http = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
            val seedText = (StubServer::class.java.classLoader.getResourceAsStream(seedResource)
                ?: error("seed $seedResource not on the class path")).use { String(it.readBytes(), Charsets.UTF_8) }
            lateinit var server: StubServer
            val store = StubStore(seedText.replace("{base}", "http://127.0.0.1:${http.address.port}/")) { server }
            server = StubServer(http, store)
            server.begin()
            current = server
            return server
        }

        /**
         * One server for the whole test JVM (class loader), started on first use on a free port and
         * left running: the app's HttpClientManager keeps the base URL it first saw.
         */
        @JvmStatic
        @Synchronized
        fun shared(): StubServer = current ?: start()

        @JvmStatic
        fun main(args: Array<String>) {
            val port = args.firstOrNull()?.toIntOrNull() ?: 8080
            val server = start(port)
            println("Stub server listening on ${server.baseUrl}")
            Thread.currentThread().join()
        }
    }
}

class StubReply(val status: Int, val contentType: String, val body: ByteArray) {
    companion object {
        fun json(code: Int, msg: String, data: Any?): StubReply {
            val m = LinkedHashMap<String, Any?>()
            m["code"] = code; m["msg"] = msg
            if (data != null) m["data"] = data
            return StubReply(200, "application/json;charset=UTF-8", StubServer.gson.toJson(m).toByteArray())
        }
    }
}

internal fun waitMillis(server: StubServer, millis: Long, block: () -> Unit) {
    server.timer.schedule({ try { block() } catch (t: Throwable) { t.printStackTrace() } }, millis, TimeUnit.MILLISECONDS)
}
