/*
 * Stand-in for the RTC SDK's engine (io.agora.rtc2.RtcEngine), a device and media service that
 * cannot run here (native media libraries and its cloud). It keeps the state the app sets (video
 * on, encoder settings, local and remote canvases, preview, mutes, camera side) and runs channels
 * in this process: joining and leaving call the handler as a real engine does (join success,
 * remote users joined/offline, leave, errors), always on the main looper. Users on other devices
 * (the host at the other end of a call) enter and leave a channel through [RtcChannels].
 */
package io.agora.rtc2

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.SurfaceView
import io.agora.rtc2.video.VideoCanvas
import io.agora.rtc2.video.VideoEncoderConfiguration

class RtcEngine private constructor(
    val context: Context,
    val appId: String,
    private val handler: IRtcEngineEventHandler?
) {
    var videoEnabled = false
        private set
    var encoderConfiguration: VideoEncoderConfiguration? = null
        private set
    var localCanvas: VideoCanvas? = null
        private set
    val remoteCanvases = HashMap<Int, VideoCanvas>()
    var previewing = false
        private set
    var localAudioMuted = false
        private set
    var localVideoMuted = false
        private set
    var frontCamera = true
        private set

    /** The channel this engine is in, and its uid there; null and 0 when not in one. */
    var channel: String? = null
        private set
    var uid = 0
        private set
    private var joinedAt = 0L
    private var destroyed = false

    fun enableVideo(): Int = check { videoEnabled = true }

    fun disableVideo(): Int = check { videoEnabled = false }

    fun setVideoEncoderConfiguration(config: VideoEncoderConfiguration?): Int =
        if (config == null) -ERR_INVALID_ARGUMENT else check { encoderConfiguration = config }

    fun setupLocalVideo(canvas: VideoCanvas?): Int = check { localCanvas = canvas }

    /** A canvas with a null view stops drawing that user's video. */
    fun setupRemoteVideo(canvas: VideoCanvas?): Int {
        if (canvas == null) return -ERR_INVALID_ARGUMENT
        return check { if (canvas.view == null) remoteCanvases.remove(canvas.uid) else remoteCanvases[canvas.uid] = canvas }
    }

    fun startPreview(): Int = check { previewing = true }

    fun stopPreview(): Int = check { previewing = false }

    fun muteLocalAudioStream(muted: Boolean): Int = check { localAudioMuted = muted }

    fun muteLocalVideoStream(muted: Boolean): Int = check { localVideoMuted = muted }

    fun switchCamera(): Int = check { frontCamera = !frontCamera }

    /**
     * Joins [channelName] as [optionalUid] (0: the engine picks one). Returns 0, or a negative
     * error code for a bad argument or when already in a channel. A missing token is refused
     * later through onError(ERR_INVALID_TOKEN), as the channel service would.
     */
    fun joinChannel(token: String?, channelName: String?, optionalInfo: String?, optionalUid: Int): Int {
        if (destroyed) return -ERR_NOT_INITIALIZED
        // Only emptiness and a length of 64 characters are checked here, while the SDK also limits
        // a channel name to a fixed set of characters and to under 64 bytes.
        if (channelName.isNullOrEmpty() || channelName.length > 64) return -ERR_INVALID_CHANNEL_NAME
        if (channel != null) return -ERR_JOIN_CHANNEL_REJECTED
        // The SDK accepts a null or empty token for an app id that has no certificate, but this
        // stub always refuses it with onError(ERR_INVALID_TOKEN).
        if (token.isNullOrEmpty()) {
            post { handler?.onError(ERR_INVALID_TOKEN) }
            return 0
        }
        // Uids the engine picks here count up from 1000000001, while the SDK assigns a random uid
        // when 0 is passed.
        val me = if (optionalUid != 0) optionalUid else RtcChannels.newUid()
        channel = channelName
        uid = me
        joinedAt = SystemClock.elapsedRealtime()
        val others = RtcChannels.enter(channelName, me, this)
        post {
            // The elapsed argument is always 0 here, while the SDK passes the time from the
            // joinChannel call to this event.
            handler?.onJoinChannelSuccess(channelName, me, 0)
            others.forEach { handler?.onUserJoined(it, 0) }
        }
        return 0
    }

    fun leaveChannel(): Int {
        if (destroyed) return -ERR_NOT_INITIALIZED
        val name = channel ?: return 0
        val stats = IRtcEngineEventHandler.RtcStats().apply {
            totalDuration = ((SystemClock.elapsedRealtime() - joinedAt) / 1000).toInt()
            users = RtcChannels.users(name).size
        }
        RtcChannels.exit(name, uid, IRtcEngineEventHandler.UserOfflineReason.USER_OFFLINE_QUIT)
        channel = null
        uid = 0
        remoteCanvases.clear()
        post { handler?.onLeaveChannel(stats) }
        return 0
    }

    internal fun remoteJoined(remoteUid: Int) = post { handler?.onUserJoined(remoteUid, elapsed()) }

    internal fun remoteLeft(remoteUid: Int, reason: Int) = post {
        remoteCanvases.remove(remoteUid)
        handler?.onUserOffline(remoteUid, reason)
    }

    private fun elapsed() = (SystemClock.elapsedRealtime() - joinedAt).toInt()

    private fun check(action: () -> Unit): Int {
        if (destroyed) return -ERR_NOT_INITIALIZED
        action()
        return 0
    }

    /** Callbacks of a destroyed engine are dropped, as the real engine stops calling back. */
    private fun post(action: () -> Unit) {
        // Every callback runs on the main looper here, while the SDK calls its handler on its own
        // thread.
        mainHandler.post { if (!destroyed) action() }
    }

    private fun release() {
        channel?.let { RtcChannels.exit(it, uid, IRtcEngineEventHandler.UserOfflineReason.USER_OFFLINE_QUIT) }
        channel = null
        previewing = false
        destroyed = true
    }

    companion object {
        private const val ERR_INVALID_ARGUMENT = IRtcEngineEventHandler.ErrorCode.ERR_INVALID_ARGUMENT
        private const val ERR_NOT_INITIALIZED = IRtcEngineEventHandler.ErrorCode.ERR_NOT_INITIALIZED
        private const val ERR_JOIN_CHANNEL_REJECTED = IRtcEngineEventHandler.ErrorCode.ERR_JOIN_CHANNEL_REJECTED
        private const val ERR_INVALID_CHANNEL_NAME = IRtcEngineEventHandler.ErrorCode.ERR_INVALID_CHANNEL_NAME
        private const val ERR_INVALID_TOKEN = IRtcEngineEventHandler.ErrorCode.ERR_INVALID_TOKEN

        private val mainHandler by lazy { Handler(Looper.getMainLooper()) }
        private val engines = ArrayList<RtcEngine>()

        /** The engines of this device that are not destroyed, oldest first. */
        @JvmStatic
        fun engines(): List<RtcEngine> = synchronized(engines) { ArrayList(engines) }

        /** A new engine; throws, as the SDK does, when the app id is missing. */
        @JvmStatic
        fun create(context: Context?, appId: String?, handler: IRtcEngineEventHandler?): RtcEngine {
            if (context == null) throw IllegalArgumentException("context is null")
            if (appId.isNullOrEmpty()) throw Exception("Failed to initialize the RTC engine: invalid app id")
            val engine = RtcEngine(context.applicationContext ?: context, appId, handler)
            synchronized(engines) { engines.add(engine) }
            return engine
        }

        /** Destroys the engines of this device: each leaves its channel and calls back no more. */
        @JvmStatic
        fun destroy() {
            val all = synchronized(engines) { ArrayList(engines).also { engines.clear() } }
            all.forEach { it.release() }
        }

        /** A view for a video stream; the stand-in has no frames to draw, so it stays blank. */
        @JvmStatic
        fun CreateRendererView(context: Context?): SurfaceView = SurfaceView(context)
    }
}

