/*
 * Integer constants choosing a tick mark style: none, oval, square or divider.
 */
package com.tencent.cloud.cowin.base.widget.tick;

public interface TickMarkType {

    int NONE = 0;
    int OVAL = 1;
    int SQUARE = 2;
    int DIVIDER = 3;

}
