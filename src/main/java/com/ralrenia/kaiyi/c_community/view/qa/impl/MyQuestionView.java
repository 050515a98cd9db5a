/*
 * Shows the user's own questions by placing a QuestionFragment, built for the personal-question
 * relation, into the layout's root container; it has no presenter.
 */
package com.ralrenia.kaiyi.c_community.view.qa.impl;

import androidx.appcompat.app.AppCompatActivity;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.fragment.qa.QuestionFragment;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.base.enums.QuestionRelationEnum;

/**
 * Describe : 我的问题
 */
public class MyQuestionView extends CBaseIovView {
    @Override
    public int getLayoutResId() {
        return R.layout.activity_my_question;
    }

    @Override
    public void onComplete() {
        // commitAllowingStateLoss lets the replace go through even after the activity has saved
        // its state, at the cost of that change being lost on restore.
        QuestionFragment fragment =  QuestionFragment.getInstance(QuestionRelationEnum.Person_question);
        ((AppCompatActivity)getActivity()).getSupportFragmentManager().beginTransaction()
                .replace(R.id.cl_root,fragment).commitAllowingStateLoss();
    }

    @Override
    public Class onCreatePresenter() {
        return null;
    }
}
