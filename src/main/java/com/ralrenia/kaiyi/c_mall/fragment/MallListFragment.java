/*
 * Hosts a MallListView for one category. getInstance stores the category id and name, the top
 * category name, and parent and child indexes in the arguments. Refresh and report calls go on to
 * the view. The fragment also keeps its own reported flag for callers to read and set.
 */
package com.ralrenia.kaiyi.c_mall.fragment;

import android.os.Bundle;

import com.ralrenia.kaiyi.c_mall.view.impl.MallListView;
import com.tencent.cloud.iov.base.BaseIovFragment;

public class MallListFragment extends BaseIovFragment<MallListView> {

    @Override
    protected Class<MallListView> createView() {
        return MallListView.class;
    }

    /**
     * The parameter order puts topCategoryName between the two indexes, so positional mix-ups
     * between parentIndex and childIndex are easy to make at call sites.
     */
    public static MallListFragment getInstance(String cartgoryId, int parentIndex,String topCategoryName,int childIndex, String cartgoryName) {
        MallListFragment mallListFragment = new MallListFragment();
        Bundle args = new Bundle();
        args.putString("mall_cartgory_id_key", cartgoryId);
        args.putInt("mall_cartgory_index", parentIndex);
        args.putInt("mall_cartgory_child_index", childIndex);
        args.putString("mall_top_category_name", topCategoryName);
        args.putString("mall_cartgory_name", cartgoryName);
        mallListFragment.setArguments(args);
        return mallListFragment;
    }

    public void onRefresh() {
        // Refresh is skipped while no view is held.
        if (mBaseIovView != null) {
            mBaseIovView.onRefresh();
        }
    }

    /**
     * Only setHasReported changes this flag. reportByItSelf leaves it untouched, so callers must
     * set it themselves after reporting.
     */
    private boolean hasReported = false;

    public void reportByItSelf() {
        if (mBaseIovView != null) {
            mBaseIovView.reportByManually();
        }
    }

    /**
     * Starts false for every new instance, because the field is not saved in the arguments.
     */
    public boolean isHasReported() {
        return hasReported;
    }

    public void setHasReported(boolean hasReported) {
        this.hasReported = hasReported;
    }
}
