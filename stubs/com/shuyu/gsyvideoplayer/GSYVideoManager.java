// Stands in for GSYVideoPlayer's GSYVideoManager: the one MediaPlayer the app plays with, handed to one player view at a time.
package com.shuyu.gsyvideoplayer;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.media.MediaPlayer;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;

import com.shuyu.gsyvideoplayer.listener.GSYMediaPlayerListener;
import com.shuyu.gsyvideoplayer.player.IjkPlayerManager;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.io.IOException;

/**
 * Every url plays through one android.media.MediaPlayer held by a single static instance, whereas
 * the library plays through its IJKPlayer kernel by default. A new prepare releases the previous
 * player first.
 */
public class GSYVideoManager {

    private static final GSYVideoManager sInstance = new GSYVideoManager();

    private MediaPlayer mediaPlayer;
    private GSYMediaPlayerListener listener;
    private boolean needMute;
    private int videoWidth;
    private int videoHeight;

    public static GSYVideoManager instance() {
        return sInstance;
    }

    /** Stops and frees the media player; the view that showed it goes back to its normal state. */
    public static void releaseAllVideos() {
        // Frees the player and calls onVideoReleased on the view that had it, whereas the
        // library's releaseAllVideos first calls onCompletion on that listener and then releases.
        sInstance.releaseMediaPlayer();
    }

    /** Leaves the fullscreen player shown in the context's activity, if any; returns whether there was one. */
    public static boolean backFromWindowFull(Context context) {
        Activity activity = findActivity(context);
        if (activity == null) {
            return false;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        View full = content == null ? null : content.findViewWithTag(StandardGSYVideoPlayer.FULLSCREEN_TAG);
        if (full instanceof StandardGSYVideoPlayer) {
            ((StandardGSYVideoPlayer) full).quitFullscreen();
            return true;
        }
        return false;
    }

    public static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public int getCurrentVideoWidth() {
        return videoWidth;
    }

    public int getCurrentVideoHeight() {
        return videoHeight;
    }

    public void setNeedMute(boolean needMute) {
        this.needMute = needMute;
        if (mediaPlayer != null) {
            float volume = needMute ? 0f : 1f;
            mediaPlayer.setVolume(volume, volume);
        }
    }

    public GSYMediaPlayerListener getListener() {
        return listener;
    }

    /** The view that now shows the media player (e.g. the fullscreen copy of a player). */
    public void setListener(GSYMediaPlayerListener listener) {
        this.listener = listener;
    }

    public MediaPlayer getMediaPlayer() {
        return mediaPlayer;
    }

    /** Starts preparing url for the listener, releasing whatever played before. */
    public void prepare(GSYMediaPlayerListener newListener, String url, boolean looping) {
        releaseMediaPlayer();
        listener = newListener;
        videoWidth = 0;
        videoHeight = 0;
        final MediaPlayer player = new MediaPlayer();
        mediaPlayer = player;
        player.setLooping(looping);
        player.setOnPreparedListener(mp -> {
            if (mp == mediaPlayer && listener != null) {
                listener.onPrepared();
            }
        });
        player.setOnCompletionListener(mp -> {
            if (mp == mediaPlayer && listener != null) {
                listener.onAutoCompletion();
            }
        });
        player.setOnErrorListener((mp, what, extra) -> {
            IjkPlayerManager.log("error " + what + "/" + extra + " playing " + url);
            if (mp == mediaPlayer && listener != null) {
                listener.onError(what, extra);
            }
            return true;
        });
        player.setOnInfoListener((mp, what, extra) -> {
            if (mp == mediaPlayer && listener != null) {
                listener.onInfo(what, extra);
            }
            return false;
        });
        player.setOnVideoSizeChangedListener((mp, width, height) -> {
            videoWidth = width;
            videoHeight = height;
            if (mp == mediaPlayer && listener != null) {
                listener.onVideoSizeChanged();
            }
        });
        try {
            player.setDataSource(url);
            if (needMute) {
                player.setVolume(0f, 0f);
            }
            IjkPlayerManager.log("prepare " + url);
            player.prepareAsync();
        } catch (IOException | RuntimeException e) {
            IjkPlayerManager.log("cannot play " + url + ": " + e);
            if (listener != null) {
                listener.onError(MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
            }
        }
    }

    public void setDisplay(Surface surface) {
        if (mediaPlayer != null) {
            mediaPlayer.setSurface(surface);
        }
    }

    public void releaseMediaPlayer() {
        MediaPlayer player = mediaPlayer;
        GSYMediaPlayerListener old = listener;
        mediaPlayer = null;
        listener = null;
        if (player != null) {
            player.release();
        }
        if (old != null) {
            old.onVideoReleased();
        }
    }
}
