/*
 * Drives the purchase screen. onComplete wires pull-to-refresh to the presenter's loadData and
 * starts a refresh. The presenter then answers through the show* callbacks: categories into a
 * tabbed pager, the nearby dealer card, album series tabs with up to three pictures, and the
 * all-series dialog. The category titles, their page fragments and mCurrentIndex are shared by the
 * tab listener, the analytics reports and onVisible, so showCategory must fill them before any of
 * those read them. dealerEntity, set by showNearDealer, decides whether the call and navigation
 * clicks do anything.
 */
package com.ralrenia.kaiyi.c_purchase.view.impl;

import android.graphics.Typeface;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.kaiyi.c_purchase.R;
import com.ralrenia.kaiyi.c_purchase.R2;
import com.ralrenia.kaiyi.c_purchase.dialog.VehicleSerieSelectDialog;
import com.ralrenia.kaiyi.c_purchase.fragment.PurchaseMainBannerFragment;
import com.ralrenia.kaiyi.c_purchase.presenter.impl.PurchaseMainPresenter;
import com.ralrenia.kaiyi.c_purchase.view.IPurchaseMainView;
import com.ralrenia.kaiyi.service.LoginManager;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.shuyu.gsyvideoplayer.player.IjkPlayerManager;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.base.constant.ApiH5Const;
import com.tencent.cloud.cowin.base.dialog.MapNavDialog;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.cowin.base.glide.TransformUtil;
import com.tencent.cloud.cowin.base.msg.OnPurchaseChangeEvent;
import com.tencent.cloud.cowin.base.msg.OnVirtualVehicleEvent;
import com.tencent.cloud.cowin.base.util.ListUtil;
import com.tencent.cloud.cowin.base.util.PhoneUtil;
import com.tencent.cloud.cowin.base.util.VehicleUtil;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.cowin.bean.event.PurchaseFunctionClickEvent;
import com.tencent.cloud.cowin.bean.purchase.AlbumEntity;
import com.tencent.cloud.cowin.bean.purchase.AlbumSeriesEntity;
import com.tencent.cloud.cowin.bean.purchase.DealerEntity;
import com.tencent.cloud.cowin.bean.purchase.VehicleSerieCategoryEntity;
import com.tencent.cloud.cowin.bean.purchase.VehicleSerieEntity;
import com.tencent.cloud.iov.util.DensityUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.cloud.uikit.widget.RoundImageView;
import com.tencent.cloud.uikit.widget.tabsegment.SlidingTabLayout;
import com.tencent.cloud.uikit.widget.tabsegment.listener.OnTabSelectListener;
import com.trello.rxlifecycle3.android.FragmentEvent;

import java.util.ArrayList;
import java.util.List;

public class PurchaseMainView extends CBaseIovView<PurchaseMainPresenter> implements IPurchaseMainView, View.OnClickListener {

    /**
     * Holds the category tabs and pager. showCategory shows it when categories exist and shows
     * defaultIv in its place otherwise.
     */
    @BindView(R2.id.m_group)
    Group mGroup;
    @BindView(R2.id.tabLayout)
    TabLayout mTabLayout;
    @BindView(R2.id.vp_main_purchase)
    ViewPager2 mVp;

    @BindView(R2.id.near_dealer_layout)
    ConstraintLayout nearDealerLayout;

    /**
     * The last dealer passed to showNearDealer, possibly null. The phone and navigation clicks act
     * only when it is non-null.
     */
    private DealerEntity dealerEntity;

    @BindView(R2.id.default_iv)
    ImageView defaultIv;
    @BindView(R2.id.altum_layout)
    ConstraintLayout mLayoutAlbum;
    /**
     * Links mTabLayout to mVp. Each non-empty showCategory replaces it, and onDestroy detaches
     * whichever one is current.
     */
    private TabLayoutMediator mediator;

