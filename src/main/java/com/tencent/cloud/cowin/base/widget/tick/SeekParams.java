package com.tencent.cloud.cowin.base.widget.tick;

/**
 * SeekBar的描述参数，会被OnSeekChangeListener#onSeeking所传递
 *
 */

public class SeekParams {

    /**
     * the instance of Seekbar
     */
    public TickSeekBar seekBar;

    /**
     * the value of progress
     */
    public int progress;


    /**
     * current thumb position
     */
    public int thumbPosition;


    /**
     * note: current value's text
     */
    public String tickText;

    /**
     * set this flag when slider sliding by user
     */
    public boolean fromUser;

    /**
     * the float of progress
     */
    public float progressFloat;

    /**
     * The constructor is package-private, so only this package creates instances. Only the bar is
     * set here; the other fields keep their Java defaults until they are assigned.
     */
    SeekParams(TickSeekBar seekBar) {
        this.seekBar = seekBar;
    }


}
