/*
 * Fragment that hands QnListView to BaseIovFragment; getInstance passes a list type in its
 * arguments.
 */
package com.ralrenia.kaiyi.c_mine.fragment;

import android.os.Bundle;

import com.ralrenia.kaiyi.c_mine.view.qn.QnListView;
import com.tencent.cloud.iov.base.BaseIovFragment;

public class QnListFragment extends BaseIovFragment<QnListView> {

    /**
     * Stores type under "qn_type". putInt unboxes the Integer, so a null type throws
     * NullPointerException here.
     */
    public static QnListFragment getInstance(Integer type) {
        QnListFragment qnListFragment = new QnListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("qn_type", type);
        qnListFragment.setArguments(bundle);
        return qnListFragment;
    }

    @Override
    protected Class<QnListView> createView() {
        return QnListView.class;
    }
}
