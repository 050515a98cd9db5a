/*
 * Integer constants for where text sits: none, below or above.
 */
package com.tencent.cloud.cowin.base.widget.tick;

public interface TextPosition {

    int NONE = 0;


    int BELOW = 1;


    int ABOVE = 2;
}