/**
 * The channels of the stand-in media service: the users in each, engines of this device and users
 * on other devices. [joinRemote]/[leaveRemote] are how a user on another device (the host at the
 * other end of a call) enters and leaves; the engines in the channel hear of it.
 */
object RtcChannels {
    private val channels = HashMap<String, LinkedHashMap<Int, RtcEngine?>>()
    private var nextUid = 1_000_000_000

    @Synchronized
    internal fun newUid(): Int = ++nextUid

    /** Adds a local user; returns the users already in the channel. */
    @Synchronized
    internal fun enter(channel: String, uid: Int, engine: RtcEngine): List<Int> {
        val users = channels.getOrPut(channel) { LinkedHashMap() }
        val others = users.keys.filter { it != uid }
        users.values.filterNotNull().forEach { it.remoteJoined(uid) }
        users[uid] = engine
        return others
    }

    @Synchronized
    internal fun exit(channel: String, uid: Int, reason: Int) {
        val users = channels[channel] ?: return
        if (!users.containsKey(uid)) return
        users.remove(uid)
        users.values.filterNotNull().forEach { it.remoteLeft(uid, reason) }
        if (users.isEmpty()) channels.remove(channel)
    }

    /** A user on another device joins [channel]; ignored when that uid is already in it. */
    @JvmStatic
    @Synchronized
    fun joinRemote(channel: String, uid: Int) {
        val users = channels.getOrPut(channel) { LinkedHashMap() }
        if (users.containsKey(uid)) return
        users.values.filterNotNull().forEach { it.remoteJoined(uid) }
        users[uid] = null
    }

    /** A user on another device leaves [channel] (reason 0 quit, 1 dropped). */
    @JvmStatic
    @JvmOverloads
    @Synchronized
    fun leaveRemote(channel: String, uid: Int, reason: Int = IRtcEngineEventHandler.UserOfflineReason.USER_OFFLINE_QUIT) {
        exit(channel, uid, reason)
    }

    /** The uids in [channel] now. */
    @JvmStatic
    @Synchronized
    fun users(channel: String): Set<Int> = channels[channel]?.keys?.toSet() ?: emptySet()
}
