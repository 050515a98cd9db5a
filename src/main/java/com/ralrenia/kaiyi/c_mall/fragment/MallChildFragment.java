/*
 * Hosts a MallChildView for one mall category. getInstance stores the category and its position in
 * the arguments, and notifyDataReport forwards a report request to the view.
 */
package com.ralrenia.kaiyi.c_mall.fragment;

import android.os.Bundle;

import com.ralrenia.kaiyi.c_mall.view.impl.MallChildView;
import com.tencent.cloud.cowin.bean.mall.MallCategoryEntity;
import com.tencent.cloud.iov.base.BaseIovFragment;

public class MallChildFragment extends BaseIovFragment<MallChildView> {

    @Override
    protected Class<MallChildView> createView() {
        return MallChildView.class;
    }

    public static MallChildFragment getInstance(MallCategoryEntity category, int itemPosition) {
        MallChildFragment appReservationListFragment = new MallChildFragment();
        Bundle args = new Bundle();
        // This compiles only because MallCategoryEntity is Serializable, which putSerializable
        // requires.
        args.putSerializable("mall_cartgory_key", category);
        args.putInt("mall_cartgory_index",itemPosition);
        appReservationListFragment.setArguments(args);
        return appReservationListFragment;
    }

    public void notifyDataReport() {
        // When no view is held yet, the report request is dropped rather than queued.
        if (mBaseIovView != null) {
            mBaseIovView.reportAfterCheckingOut();
        }
    }
}
