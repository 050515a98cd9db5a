// Stands in for GSYVideoPlayer's GSYVideoType: how the video is fitted into the player (one setting for all players).
package com.shuyu.gsyvideoplayer.utils;

public final class GSYVideoType {

    /** The whole video shows, scaled to fit; any other type fills the player and crops the overflow. */
    public static final int SCREEN_TYPE_DEFAULT = 0;

    private static int sShowType = SCREEN_TYPE_DEFAULT;

    private GSYVideoType() {
    }

    public static void setShowType(int type) {
        sShowType = type;
    }

    public static int getShowType() {
        return sShowType;
    }
}
