/*
 * Shows the saved addresses in a pull-to-refresh list and sends every data action through the
 * presenter. onComplete reads whether the screen was opened from order confirmation, sets up the
 * adapter, and asks for the list. Each refresh asks for the whole list again. The presenter
 * answers through onGetAddressList, endFresh and onRemoveAddressSuccess. A delete goes from the
 * adapter to the presenter together with its row position, and that position comes back to remove
 * the row from the local list. In confirm mode, tapping a row posts a SelectAddressEvent with the
 * address id on RxBus and closes the screen.
 */
package com.ralrenia.kaiyi.c_mall.view.impl.address;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.kaiyi.c_mall.R;
import com.ralrenia.kaiyi.c_mall.R2;
import com.ralrenia.kaiyi.c_mall.adapter.address.AddressAdapter;
import com.ralrenia.kaiyi.c_mall.presenter.impl.address.AddressPresenter;
import com.ralrenia.kaiyi.c_mall.view.IAddressView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.base.constant.IntentConstant;
import com.tencent.cloud.cowin.bean.event.SelectAddressEvent;
import com.tencent.cloud.cowin.bean.mine.address.AddressEntity;
import com.tencent.cloud.iov.util.rx.RxBus;

import java.util.List;

public class AddressView extends CBaseIovView<AddressPresenter> implements IAddressView, AddressAdapter.OnAddressListener, OnRefreshListener {

    @BindView(R2.id.rv)
    RecyclerView mRv;

    @BindView(R2.id.srl)
    SmartRefreshLayout mSrl;

    private AddressAdapter mAddressAdapter;

    /**
     * Stays false unless the intent sets the extra, and then tapping a row does nothing here.
     */
    private boolean isFromConfirm = false;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_address;
    }

    @Override
    public void onComplete() {
        isFromConfirm = getmIntent().getBooleanExtra("mall_com_form_confirm_order", false);
        mRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        mAddressAdapter = new AddressAdapter(getActivity());
        mRv.setAdapter(mAddressAdapter);
        mAddressAdapter.setOnAddressListener(this);
        mAddressAdapter.setFromConfirm(isFromConfirm);
        mAddressAdapter.setOnItemClickListener((data, position) -> {
            if (isFromConfirm) {
                RxBus.getInstance().post(new SelectAddressEvent(data.getId()));
                finish();
            }
        });

        // Load-more is turned off because each request fetches the whole list.
        mSrl.setEnableLoadMore(false);
        mSrl.setOnRefreshListener(this);

        mPresenter.getAddressList();

    }

    @Override
    public Class<AddressPresenter> onCreatePresenter() {
        return AddressPresenter.class;
    }


    @OnClick(R2.id.ll_add)
    public void onAddClick() {
        // Passes type 1 and no "data" extra, and sets a request code so the launch can be matched
        // to its result.
        ARouter.getInstance().build("/mall/address_add")
                .withInt("type", 1)
                .navigation(getActivity(), IntentConstant.REQUEST_ADDRESS_CODE);
    }


    @Override
    public void onGetAddressList(List<AddressEntity> data) {
        mAddressAdapter.setData(data);
    }

    @Override
    public void endFresh() {
        // mSrl is null after unbind clears it, so a late presenter callback does nothing.
        if (mSrl != null)
            mSrl.finishRefresh();
    }

    @Override
    public void onRemoveAddressSuccess(int position) {
        if (mAddressAdapter != null) {
            // Uses the position that onAddressDelete passed through removeAddress, then redraws
            // the whole list.
            mAddressAdapter.getData().remove(position);
            mAddressAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onAddressDelete(AddressEntity data, int position) {
        mPresenter.removeAddress(data, position);
    }


    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPresenter.getAddressList();
    }


}
