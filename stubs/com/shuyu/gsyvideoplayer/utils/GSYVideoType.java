/*
 * Stand-in for the video player's GSYVideoType (com.shuyu.gsyvideoplayer.utils): the global
 * display type (how the picture is scaled) that players read.
 */
package com.shuyu.gsyvideoplayer.utils;

public class GSYVideoType {
    private static int showType = 0;

    public static void setShowType(int type) {
        showType = type;
    }

    public static int getShowType() {
        return showType;
    }
}
