/*
 * Lazy fragment that hosts a QuestionView for one QuestionRelationEnum value passed in its
 * arguments. It logs enter and quit events for the question page when its visibility changes. The
 * owner can ask the view for its search or page impression reports.
 */
package com.ralrenia.kaiyi.c_community.fragment.qa;

import android.os.Bundle;

import com.ralrenia.kaiyi.c_community.view.qa.impl.QuestionView;
import com.tencent.cloud.cowin.base.base.BaseIovLazyFragment;
import com.tencent.cloud.cowin.base.enums.QuestionRelationEnum;

public class QuestionFragment extends BaseIovLazyFragment<QuestionView> {
    @Override
    protected Class<QuestionView> createView() {
        return QuestionView.class;
    }

    public static QuestionFragment getInstance(QuestionRelationEnum relationEnum) {
        QuestionFragment fragment = new QuestionFragment();
        Bundle bundle = new Bundle();
        // Enum constants are Serializable, so the value can go into the Bundle under
        // relation_club_content_key.
        bundle.putSerializable("relation_club_content_key", relationEnum);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void onVisible() {
        reportNormalNoParams("enterTheProblem");
    }

    @Override
    protected void onInvisible() {
        reportNormalNoParams("quitTheProblem");
    }

    public void reportDataAgain() {
        if (mBaseIovView instanceof QuestionView) {
            ((QuestionView) mBaseIovView).reportSearchImp();
        }
    }

    /**
     * Call this only after the view has been created, since the cast assumes mBaseIovView is
     * already a QuestionView.
     */
    public void reportPageImp() {
        ((QuestionView) mBaseIovView).reportPageImp();
    }

}