    @BindView(R2.id.seris_tab)
    SlidingTabLayout mAlbumTab;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    /**
     * This is the index of the selected category tab in mTitleArray and mFragments. It starts at 0,
     * is reset to 0 when new categories load, and otherwise changes only in onTabSelected.
     */
    private int mCurrentIndex = 0;

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_purchase_main;
    }

    /**
     * The refresh listener is set before autoRefresh, so the delayed automatic refresh reaches
     * mPresenter.loadData just as a manual pull does.
     */
    @Override
    public void onComplete() {
        mRefreshLayout.setEnableRefresh(true);
        mRefreshLayout.setEnableLoadMore(false);// 不需要上拉加载更多
        mRefreshLayout.setOnRefreshListener(refreshLayout -> mPresenter.loadData());
        mRefreshLayout.autoRefresh(50);

        IjkPlayerManager.setLogLevel(8);
        
        // Turning off state saving stops ViewPager2 from restoring old pages. showCategory builds
        // a new adapter for each load anyway.
        mVp.setSaveEnabled(false);
        // Hides the three album images until showAlbumPictures decides what each one shows.
        clearAlbumViews();
        onRefresh();
        // The subscription lasts until the fragment view is destroyed. distinctUntilChanged drops
        // an event that equals the one just before it, so the same function click repeated in a
        // row is reported once until a different event arrives.
        RxBus.getInstance().toObservable(PurchaseFunctionClickEvent.class)
                .compose(this.getLifecycle().bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .distinctUntilChanged()
                .subscribe(new SimpleObserver<PurchaseFunctionClickEvent>(){
                    @Override
                    public void onNext(PurchaseFunctionClickEvent event){
                        super.onNext(event);
                        reportFunction(event.functionName, null);
                    }
                });
        setLoveCarTv();
    }
    
    @BindView(R2.id.love_car_tv)
    TextView loveCarTv;
    /**
     * Shows the entry only when a vehicle exists and the user is logged in, checked 50 ms later.
     * The null check runs again inside the delayed task because the bound view may be gone by
     * then.
     */
    public void setLoveCarTv(){
        if (loveCarTv != null){
            loveCarTv.postDelayed(() -> {
                if (loveCarTv != null){
                    loveCarTv.setVisibility(VehicleUtil.getInstance().isHasVehicle() && LoginManager.getInstance().isLogin() ? View.VISIBLE : View.GONE);
                }
            }, 50L);
        }
    }

    /**
     * Public entry for another refresh. The null check covers calls that arrive while no view is
     * bound.
     */
    public void onRefresh(){
        if (mRefreshLayout != null){
            mRefreshLayout.autoRefresh(50);
        }
    }

    @Override
    public Class<PurchaseMainPresenter> onCreatePresenter() {
        return PurchaseMainPresenter.class;
    }

    /**
     * Most branches send a function report tagged with the selected category, then a Beacon event,
     * then navigate or act. The phone and navigation branches act only when a dealer is known, but
     * their Beacon event is sent either way.
     */
    @OnClick({R2.id.near_dealers_more_tv, R2.id.dealer_nav_iv, R2.id.call_phone_tv, R2.id.all_series_tv, R2.id.all_album_tv, R2.id.layout_finance})
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.near_dealers_more_tv) {
            // Skips the function report until categories have loaded, so it is never tagged with
            // an empty category name.
            if (!mTitleArray.isEmpty()){
                reportFunction("附近经销商更多", dealerEntity != null ? dealerEntity.name : null);
            }
            BeaconReportUtils.getInstance().reportNewNormal("clickNearDearMore");
            ARouter.getInstance().build("/purchase/dealer").withBoolean("p_from_main", true).navigation();
        } else if (view.getId() == R.id.call_phone_tv) {
            if (dealerEntity != null && !StringUtils.isEmpty(dealerEntity.hotPhone)) {
                reportFunction("电话咨询", dealerEntity.name);
                PhoneUtil.callPhone(dealerEntity.hotPhone);
            }
            BeaconReportUtils.getInstance().reportNewNormal("clickNearDearMobileConsult");
        } else if (view.getId() == R.id.dealer_nav_iv) {
            if (dealerEntity != null) {
                reportFunction("导航", dealerEntity.name);
                new MapNavDialog(getActivity(), dealerEntity.name, dealerEntity.latitude, dealerEntity.longitude).show();
            }
            BeaconReportUtils.getInstance().reportNewNormal("clickNearDearNavigation");
        } else if (view.getId() == R.id.all_series_tv) {
            reportFunction("全部车系更多", null);
            // The presenter loads every series and answers through showAllSerie, which opens the
            // selection dialog.
            mPresenter.getAllSerieList();
        } else if (view.getId() == R.id.all_album_tv) {
            if (!mTitleArray.isEmpty()){
                // The guard is needed here because get(mCurrentIndex) on an empty list would
                // throw.
                reportFunction(mTitleArray.get(mCurrentIndex) + "更多", null);
            }
            ARouter.getInstance().build("/purchase/album").navigation();
        } else if (view.getId() == R.id.layout_finance) {
            ARouter.getInstance().build("/common/com_path_web_view").withBoolean("show_close_url", false).withString("back_title", "车贷试算").withString("url", ApiH5Const.API_H5_FINANCE).navigation();
            BeaconReportUtils.getInstance().reportNewNormal("clickFinancialCalculator");
        }
    }

    /**
     * Ends the spinner started by autoRefresh or by a pull. It is null-safe in the same way as
     * onRefresh.
     */
    public void finishRefresh() {
        if (mRefreshLayout != null){
            mRefreshLayout.finishRefresh();
        }
    }

    /**
     * Kept in the same order and at the same length as mTitleArray. The adapter serves page i from
     * here but takes its count from mTitleArray.
     */
    private ArrayList<Fragment> mFragments;
    private final List<String> mTitleArray = new ArrayList<>();

    /**
     * For three categories A, B and C, the titles become [A, B, C], three banner fragments are
     * built in the same order, and mCurrentIndex resets to 0. A null or empty list only swaps
     * visibility and leaves the previous titles and fragments in place.
     */
    @Override
    public void showCategory(List<VehicleSerieCategoryEntity> list) {
        if (list ==null||list.isEmpty()) {
            mGroup.setVisibility(View.GONE);
            defaultIv.setVisibility(View.VISIBLE);
        } else {
            mGroup.setVisibility(View.VISIBLE);
            defaultIv.setVisibility(View.GONE);

            mTitleArray.clear();
            mCurrentIndex = 0;

            if (mFragments == null) {
                mFragments = new ArrayList<>();
            }
            mFragments.clear();
            list.stream().forEach(itemBean -> {
                mTitleArray.add(itemBean.categoryName);
                mFragments.add(PurchaseMainBannerFragment.getInstance(itemBean.id, itemBean.categoryName));
            });

            // -1 is ViewPager2's default limit, which leaves off-screen page retention to the
            // underlying RecyclerView.
            mVp.setOffscreenPageLimit(-1);
            mVp.setSaveEnabled(false);

            // The host fragment's child manager owns the pages. createFragment hands back the
            // instance built above and does not create a new one.
            FragmentStateAdapter adapter = new FragmentStateAdapter(getFragment().getChildFragmentManager(), getFragment().getLifecycle()) {
                @NonNull
                @Override
                public Fragment createFragment(int position) {
                    return mFragments.get(position);
                }

                @Override
                public int getItemCount() {
                    return mTitleArray.size();
                }
            };

            mVp.setAdapter(adapter);
            mTabLayout.addOnTabSelectedListener(mOnTabSelectedListener);

            //为tabLayout的tab添加TabCustomView
            if (mediator != null) {
                mediator.detach();
            }
            // Each tab gets its own white TextView holding the title. The tab listener below then
            // restyles that view when its tab is selected or deselected.
            mediator = new TabLayoutMediator(mTabLayout, mVp, (tab, position) -> {
                TextView textView = new TextView(getActivity());
                textView.setText(mTitleArray.get(position));
                textView.setTextColor(ResourcesUtils.getColor(R.color.white));
                tab.setCustomView(textView);
            });
            // A new mediator is built on each non-empty load after the previous one is detached.
            // onDestroy detaches the last one.
            mediator.attach();
        }
    }

    /**
     * A null entity clears dealerEntity but leaves the old text on screen. A null distance is
     * shown as "--" in the format string.
     */
    @Override
    public void showNearDealer(DealerEntity entity) {
        dealerEntity = entity;
        if (dealerEntity != null) {
            dealerNameTv.setText(!StringUtils.isEmpty(dealerEntity.name) ? dealerEntity.name : "");
            dealerAddressTv.setText(!StringUtils.isEmpty(dealerEntity.address) ? dealerEntity.address : "");
            dealerDistanceTv.setText(StringUtils.format(ResourcesUtils.getString(R.string.discount_format),dealerEntity.distance == null ? "--" : dealerEntity.distance));
        }
    }

    @Override
    public void showAllSerie(List<VehicleSerieEntity> list) {
        VehicleSerieSelectDialog dialog = new VehicleSerieSelectDialog(getActivity());
        dialog.setDatas(list);
        dialog.show();
    }

    /**
     * On a null or empty list the album section is hidden and nothing else changes. Otherwise each
     * series becomes a tab, and selecting a tab requests the pictures for that series by its
     * position.
     */
    @Override
    public void showAlbumSeris(List<AlbumSeriesEntity> list) {
        mLayoutAlbum.setVisibility(ListUtil.isEmpty(list) ? View.GONE : View.VISIBLE);
        if (list == null || list.isEmpty()) {
            return;
        }

        List<String> tabList = new ArrayList<>();
        list.stream().forEach(itemBean -> tabList.add(itemBean.seriesName));
        mAlbumTab.setTitles(tabList);

        mAlbumTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                mPresenter.getAlbunPictures(list.get(position).id);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        // Selects the first tab and then asks for the first series' pictures directly instead of
        // through the tab listener.
        mAlbumTab.updateTabSelection(0);
        mPresenter.getAlbunPictures(list.get(0).id);
    }

    @BindView(R2.id.tv_company_name)
    TextView dealerNameTv;
    @BindView(R2.id.tv_company_address)
    TextView dealerAddressTv;
    @BindView(R2.id.tv_company_distance)
    TextView dealerDistanceTv;

    @BindView(R2.id.iv_one)
    RoundImageView albumIvOne;
    @BindView(R2.id.iv_two)
    RoundImageView albumIvTwo;
    @BindView(R2.id.iv_three)
    RoundImageView albumIvThree;

    /**
     * INVISIBLE keeps the three slots' space in the layout while they are empty, unlike GONE.
     */
    private void clearAlbumViews(){
        albumIvOne.setVisibility(View.INVISIBLE);
        albumIvTwo.setVisibility(View.INVISIBLE);
        albumIvThree.setVisibility(View.INVISIBLE);
    }

    /**
     * Fills three slots: the left one has rounded left corners, and the other two round the
     * top-right and bottom-right corners, all with a 4 dp radius. Slots without a picture get a
     * null URL and show the placeholder. An empty list gives three placeholders. Two pictures fill
     * the left and top-right slots. Five pictures show only indices 0 to 2.
     */
    @Override
    public void showAlbumPictures(List<AlbumEntity> list) {
        if (list == null || list.isEmpty()) {
            albumIvOne.setVisibility(View.VISIBLE);
            albumIvTwo.setVisibility(View.VISIBLE);
            albumIvThree.setVisibility(View.VISIBLE);
            IovImageUtils.bindImageView(getActivity(), albumIvOne, null, TransformUtil.getRoundLeftTransform(getActivity(), DensityUtils.dip2px(getActivity(), 4)), R.drawable.ic_placeholder_1_1);
            IovImageUtils.bindImageView(getActivity(), albumIvTwo, null, TransformUtil.getRoundRightTopTransform(getActivity(), DensityUtils.dip2px(getActivity(), 4)), R.drawable.ic_placeholder_1_1);
            IovImageUtils.bindImageView(getActivity(), albumIvThree, null, TransformUtil.getRoundRightBottomTransform(getActivity(), DensityUtils.dip2px(getActivity(), 4)), R.drawable.ic_placeholder_1_1);
            return;
        }

        clearAlbumViews();

        if (list.size() == 1) {
            albumIvOne.setVisibility(View.VISIBLE);
            albumIvTwo.setVisibility(View.VISIBLE);
            albumIvThree.setVisibility(View.VISIBLE);
            IovImageUtils.bindImageView(getActivity(), albumIvOne, list.get(0).url, TransformUtil.getRoundLeftTransform(getActivity(), DensityUtils.dip2px(getActivity(), 4)), R.drawable.ic_placeholder_1_1);
            IovImageUtils.bindImageView(getActivity(), albumIvTwo, null, TransformUtil.getRoundRightTopTransform(getActivity(), DensityUtils.dip2px(getActivity(), 4)), R.drawable.ic_placeholder_1_1);
            IovImageUtils.bindImageView(getActivity(), albumIvThree, null, TransformUtil.getRoundRightBottomTransform(getActivity(), DensityUtils.dip2px(getActivity(), 4)), R.drawable.ic_placeholder_1_1);
        }

        if (list.size() == 2) {
            albumIvOne.setVisibility(View.VISIBLE);
            albumIvTwo.setVisibility(View.VISIBLE);
            albumIvThree.setVisibility(View.VISIBLE);
            IovImageUtils.bindImageView(getActivity(), albumIvOne, list.get(0).url, TransformUtil.getRoundLeftTransform(getActivity(), DensityUtils.dip2px(getActivity(), 4)), R.drawable.ic_placeholder_1_1);
            IovImageUtils.bindImageView(getActivity(), albumIvTwo, list.get(1).url, TransformUtil.getRoundRightTopTransform(getActivity(), DensityUtils.dip2px(getActivity(), 4)), R.drawable.ic_placeholder_1_1);
            IovImageUtils.bindImageView(getActivity(), albumIvThree, null, TransformUtil.getRoundRightBottomTransform(getActivity(), DensityUtils.dip2px(getActivity(), 4)), R.drawable.ic_placeholder_1_1);
        }

        if (list.size() >= 3) {
            albumIvOne.setVisibility(View.VISIBLE);
            albumIvTwo.setVisibility(View.VISIBLE);
            albumIvThree.setVisibility(View.VISIBLE);
            IovImageUtils.bindImageView(getActivity(), albumIvOne, list.get(0).url, TransformUtil.getRoundLeftTransform(getActivity(), DensityUtils.dip2px(getActivity(), 4)), R.drawable.ic_placeholder_1_1);
            IovImageUtils.bindImageView(getActivity(), albumIvTwo, list.get(1).url, TransformUtil.getRoundRightTopTransform(getActivity(), DensityUtils.dip2px(getActivity(), 4)), R.drawable.ic_placeholder_1_1);
            IovImageUtils.bindImageView(getActivity(), albumIvThree, list.get(2).url, TransformUtil.getRoundRightBottomTransform(getActivity(), DensityUtils.dip2px(getActivity(), 4)), R.drawable.ic_placeholder_1_1);
        }
    }

    /**
     * Reports the click, posts OnVirtualVehicleEvent(true) on the RxBus for its subscribers, then
     * sends the page-level report.
     */
    @OnClick(R2.id.virtual_control_layout)
    public void onClickVirtualControl(){
        reportFunction("进入车联网体验", null);
        RxBus.getInstance().post(new OnVirtualVehicleEvent(true));
        this.reportNormalPageParamsAll("experienceMode", "buyCarPage");
    }

    @OnClick(R2.id.love_car_tv)
    public void onClickLoveCar(){
        // Posts OnPurchaseChangeEvent(false) on the RxBus. What happens next is up to its
        // subscribers.
        RxBus.getInstance().post(new OnPurchaseChangeEvent(false));
    }


