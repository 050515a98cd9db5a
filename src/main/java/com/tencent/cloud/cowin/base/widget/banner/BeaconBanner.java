/*
 * A banner that reports carousel impressions and clicks through BeaconReportUtils. An impression
 * is reported whenever data is set and on each page selection, but only once a top-level title has
 * been given through setViewTitle. It also needs the view shown, its window focused and part of it
 * on screen. Clicks are reported only when the caller invokes reportClick, and they need only the
 * title. Picture positions are sent as 1-based numbers, alongside the carousel name and page name.
 */
package com.tencent.cloud.cowin.base.widget.banner;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnPageChangeListener;
import com.youth.banner.util.BannerUtils;

import java.util.List;

/**
 * 首页滚动图封装
 */
public class BeaconBanner extends Banner {

    /**
     * Null or empty turns off both impression and click reporting.
     */
    private String mTopLevelTitle;
    //页面名称,二级标题
    private String mSecondLevelTitle;
    /**
     * 轮播图名称
     * */
    private String mCarouselName;

    public BeaconBanner(Context context) {
        this(context,null);
    }

    public BeaconBanner(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BeaconBanner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // Only page selection matters here; scroll callbacks are left empty.
        addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                reportCarousels();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * Call this before setDatas, because setDatas reports an impression at once and is skipped
     * while the title is empty.
     */
    public void setViewTitle(String mTopLevelTitle, String mSecondLevelTitle,String mCarouselName){
        this.mTopLevelTitle = mTopLevelTitle;
        this.mSecondLevelTitle = mSecondLevelTitle;
        this.mCarouselName = mCarouselName;
    }

    @Override
    public Banner setDatas(List datas) {
        super.setDatas(datas);
        reportCarousels();
        return this;
    }

    private void reportCarousels() {
        // All three conditions must hold, so a banner behind a dialog or scrolled off screen
        // reports nothing.
        if(TextUtils.isEmpty(mTopLevelTitle) || !isRealVisible() || getVisibility() != VISIBLE){
            return;
        }
        // The reported picture position adds 1 to the zero-based data index, so the first picture
        // is sent as "1"; content ids and name are always empty.
        BeaconReportUtils.getInstance().reportNewNormal("app_kyap_carousels_imp",BeaconReportUtils.getInstance().buildParams(
                "current_tab_name",mTopLevelTitle,
                "carousel_name",mCarouselName,
                "page_name",mSecondLevelTitle,
                "carousel_pic_pos",String.valueOf(getRealPosition()+1),
                "content_ids", "",
                "content_name",""
                ));
    }

    /**
     * The pager's current item and the data index differ when infinite looping is on, so
     * BannerUtils maps one to the other using the real count.
     */
    private int getRealPosition() {
        return BannerUtils.getRealPosition(isInfiniteLoop(), getCurrentItem(), getRealCount());
    }
    private boolean isRealVisible(){
        // getLocalVisibleRect is false when no part of the view is visible; a fresh Rect is passed
        // only to satisfy the call.
        return hasWindowFocus() && getLocalVisibleRect(new Rect());
    }
    //点击事件上报
    public void reportClick(int position) {
        // Unlike impressions, visibility is not checked, and position is expected to be
        // zero-based.
        if(TextUtils.isEmpty(mTopLevelTitle)){
            return;
        }
        BeaconReportUtils.getInstance().reportNewNormal("app_kyap_carousels_intrct",
                BeaconReportUtils.getInstance().buildParams(
                        "current_tab_name",mTopLevelTitle,
                        "carousel_name",mCarouselName,
                        "interaction_name","点击图片",
                        "page_name",mSecondLevelTitle,
                        "carousel_pic_pos",String.valueOf(position+1),
                        "content_ids", "",
                        "content_name",""
                ));
    }

    public String getTopLevelTitle() {
        return mTopLevelTitle;
    }

    public String getSecondLevelTitle() {
        return mSecondLevelTitle;
    }
}
