package com.video.common

import android.os.Looper
import com.sun.net.httpserver.Headers
import com.sun.net.httpserver.HttpServer
import org.robolectric.Shadows.shadowOf
import java.net.InetSocketAddress

/** A tiny in-process HTTP server on a free port: answers each path with a fixed body, records requests. */
class TestHttpServer(private val routes: Map<String, String>) {
    /**
     * Each entry pairs the full request URI (path plus query) with its headers; the handler thread
     * adds to the list while holding its lock.
     */
    val requests = mutableListOf<Pair<String, Headers>>()
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { ex ->
            synchronized(requests) { requests.add(ex.requestURI.toString() to ex.requestHeaders) }
            val body = (routes[ex.requestURI.path] ?: "").toByteArray()
            // An unmapped path gets a 404 with an empty body; a length of -1 tells HttpServer that
            // no body follows.
            ex.sendResponseHeaders(if (routes.containsKey(ex.requestURI.path)) 200 else 404, if (body.isEmpty()) -1 else body.size.toLong())
            ex.responseBody.use { it.write(body) }
        }
        start()
    }
    val url = "http://127.0.0.1:${server.address.port}/"
    fun stop() = server.stop(0)
}

/** Runs the main looper until done() holds (callbacks of Retrofit and LiveData arrive there). */
fun awaitMain(done: () -> Boolean) {
    // The wait stops after 5 seconds and returns quietly, so a condition that never holds shows up
    // as the caller's next assertion failing.
    val end = System.currentTimeMillis() + 5000
    while (!done() && System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
}
