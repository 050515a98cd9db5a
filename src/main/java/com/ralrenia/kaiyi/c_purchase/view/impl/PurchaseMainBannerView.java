/*
 * Shows a carousel of vehicle series for the category given in the fragment arguments, or a single
 * default image when the list is empty, and sends impression and click events through the
 * reporting utility. onComplete reads the category id and name, sets up the default image's click
 * event and asks the presenter for the series list; showBanner then builds the banner items and
 * wires up the adapter, indicator and page callback. Each page selection stops all players and
 * schedules that page's video to start three seconds later. mPlayRunnable is a shared token that
 * lets a newer selection, or onPause, cancel a start that is still pending.
 */
package com.ralrenia.kaiyi.c_purchase.view.impl;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;

import com.ralrenia.kaiyi.c_purchase.R;
import com.ralrenia.kaiyi.c_purchase.R2;
import com.ralrenia.kaiyi.c_purchase.adapter.PurchaseBannerAdapter;
import com.ralrenia.kaiyi.c_purchase.presenter.impl.PurchaseMainBannerPresenter;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.utils.GSYVideoType;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.cowin.base.widget.banner.PurchaseBanner;
import com.tencent.cloud.cowin.bean.purchase.PurchaseBannerEntity;
import com.tencent.cloud.cowin.bean.purchase.VehicleSerieEntity;
import com.tencent.cloud.iov.util.DensityUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.iov.util.ThreadUtils;
import com.youth.banner.indicator.RectangleIndicator;

import java.util.ArrayList;
import java.util.List;

public class PurchaseMainBannerView extends CBaseIovView<PurchaseMainBannerPresenter> {
    private static final String TAG = "PurchaseMainBannerView";
    @BindView(R2.id.mBanner)
    PurchaseBanner mBanner;
    private PurchaseBannerAdapter mAdapter;
    private List<VehicleSerieEntity> mDatas;

    // 埋点需要的参数
    private String id;
    /**
     * Category name from the fragment arguments, sent as page_name in every event.
     */
    private String seriesName;
    @BindView(R2.id.default_iv)
    ImageView defaultIv;
    /**
     * Last page index from onPageSelected; it gives the 1-based carousel_pic_pos for video clicks
     * and is the page that play() restarts.
     */
    private int currentBannerPage = 0;
    /**
     * Stays true until the first reportBannerAgain call clears it.
     */
    private boolean firstLoad=true;
    /**
     * Holds only the most recently scheduled play task; replacing it or setting it to null makes
     * any older pending task do nothing.
     */
    private Runnable mPlayRunnable;


    @Override
    public int getLayoutResId() {
        return R.layout.fragment_purchase_main_banner;
    }

    @Override
    public void onComplete() {
        // getArguments() must not be null here; a missing key gives a null id, which is passed on
        // to the presenter unchanged.
        id = getFragment().getArguments().getString("p_serie_category_id");
        seriesName = getFragment().getArguments().getString("p_serie_category_name");
        initBanner();

        // The request is made after initBanner, so the default image's click listener is already
        // set before any result arrives.
        mPresenter.getVehicleSerieListById(id);
    }

    private void initBanner() {
        //启动/关闭 自动轮播
        mBanner.isAutoLoop(false);
        // The default image stands for a single picture, so its click always reports position 1.
        defaultIv.setOnClickListener(view -> {
            // 首页轮播图点击埋点
            BeaconReportUtils.getInstance().reportNewNormal("app_kyap_carousels_intrct", BeaconReportUtils.getInstance().buildParams(
                    "current_tab_name", "\u7ffc\u8d2d\u8f66",
                    "carousel_name", "\u9876\u90e8\u8f6e\u64ad\u4f4d",
                    "interaction_name", "\u70b9\u51fb\u56fe\u7247",
                    "page_name", seriesName,
                    "carousel_pic_pos", String.valueOf(1),
                    "content_ids", "",
                    "content_name", ""
            ));
        });
    }

    /**
     * 指示器 小白条
     */
    private void setIndicator() {
        mBanner.setIndicator(new RectangleIndicator(getActivity()));
        mBanner.setIndicatorSelectedColor(ResourcesUtils.getColor(com.ralrenia.kaiyi.base.R.color.clr_white));
        mBanner.setIndicatorNormalColor(ResourcesUtils.getColor(com.ralrenia.kaiyi.base.R.color.clr_white_50));
        // Sizes are given in dp and converted to pixels; the two widths are 8 dp and 16 dp.
        mBanner.setIndicatorWidth(DensityUtils.dp2PxInt(getActivity(), 8), DensityUtils.dp2PxInt(getActivity(), 16));
        mBanner.setIndicatorHeight(DensityUtils.dp2PxInt(getActivity(), 2));
        mBanner.setIndicatorSpace(DensityUtils.dp2PxInt(getActivity(), 4));
    }

