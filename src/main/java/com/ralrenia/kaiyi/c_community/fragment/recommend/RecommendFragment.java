/*
 * Lazy fragment that hosts a RecommendView. It logs enter and quit events for the recommend page
 * when its visibility changes, and lets the owner reload the view's data or repeat its page
 * impression.
 */
package com.ralrenia.kaiyi.c_community.fragment.recommend;

import com.ralrenia.kaiyi.c_community.view.recommend.RecommendView;
import com.tencent.cloud.cowin.base.base.BaseIovLazyFragment;

public class RecommendFragment extends BaseIovLazyFragment<RecommendView> {
    @Override
    protected Class<RecommendView> createView() {
        return RecommendView.class;
    }

    @Override
    protected void onVisible() {
        reportNormalNoParams("enterTheRecommend");
    }

    @Override
    protected void onInvisible() {
        reportNormalNoParams("quitTheRecommend");
    }

    public void onRefresh() {
        // A refresh request made before the view exists is dropped, not queued.
        if(null != mBaseIovView){
            mBaseIovView.reloadData();
        }
    }

    public void reportDataAgain() {
        if (mBaseIovView instanceof RecommendView) {
            ((RecommendView) mBaseIovView).reportPageImp();
        }
    }
}
