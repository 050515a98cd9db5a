/*
 * Lazy-loaded fragment on a DynamicView that logs enter and quit events as it is shown and hidden.
 * On later visits it may also send a top-navigation impression and the view's search impression. A
 * firstLoad counter starting at 2 gates that extra reporting across onVisible calls, and
 * dynamicType, taken from the arguments, decides whether it applies.
 */
package com.ralrenia.kaiyi.c_community.fragment.dynamic;

import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.Fragment;

import com.ralrenia.kaiyi.c_community.view.dynamic.impl.DynamicView;
import com.tencent.cloud.cowin.base.base.BaseIovLazyFragment;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;

/**
 * dynamic fragment
 */
public class DynamicFragment extends BaseIovLazyFragment<DynamicView> {

    /**
     * Counts down visible calls: 2 becomes 1 on the first onVisible and 1 becomes 0 on the second.
     * The type-2 check runs before the 1-to-0 step, so reporting happens only from the third call
     * on.
     */
    private int firstLoad = 2 ;

    @Override
    protected Class<DynamicView> createView() {
        return DynamicView.class;
    }

    public int dynamicType = 0;

    public static Fragment getInstance(int type){
        Fragment fragment=new DynamicFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type",type);
        fragment.setArguments(bundle);
        ((DynamicFragment)fragment).dynamicType = type;
        return fragment;
    }

    @Override
    protected void onVisible() {
        reportNormalNoParams("enterTheDynamic");
        Bundle args = getArguments();
        if (args != null) {
            dynamicType = args.getInt("type", dynamicType);
        }
        Log.w("TAG13" , "dynamic fragment:" +firstLoad);
        if (firstLoad >= 2){
            firstLoad -- ;
        }else {
            if (dynamicType == 2 && firstLoad == 0){
                BeaconReportUtils.getInstance().reportNewNormal("app_kyap_fmly_topnavi_imp", BeaconReportUtils.getInstance().buildParams("from_tab_name","圈子","current_tab_name","动态"));
                reportDataAgain();
                Log.w("TAG13" , "reportDataAgain" );
            }

            if (firstLoad == 1){
                firstLoad = 0 ;
            }
        }
    }

    @Override
    protected void onInvisible() {
        reportNormalNoParams("quitTheDynamic");
    }

    @Override
    protected boolean useLoadSir() {
        return true;
    }

    public void reportDataAgain() {
        if (mBaseIovView instanceof DynamicView) {
            ((DynamicView) mBaseIovView).reportSearchImp();
        }
    }

    public void reportTopNaviImp() {
        BeaconReportUtils.getInstance().reportNewNormal("app_kyap_fmly_topnavi_imp", BeaconReportUtils.getInstance().buildParams("from_tab_name","动态","current_tab_name","动态"));
    }
}