    public void showBanner(List<VehicleSerieEntity> datas) {
        // The list is kept even when it is empty; play() checks only for null.
        mDatas = datas;
        // A null or empty list hides the banner and shows the default image, and returns before
        // any adapter or callback is set up.
        if (datas == null || datas.isEmpty()) {
            mBanner.setVisibility(View.GONE);
            defaultIv.setVisibility(View.VISIBLE);
            return;
        }
        mBanner.setVisibility(View.VISIBLE);
        defaultIv.setVisibility(View.GONE);
        //视频类型
        List<PurchaseBannerEntity> objects = new ArrayList<>();
        // Keeps the list order, so banner positions match mDatas indices; a series with a
        // non-empty seriesVideo becomes type 1 with its video, any other becomes type 0 with a
        // null video.
        datas.stream().forEach((vehicleSerieEntity) -> {
            if (!StringUtils.isEmpty(vehicleSerieEntity.seriesVideo))
                objects.add(new PurchaseBannerEntity(1, vehicleSerieEntity.id, vehicleSerieEntity.nameImg, vehicleSerieEntity.mainImg, vehicleSerieEntity.bgImg, vehicleSerieEntity.seriesVideo, vehicleSerieEntity.mobileEndButtonConfigVoList, vehicleSerieEntity.carViewIng));
            else
                objects.add(new PurchaseBannerEntity(0, vehicleSerieEntity.id, vehicleSerieEntity.nameImg, vehicleSerieEntity.mainImg, vehicleSerieEntity.bgImg, null, vehicleSerieEntity.mobileEndButtonConfigVoList, vehicleSerieEntity.carViewIng));
        });

        // Passes false only when there is exactly one item: 1 item gives false, 3 items give true.
        mBanner.setIntercept(objects.size() != 1);
        mAdapter = new PurchaseBannerAdapter(objects, getActivity());
        mBanner.setDatas(objects);
        //添加适配器
        mBanner.setAdapter(mAdapter, false);
        setIndicator();
        // The order is play, then record the page, then report; report reads
        // mBanner.getCurrentItem() rather than this position.
        mBanner.getViewPager2().registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);

