/*
 * Hosts CreateQuestionView in the CowinBaseActivity page under a fixed literal title.
 */
package com.ralrenia.kaiyi.c_community.activity.qa;

import com.ralrenia.kaiyi.c_community.view.qa.impl.CreateQuestionView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

/**
 * Only the view class and title are overridden; the skin, overlay and modal settings stay at the
 * base class defaults.
 */
public class CreateQuestionActivity extends CowinBaseActivity<CreateQuestionView> {

    @Override
    protected Class<CreateQuestionView> createView() {
        return CreateQuestionView.class;
    }

    @Override
    protected String getActivityTitle() {
        return "发布问题";
    }
}
