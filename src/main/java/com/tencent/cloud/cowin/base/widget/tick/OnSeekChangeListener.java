package com.tencent.cloud.cowin.base.widget.tick;

/**
 * 监听拖动连续与非连续事件
 *
 */

public interface OnSeekChangeListener {


    /**
     * while progress is changing and seeking by user ,this method will call back
     */
    void onSeeking(SeekParams seekParams);


    /**
     * note: while you are tracking slider with your touching, it will callback
     * the method;
     *
     * @param seekBar the constructed seekBar
     */
    void onStartTrackingTouch(TickSeekBar seekBar);

    /**
     * note: when your touching is released, it will callback the method;
     *
     * @param seekBar the constructed seekBar
     */
    void onStopTrackingTouch(TickSeekBar seekBar);

}
