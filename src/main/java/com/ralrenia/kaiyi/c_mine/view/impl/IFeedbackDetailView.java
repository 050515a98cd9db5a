/*
 * Contract for a view handed a single MyFeedbackEntity through onFeedbackDetail.
 */
package com.ralrenia.kaiyi.c_mine.view.impl;

import com.tencent.cloud.cowin.bean.mine.MyFeedbackEntity;

public interface IFeedbackDetailView {
  public void onFeedbackDetail(MyFeedbackEntity myFeedbackEntity);
}
