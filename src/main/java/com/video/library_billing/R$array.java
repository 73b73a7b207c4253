package com.video.library_billing;

/**
 * Holds array resource IDs, with type byte 0x03.
 */
public final class R$array {
    public static int cast_expanded_controller_default_control_buttons = 0x7f030000;
    public static int cast_mini_controller_default_control_buttons = 0x7f030001;
    /**
     * Entry indices jump from 0x0001 to 0x0005. Never derive one ID from another by adding an
     * offset.
     */
    public static int exo_controls_playback_speeds = 0x7f030005;

    private R$array() {
    }
}
