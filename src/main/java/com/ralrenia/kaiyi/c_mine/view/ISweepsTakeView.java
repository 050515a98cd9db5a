/*
 * Callbacks for a sweepstakes screen: takeReturn receives a SweepsTakeResponse, and showLuckView
 * receives a SweepsTakeActivityEntity for the luck view.
 */
package com.ralrenia.kaiyi.c_mine.view;

import com.tencent.cloud.cowin.bean.mine.SweepsTakeActivityEntity;
import com.tencent.cloud.cowin.bean.mine.SweepsTakeResponse;

public interface ISweepsTakeView {

    void takeReturn(SweepsTakeResponse activityDto);
    void showLuckView(SweepsTakeActivityEntity activityDtoList);
}
