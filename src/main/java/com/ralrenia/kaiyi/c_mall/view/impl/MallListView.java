/*
 * Shows one category's products in a two-column grid that loads more pages as the user scrolls.
 * onComplete reads the category id, names and indexes from the fragment arguments, sets up the
 * list and asks the presenter for page 1. onLoadMore asks for the next page, and the presenter
 * hands each result back through setMallList, which replaces or appends depending on the shared
 * page counter. Pull-to-refresh is switched off, so further pages come only from load-more. Item
 * exposure and item clicks are both reported to Beacon with the same category and position fields,
 * and a click also opens the product detail route.
 */
package com.ralrenia.kaiyi.c_mall.view.impl;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ralrenia.kaiyi.c_mall.R;
import com.ralrenia.kaiyi.c_mall.R2;
import com.ralrenia.kaiyi.c_mall.adapter.MallItemAdapter;
import com.ralrenia.kaiyi.c_mall.fragment.MallListFragment;
import com.ralrenia.kaiyi.c_mall.presenter.impl.MallListPresenter;
import com.ralrenia.kaiyi.c_mall.view.IMallListView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.tencent.cloud.cowin.base.util.RecyclerViewPageExposeUtil;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.cowin.bean.event.MallListResreshSuccess;
import com.tencent.cloud.cowin.bean.mall.MallDetailEntity;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.base.weight.empty.EmptyType;
import com.tencent.cloud.iov.router.RouterUtils;
import com.tencent.cloud.iov.util.PriceUtils;
import com.tencent.cloud.iov.util.rx.RxBus;

import java.util.List;

public class MallListView extends BaseIovView<MallListPresenter> implements OnLoadMoreListener, IMallListView {

    @BindView(R2.id.mall_list_rv)
    RecyclerView mRv;
    private MallItemAdapter mMallAdapter;
    /**
     * Number of the page last requested; 1 means the next setMallList result replaces the list,
     * and anything higher means it is appended.
     */
    private int page = 1;
    private String cateGoryId;
    private String mCateGoryName;
    private String mTopCateGoryName;
    /**
     * Zero-based tab and child-category positions from the arguments; they are passed on to the
     * detail page as they are and reported to Beacon 1-based.
     */
    private int mTopIndex;
    private int mChildIndex;

