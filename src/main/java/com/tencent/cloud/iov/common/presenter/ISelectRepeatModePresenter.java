/*
 * Lets a view replace the whole weekday selection or toggle a single day index.
 */
package com.tencent.cloud.iov.common.presenter;

import java.util.Set;

public interface ISelectRepeatModePresenter {
    /*
     * 更新所有选择
     * */
    void updateSelected(Set<Integer> selectedSet);

    /*
     * 更新单选
     * */
    void updateSelected(int dayIndex);
}
