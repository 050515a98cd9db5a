/*
 * Hosts PersonReferenceView with an empty title string and leaves every other setting to the base
 * activity.
 */
package com.ralrenia.kaiyi.c_mine.activity;

import com.ralrenia.kaiyi.c_mine.view.impl.PersonReferenceView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

public class PersonReferenceActivity extends CowinBaseActivity<PersonReferenceView> {

    @Override
    protected Class<PersonReferenceView> createView() {
        return PersonReferenceView.class;
    }

    @Override
    protected String getActivityTitle() {
        return "";
    }
}
