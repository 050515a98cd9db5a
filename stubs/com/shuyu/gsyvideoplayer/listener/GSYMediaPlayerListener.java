// Stands in for GSYVideoPlayer's media player listener: what GSYVideoManager's player tells the player view that shows it.
package com.shuyu.gsyvideoplayer.listener;

public interface GSYMediaPlayerListener {

    void onPrepared();

    void onAutoCompletion();

    void onError(int what, int extra);

    void onInfo(int what, int extra);

    void onVideoSizeChanged();

    /** Another player view took the media player, or all videos were released. */
    void onVideoReleased();
}