    @BindView(R2.id.mall_list_refreshlayout)
    SmartRefreshLayout mRefreshLayout;

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_mall_list;
    }

    @Override
    public void onComplete() {
        // Assumes the fragment was created with an arguments Bundle; the two index keys fall back
        // to 0 when absent, and the string keys come back null.
        Bundle args = getFragment().getArguments();
        cateGoryId = args.getString("mall_cartgory_id_key");
        mCateGoryName = args.getString("mall_cartgory_name");
        mTopCateGoryName = args.getString("mall_top_category_name");
        mTopIndex = args.getInt("mall_cartgory_index", 0);
        mChildIndex = args.getInt("mall_cartgory_child_index", 0);

        // initRv creates mMallAdapter, so it must run before onRefresh, which calls setNoMoreData
        // on the adapter.
        initRv();
        // Only load-more is enabled; page 1 is loaded by the direct onRefresh call below rather
        // than by a pull gesture.
        mRefreshLayout.setEnableRefresh(false);
        mRefreshLayout.setOnLoadMoreListener(this);

        //默认加载第一页的数据
        onRefresh();
    }

    @Override
    public void setMallList(List<MallDetailEntity> mallDetailEntityList, boolean isLastPage) {
        //如果是最后一页
        if (isLastPage) {
            // On the last page the layout and the adapter both show the no-more state, and
            // load-more stays off until onRefresh turns it back on.
            mRefreshLayout.setNoMoreData(true);
            mMallAdapter.setNoMoreData(true);
            mRefreshLayout.setEnableLoadMore(false);
        }

        // page still holds the number that was requested, so a page-1 result (first load or after
        // onRefresh) replaces the list and notifies RxBus listeners, while later pages are
        // appended.
        if (page == 1) {
            RxBus.getInstance().post(new MallListResreshSuccess());
            mMallAdapter.clear();
            mMallAdapter.setData(mallDetailEntityList);
        } else {
            mMallAdapter.appendList(mallDetailEntityList);
            // Ends the load-more spinner after a 50 ms delay; the page-1 branch needs no such call
            // because it is not started by a load-more gesture.
            mRefreshLayout.finishLoadMore(50);
        }
        // Forces a full rebind of the adapter after every result.
        reportByManually();
    }

    private void initRv() {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 2);
        gridLayoutManager.setOrientation(GridLayoutManager.VERTICAL);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                //类型999的item占满一行
                return mMallAdapter.getItemViewType(position) == 999 ? 2 : 1;
            }
        });

        mRv.setItemViewCacheSize(2);
        mRv.setLayoutManager(gridLayoutManager);

        mMallAdapter = new MallItemAdapter(getActivity());
        mRv.setAdapter(mMallAdapter);

        //商品item曝光
        new RecyclerViewPageExposeUtil().setRecyclerItemExposeListener(getFragment(), mRv, (isVisible, position) -> {
            // Only items becoming visible are reported, and a position with no entity in the
            // adapter is skipped.
            if (!isVisible) {
                return;
            }

            MallDetailEntity data = mMallAdapter.getItem(position);
            if (data == null) {
                return;
            }

            // Exposure event id; the click listener below sends the matching click id with the
            // same parameters.
            String loginType = "app_kyap_shop_imp";
            report(loginType, data, position);

            // Tells the hosting list fragment that at least one exposure has been reported.
            if (getFragment() instanceof MallListFragment) {
                ((MallListFragment)getFragment()).setHasReported(true);
            }
        });

        mMallAdapter.setEmptyType(EmptyType.NO_SHOPCART);
        mMallAdapter.setOnItemClickListener((data, position) -> {

            String loginType = "app_kyap_shop_clk";
            report(loginType, data, position);

            // Passes the product id plus the current category context; the indexes go as strings,
            // and position is the item's zero-based place in the adapter.
            RouterUtils.navigation("/mall/detail",
                    "mall_cartgory_id_key", data.id,
                    "mall_cartgory_name", mCateGoryName,
                    "mall_top_category_name", mTopCateGoryName,
                    "mall_cartgory_index", String.valueOf(mTopIndex),
                    "mall_cartgory_child_index", String.valueOf(mChildIndex),
                    "mall_product_index", String.valueOf(position)
            );
        });
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Positions are sent 1-based: with mTopIndex 0, mChildIndex 2 and position 4, the params are
     * current_navi_pos 1, current_category_pos 3 and commodity_pos 5.
     */
    private void report(String loginType, MallDetailEntity data, int position) {
        BeaconReportUtils.getInstance().reportNewNormal(loginType,
                BeaconReportUtils.getInstance().buildParams("current_navi_name", mTopCateGoryName,
                        "current_navi_pos", String.valueOf(mTopIndex + 1),
                        "current_category_name", mCateGoryName,
                        "current_category_pos", String.valueOf(mChildIndex + 1),
                        "commodity_name", data.productName,
                        "commodity_id", data.id,
                        "commodity_pos", String.valueOf(position + 1),
                        "commodity_cash_price", PriceUtils.formatNumberOnly(data.salesPrice)));
    }

    /**
     * Restarts paging: resets the counter and clears any no-more state left by an earlier last
     * page before requesting page 1.
     */
    public void onRefresh() {
        page = 1;
        mRefreshLayout.setNoMoreData(false);
        mMallAdapter.setNoMoreData(false);
        mRefreshLayout.setEnableLoadMore(true);
        mPresenter.getMallList(cateGoryId, page);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Increments first so that the request and the later setMallList call see the same page
        // number, e.g. 2 after the first load-more.
        page++;
        mPresenter.getMallList(cateGoryId, page);
    }

    @Override
    public Class<MallListPresenter> onCreatePresenter() {
        return MallListPresenter.class;
    }

    /**
     * Does nothing if initRv has not yet created the adapter.
     */
    public void reportByManually(){
        if(mMallAdapter != null){
            mMallAdapter.notifyDataSetChanged();
        }
    }
}
