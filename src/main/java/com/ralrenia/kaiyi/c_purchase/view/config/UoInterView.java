/*
 * Interior selection screen: a vertical list of interior options above a picture of the selected
 * one. showInterDatas fills the list and selects the first entry. Each selection, whether from
 * code or from a tap, updates the picture and posts a SelectInterEvent with the chosen item on the
 * RxBus. The adapter is created in onComplete, which must run before showInterDatas.
 */
package com.ralrenia.kaiyi.c_purchase.view.config;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ralrenia.kaiyi.c_purchase.R;
import com.ralrenia.kaiyi.c_purchase.R2;
import com.ralrenia.kaiyi.c_purchase.adapter.config.UoVInterAdapter;
import com.ralrenia.kaiyi.c_purchase.event.SelectInterEvent;
import com.ralrenia.kaiyi.c_purchase.presenter.config.UoInterPresenter;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.cowin.bean.purchase.VehicleInterEntity;
import com.tencent.cloud.iov.base.weight.empty.EmptyViewLayout;
import com.tencent.cloud.iov.util.rx.RxBus;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>描述：内饰</p>
 */
public class UoInterView extends CBaseIovView<UoInterPresenter> {
    @BindView(R2.id.inter_iv)
    ImageView interIv;
    @BindView(R2.id.inter_rv)
    RecyclerView mRv;
    @BindView(R2.id.group)
    Group group;
    @BindView(R2.id.layout_empty)
    EmptyViewLayout emptyViewLayout;

    private UoVInterAdapter mAdapter;

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_uo_inter;
    }

    @Override
    public Class<UoInterPresenter> onCreatePresenter() {
        return UoInterPresenter.class;
    }

    @Override
    public void onComplete() {
        mAdapter = new UoVInterAdapter(getActivity());
        mRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRv.setAdapter(mAdapter);
        mAdapter.setUseEmpty(false);
        // A tap and the initial load both go through checkItem, so they produce the same picture
        // update and event.
        mAdapter.setOnItemClickListener((entity, position) -> {
            checkItem(position);
        });
    }

    /**
     * The index goes into the adapter first and the item is read back through getSelect. The
     * picture and the event therefore always follow the adapter's own selected item, using its
     * interiorImg.
     */
    private void checkItem(int position) {
        mAdapter.selectedindex(position);
        VehicleInterEntity item = mAdapter.getSelect();
        IovImageUtils.bindImageView(getActivity(), interIv, item.interiorImg);
        RxBus.getInstance().post(new SelectInterEvent(item));
    }

    /**
     * data must be non-null. A non-empty list shows the group, selects index 0 and hides the empty
     * layout. An empty list swaps in a fresh empty list, hides the group and shows the empty
     * layout. The empty branch posts no event, so subscribers keep the last interior they
     * received.
     */
    public void showInterDatas(List<VehicleInterEntity> data) {
        if (!data.isEmpty()) {
            mAdapter.setData(data);
            group.setVisibility(View.VISIBLE);
            checkItem(0);
            emptyViewLayout.setVisibility(View.GONE);
        } else {
            List<VehicleInterEntity> empty = new ArrayList<>();
            mAdapter.setData(empty);
            group.setVisibility(View.GONE);
            emptyViewLayout.setVisibility(View.VISIBLE);
        }
    }
}
