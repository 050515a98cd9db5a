/*
 * Lists courier companies and hands the chosen one back through an event. onComplete sets up the
 * list and asks the presenter to load the companies, and setCourierCompanys fills the adapter with
 * them. Tapping a row closes this screen and posts a SelecteCourierCompanyEvent carrying that
 * company's code and name on RxBus, for any subscriber to pick up.
 */
package com.ralrenia.kaiyi.c_mall.view.impl.aftersale;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ralrenia.kaiyi.c_mall.R;
import com.ralrenia.kaiyi.c_mall.R2;
import com.ralrenia.kaiyi.c_mall.adapter.CourierCompanySelectedAdapter;
import com.ralrenia.kaiyi.c_mall.presenter.impl.aftersale.CourierCompanySelectedPressenter;
import com.ralrenia.kaiyi.c_mall.view.ICourierCompanySelectedView;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.bean.event.SelecteCourierCompanyEvent;
import com.tencent.cloud.cowin.bean.mall.CourierCompanyEntity;
import com.tencent.cloud.iov.util.rx.RxBus;

import java.util.List;

public class CourierCompanySelectedView extends CBaseIovView<CourierCompanySelectedPressenter> implements ICourierCompanySelectedView {

    @BindView(R2.id.mRv)
    RecyclerView mRv;

    private CourierCompanySelectedAdapter mAdapter;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_courier_company_selected;
    }

    @Override
    public Class<CourierCompanySelectedPressenter> onCreatePresenter() {
        return CourierCompanySelectedPressenter.class;
    }

    @Override
    public void onComplete() {
        initRv();
    }

    private void initRv(){
        mAdapter = new CourierCompanySelectedAdapter(getActivity());
        mRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRv.setAdapter(mAdapter);
        // The request is made after the adapter is attached, so setCourierCompanys always has an
        // adapter to fill.
        mPresenter.getCourierCompanys();
        mAdapter.setOnItemClickListener((entity, position) -> {
            // finish only schedules the close, so the event below is still posted in the same
            // click.
            getActivity().finish();
            RxBus.getInstance().post(new SelecteCourierCompanyEvent(entity.expressCode, entity.expressName));
        });
    }

    /**
     * Replaces the adapter's rows with the given list.
     */
    @Override
    public void setCourierCompanys(List<CourierCompanyEntity> entityList) {
        mAdapter.setData(entityList);
    }

}
