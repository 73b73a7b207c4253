/*
 * Stand-in for the RTC SDK's encoder settings (io.agora.rtc2.video.VideoEncoderConfiguration):
 * size, frame rate, bitrate and orientation of the video the local user sends.
 */
package io.agora.rtc2.video

class VideoEncoderConfiguration(
    @JvmField val dimensions: VideoDimensions,
    @JvmField val frameRate: FRAME_RATE,
    @JvmField val bitrate: Int,
    @JvmField val orientationMode: ORIENTATION_MODE
) {
    class VideoDimensions(@JvmField val width: Int, @JvmField val height: Int)

    enum class FRAME_RATE(val value: Int) {
        FRAME_RATE_FPS_1(1), FRAME_RATE_FPS_7(7), FRAME_RATE_FPS_10(10), FRAME_RATE_FPS_15(15),
        FRAME_RATE_FPS_24(24), FRAME_RATE_FPS_30(30)
    }

    enum class ORIENTATION_MODE {
        ORIENTATION_MODE_ADAPTIVE, ORIENTATION_MODE_FIXED_LANDSCAPE, ORIENTATION_MODE_FIXED_PORTRAIT
    }

    companion object {
        /**
         * The SDK offers many more size presets than these three.
         */
        @JvmField val VD_320x240 = VideoDimensions(320, 240)
        @JvmField val VD_640x360 = VideoDimensions(640, 360)
        @JvmField val VD_1280x720 = VideoDimensions(1280, 720)
    }
}
