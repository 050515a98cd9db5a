/*
 * Presenter contract for a sweepstakes activity: load it by activityId, and take part through the
 * same id.
 */
package com.ralrenia.kaiyi.c_mine.presenter;

public interface ISweepsTakePresenter {

    void getSweepsTakeActivity(String activityId);

    void take(String activityId);
}