///////////////////////////////////////Tab相关/////////////////////////////////////////////////////

    private final TabLayout.OnTabSelectedListener mOnTabSelectedListener = new TabLayout.OnTabSelectedListener() {
        //为TabLayout绑定一个TabSelectedListener
        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            //选择Tab
            int tabPos = tab.getPosition();
            // This report runs before mCurrentIndex is updated, so the current_carmodel
            // fields describe the tab being left and the to_carmodel fields describe the tab
            // chosen.
            reportTabClick(tabPos, mTitleArray);
            // Updated only after the report, so later reports and onVisible use the newly selected
            // tab.
            mCurrentIndex = tabPos;
            // The custom view is the TextView created by the mediator's configuration callback.
            if (tab.getCustomView() != null) {
                TextView textView = ((TextView) tab.getCustomView());
                //设置tab被选中时Tab的大小
                float textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, 18, ResourcesUtils.getResources().getDisplayMetrics());
                textView.setTypeface(Typeface.DEFAULT_BOLD);
                // applyDimension with COMPLEX_UNIT_PX returns its value unchanged, and
                // setTextSize(float) reads it as sp, so a selected tab is 18 sp and bold.
                textView.setTextSize(textSize);
            }
            // Tells the page that has just become selected that it is visible again.
            onVisible();
        }

        @Override
        public void onTabUnselected(TabLayout.Tab tab) {
            if (tab.getCustomView() != null) {
                //设置Tab未选中时Tab大小
                float textSize2 = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, 15, ResourcesUtils.getResources().getDisplayMetrics());
                TextView textView = ((TextView) tab.getCustomView());
                textView.setTypeface(Typeface.DEFAULT);
                // By the same conversion as above, a deselected tab returns to 15 sp in the normal
                // typeface.
                textView.setTextSize(textSize2);
            }
        }

        //再次选中当前Tab
        @Override
        public void onTabReselected(TabLayout.Tab tab) {
            // On reselection the position normally equals mCurrentIndex, so the report marks the
            // switch as the same category.
            reportTabClick(mTabLayout.getSelectedTabPosition(), mTitleArray);
        }
    };

    /**
     * pos and mCurrentIndex must both be valid indexes into the list. Positions are reported from
     * 1, so going from index 0 to index 2 sends current_carmodel_pos "1", to_carmodel_pos "3" and
     * is_same_category "否".
     */
    private void reportTabClick(int pos, List<String> mTitleArray){
        String currentName = mTitleArray.get(mCurrentIndex);
        String toName = mTitleArray.get(pos);
        BeaconReportUtils.getInstance().reportNewNormal("app_kyap_carmodel_swh", BeaconReportUtils.getInstance().buildParams(
                "current_carmodel_name", currentName,
                "to_carmodel_name", toName,
                "is_same_category", pos == mCurrentIndex ? "是" : "否",
                "current_carmodel_pos", String.valueOf(mCurrentIndex + 1),
                "to_carmodel_pos", String.valueOf(pos + 1)
                ));
    }

    /**
     * A null dealer name is sent as an empty string. If mCurrentIndex is outside mTitleArray, such
     * as before any categories load, the category name is sent empty while the position is still
     * mCurrentIndex + 1.
     */
    private void reportFunction(String functionName, String dealerName){
        if (dealerName == null) dealerName = "";
        BeaconReportUtils.getInstance().reportNewNormal("app_kyap_buycar_function", BeaconReportUtils.getInstance().buildParams(
                "current_carmodel_name", mTitleArray.size() > mCurrentIndex ? mTitleArray.get(mCurrentIndex) : "",
                "current_carmodel_pos", String.valueOf(mCurrentIndex + 1),
                "function_name", functionName,
                "dealer",dealerName));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaches the current mediator so it stops syncing the tab layout with the pager.
        if (mediator != null){
            mediator.detach();
        }
    }

    /**
     * Sends the visibility signal to the selected page. It needs mCurrentIndex to be a valid index
     * into mFragments, which holds because showCategory resets the index whenever it rebuilds the
     * list. A fragment that is not a PurchaseMainBannerFragment is skipped.
     */
    public void onVisible() {
        Log.w("TAG1", "onVisible fragment:" + mCurrentIndex);
        if (mFragments!=null&&mVp!=null) {
            Fragment fragment = mFragments.get(mCurrentIndex);
            if (fragment instanceof PurchaseMainBannerFragment) {
                ((PurchaseMainBannerFragment) fragment).onVisibleAgain();
            }
        }
    }
}
