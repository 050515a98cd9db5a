/*
 * Shows the after-sale service types available for one order in a vertical list, and opens the
 * apply screen for the type the user taps. onComplete reads the order id from the launching
 * intent, sets up the list, then asks the presenter to load the types for that order.
 * showServiceList replaces the adapter's rows with the list it is given.
 */
package com.ralrenia.kaiyi.c_mall.view.impl.aftersale;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.kaiyi.c_mall.R;
import com.ralrenia.kaiyi.c_mall.R2;
import com.ralrenia.kaiyi.c_mall.adapter.aftersale.AfterServiceAdapter;
import com.ralrenia.kaiyi.c_mall.presenter.impl.aftersale.AfterServicePresenter;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.bean.mall.AfterTypeEntity;
import com.tencent.cloud.iov.util.GsonHelper;

import java.util.List;

public class AfterServiceView extends CBaseIovView<AfterServicePresenter> {

    @BindView(R2.id.mRv)
    RecyclerView mRv;

    private AfterServiceAdapter mAdapter;

    private String mOrderId;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_after_sale;
    }

    @Override
    public Class<AfterServicePresenter> onCreatePresenter() {
        return AfterServicePresenter.class;
    }

    @Override
    public void onComplete() {
        // The order id is read first because both the presenter request below and every later row
        // click use it; it is null if the intent lacks the extra.
        mOrderId = getmIntent().getStringExtra("order_id");
        // initRv must run before the request so that mAdapter exists by the time showServiceList
        // fills it.
        initRv();
        mPresenter.getServiceTypeList(mOrderId);
    }

    private void initRv(){
        mAdapter = new AfterServiceAdapter(getActivity());
        mRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRv.setAdapter(mAdapter);
        // The apply screen receives the order id, the tapped type's service type, and its cause
        // list serialized to a JSON string, which ApplyAfterSaleView parses back with Gson.
        mAdapter.setOnItemClickListener((entity, position) -> {
            ARouter.getInstance().build("/mall/apply_after_sale")
                    .withString("order_id",mOrderId)
                    .withString("service_type",entity.serviceType)
                    .withString("service_cause_list", GsonHelper.jsonString(entity.causeList))
                    .navigation();
        });
    }

    /**
     * Valid only after onComplete, since mAdapter is created in initRv.
     */
    public void showServiceList(List<AfterTypeEntity> data){
        mAdapter.setData(data);
    }

}
