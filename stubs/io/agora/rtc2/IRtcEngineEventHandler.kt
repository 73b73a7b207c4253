/*
 * Stand-in for the RTC SDK's event handler (io.agora.rtc2.IRtcEngineEventHandler): the callbacks
 * the app overrides. The stand-in engine (RtcEngine) calls them on the main looper.
 */
package io.agora.rtc2

abstract class IRtcEngineEventHandler {

    /** The local user is in the channel, with the uid it got (its own or one given by the engine). */
    open fun onJoinChannelSuccess(channel: String?, uid: Int, elapsed: Int) {}

    /** Another user is in the channel: one who joined after us, or one already there when we joined. */
    open fun onUserJoined(uid: Int, elapsed: Int) {}

    /** Another user left the channel; reason USER_OFFLINE_QUIT or USER_OFFLINE_DROPPED. */
    open fun onUserOffline(uid: Int, reason: Int) {}

    /** The local user left the channel. */
    open fun onLeaveChannel(stats: RtcStats?) {}

    /** An error that the engine could not recover from (codes in [ErrorCode]). */
    open fun onError(err: Int) {}

    /** Time in the channel and the users in it when the local user leaves. */
    class RtcStats {
        @JvmField var totalDuration: Int = 0
        @JvmField var users: Int = 0
    }

    object UserOfflineReason {
        const val USER_OFFLINE_QUIT = 0
        /**
         * The SDK also has a third reason, USER_OFFLINE_BECOME_AUDIENCE (2), which this stub never
         * gives.
         */
        const val USER_OFFLINE_DROPPED = 1
    }

    object ErrorCode {
        const val ERR_INVALID_ARGUMENT = 2
        const val ERR_NOT_INITIALIZED = 7
        const val ERR_JOIN_CHANNEL_REJECTED = 17
        const val ERR_INVALID_APP_ID = 101
        const val ERR_INVALID_CHANNEL_NAME = 102
        const val ERR_INVALID_TOKEN = 110
    }
}
