/*
 * Binds the fragment to QaRelationView through createView and adds nothing else to the base
 * fragment.
 */
package com.ralrenia.kaiyi.c_community.fragment.qa;

import com.ralrenia.kaiyi.c_community.view.qa.impl.QaRelationView;
import com.tencent.cloud.iov.base.BaseIovFragment;

public class QaRelationListFragment extends BaseIovFragment<QaRelationView> {
    @Override
    protected Class<QaRelationView> createView() {
        return QaRelationView.class;
    }
}