                Log.d(TAG, "onPageSelected=" + position);
                playPosition(position);
                currentBannerPage = position;
                report();

            }
        });
        // Positions start at 0, so a click on the first picture reports "1".
        mBanner.setOnBannerListener((data, position) -> {
            // 首页轮播图点击埋点
            BeaconReportUtils.getInstance().reportNewNormal("app_kyap_carousels_intrct", BeaconReportUtils.getInstance().buildParams(
                    "current_tab_name", "\u7ffc\u8d2d\u8f66",
                    "carousel_name", "\u9876\u90e8\u8f6e\u64ad\u4f4d",
                    "interaction_name", "\u70b9\u51fb\u56fe\u7247",
                    "page_name", seriesName,
                    "carousel_pic_pos", String.valueOf(position + 1),
                    "content_ids", "",
                    "content_name", ""
            ));
        });
        // A videoItem of 0 reports the same interaction name as a picture click, and any other
        // value reports the video name; the position comes from currentBannerPage.
        mAdapter.setVideoItemClickListener(videoItem -> {
            BeaconReportUtils.getInstance().reportNewNormal("app_kyap_carousels_intrct", BeaconReportUtils.getInstance().buildParams(
                    "current_tab_name", "\u7ffc\u8d2d\u8f66",
                    "carousel_name", "\u9876\u90e8\u8f6e\u64ad\u4f4d",
                    "interaction_name", videoItem == 0 ? "\u70b9\u51fb\u56fe\u7247" : "\u70b9\u51fb\u89c6\u9891",
                    "page_name", seriesName,
                    "carousel_pic_pos", String.valueOf(currentBannerPage + 1),
                    "content_ids", "",
                    "content_name", ""
            ));
        });
    }

    /**
     * 上报
     */
    private void report() {
        // 判空 对轮播图是否显示做判断
        if (mBanner != null && mBanner.isRealVisible()) {
            // Sent only while the banner exists and isRealVisible() is true, so an impression is
            // not counted while the carousel is hidden.
            BeaconReportUtils.getInstance().reportNewNormal("app_kyap_carousels_imp", BeaconReportUtils.getInstance().buildParams(
                    "current_tab_name", "\u7ffc\u8d2d\u8f66",
                    "carousel_name", "\u9876\u90e8\u8f6e\u64ad\u4f4d",
                    "page_name", seriesName,
                    "carousel_pic_pos", String.valueOf(mBanner.getCurrentItem() + 1),
                    "content_ids", "",
                    "content_name", ""
            ));
        }
    }

    /**
     * 重新上报，第一次调用时跳过
     */
    public void reportBannerAgain(){

        Log.w(TAG, "reportBannerAgain: " );
        // The first call only clears the flag; every later call reports the current page.
        if(firstLoad){
            firstLoad=false;
            return;
        }
        report();
    }

    private void playPosition(int position) {
        Log.e(TAG, "playPosition");
        //GSVideoPlayer 资源释放加入下面这行代码即可
        GSYVideoManager.releaseAllVideos();
        GSYVideoType.setShowType(4);
        if (mBanner == null) {
            return;
        }
        // The holder is null if the page has not been laid out yet; in that case nothing changes
        // now, but the task below is still scheduled and looks the holder up again.
        RecyclerView.ViewHolder viewHolder = ((RecyclerView) mBanner.getViewPager2().getChildAt(0)).findViewHolderForAdapterPosition(position);
        if (viewHolder != null && viewHolder instanceof PurchaseBannerAdapter.ItemVideoBannerHolder) {
            PurchaseBannerAdapter.ItemVideoBannerHolder holder = ((PurchaseBannerAdapter.ItemVideoBannerHolder) viewHolder);
            if (holder.getBgIv() != null) {
                // The background image covers the player while it waits for the delayed start.
                holder.getBgIv().setVisibility(View.VISIBLE);
            }
            holder.itemView.setOnClickListener((view) -> {
                BeaconReportUtils.getInstance().reportNewNormal("app_kyap_carousels_intrct", BeaconReportUtils.getInstance().buildParams(
                        "current_tab_name", "\u7ffc\u8d2d\u8f66",
                        "carousel_name", "\u9876\u90e8\u8f6e\u64ad\u4f4d",
                        "interaction_name", "\u70b9\u51fb\u89c6\u9891",
                        "page_name", seriesName,
                        "carousel_pic_pos", String.valueOf(currentBannerPage + 1),
                        "content_ids", "",
                        "content_name", ""
                ));
            });
        }
        // Each call replaces the token. For example, a swipe at 0 s and another at 1 s leaves the
        // first task seeing a different mPlayRunnable when it runs, so it returns without playing.
        mPlayRunnable = new Runnable() {
            @Override
            public void run() {
                if (mPlayRunnable != this || mBanner == null) {
                    return;
                }
                // The lookup is repeated because the holder for this position may have been
                // created or recycled during the delay.
                RecyclerView.ViewHolder viewHolder = ((RecyclerView) mBanner.getViewPager2().getChildAt(0)).findViewHolderForAdapterPosition(position);
                if (viewHolder != null && viewHolder instanceof PurchaseBannerAdapter.ItemVideoBannerHolder) {
                    Log.d(TAG, "playVideo");
                    PurchaseBannerAdapter.ItemVideoBannerHolder holder = ((PurchaseBannerAdapter.ItemVideoBannerHolder) viewHolder);
                    if (holder.getBgIv() != null) {
                        holder.getBgIv().setVisibility(View.GONE);
                    }
                    //要在主线程里面执行，否则surface为空
                    //GSVideoPlayer 播放代码如下
                    if (holder.getPlayer() != null) {
                        holder.getPlayer().startPlayLogic();
                    }
                }
            }
        };
        // Runs on the UI thread after 3000 ms, as the player needs its surface there.
        ThreadUtils.executeOnUiThread(mPlayRunnable, 3000);
    }

    @Override
    public Class<PurchaseMainBannerPresenter> onCreatePresenter() {
        return PurchaseMainBannerPresenter.class;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Clearing the token makes any play task still waiting return without starting, so nothing
        // plays while paused.
        mPlayRunnable = null;
        //GSVideoPlayer 资源释放加入下面这行代码即可
        GSYVideoManager.releaseAllVideos();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarts playback at currentBannerPage when the view comes back.
        play();
    }

    public void play() {
        // Does nothing until showBanner has been called with a non-null list.
        if (mDatas != null) {
            // This restarts at currentBannerPage.
            playPosition(currentBannerPage);
        }
    }


}
