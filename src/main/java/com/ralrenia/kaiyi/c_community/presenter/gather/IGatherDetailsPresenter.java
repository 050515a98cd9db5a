/*
 * Contract for a circle detail screen: store an id, load details, leave the circle.
 */
package com.ralrenia.kaiyi.c_community.presenter.gather;

public interface IGatherDetailsPresenter {


    String getCircleId();

    void setCircle(String circleId);

    void getGatherDetails();

    void exitCircle();

}
