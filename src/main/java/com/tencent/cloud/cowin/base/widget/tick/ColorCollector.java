/*
 * Callback that receives an int array of section track colors and returns a boolean.
 */
package com.tencent.cloud.cowin.base.widget.tick;

public interface ColorCollector {
    boolean collectSectionTrackColor(int[] sectionTrackColorArray);
}
