// Stands in for GSYVideoPlayer's IjkPlayerManager (the stand-in plays with MediaPlayer): keeps the log level the player logs at.
package com.shuyu.gsyvideoplayer.player;

import android.util.Log;

public final class IjkPlayerManager {

    private static int sLogLevel = Log.DEBUG;

    private IjkPlayerManager() {
    }

    /** An android.util.Log priority; player lines below it are not logged (8 silences them all). */
    public static void setLogLevel(int logLevel) {
        sLogLevel = logLevel;
    }

    public static void log(String msg) {
        if (Log.DEBUG >= sLogLevel) {
            Log.d("GSYVideoPlayer", msg);
        }
    }
}
