/*
 * Lets many OnPageChangeListeners share the banner's single page-change slot. The first
 * addOnPageChangeListener call hands the base banner one forwarding listener. Every call then
 * appends to mPageChangeListeners, which that forwarder walks for each event.
 * setOnPageStateListener is built on the same path and turns each selected position into a page
 * number.
 */
package com.tencent.cloud.cowin.base.widget.banner;

import android.content.Context;
import android.util.AttributeSet;

import com.tencent.cloud.cowin.base.widget.banner.adapter.MediaVideoBannerAdapter;
import com.tencent.cloud.cowin.base.widget.banner.bean.ResourceBean;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnPageChangeListener;

import java.util.ArrayList;
import java.util.List;

/**
 * A banner of pictures and videos (MediaVideoBannerAdapter). OnPageStateListener hears the page
 * shown, as a page number counting from 1. Unlike the plain banner, which keeps one page listener,
 * it passes page changes to every listener added (the page turner and the page number alike).
 */
public class VideoAndPicBanner extends Banner<ResourceBean, MediaVideoBannerAdapter> {

    /**
     * Read by the forwarding listener on every page event, in the order listeners were added.
     */
    private final List<OnPageChangeListener> mPageChangeListeners = new ArrayList<>();

    public interface OnPageStateListener {
        void onPageState(int pageNumber);
    }

    public VideoAndPicBanner(Context context) {
        super(context);
    }

    public VideoAndPicBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VideoAndPicBanner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public Banner addOnPageChangeListener(OnPageChangeListener listener) {
        // Only the first call registers the forwarder with the base banner; later calls just
        // append, so each event still reaches the base banner's callback once.
        if (mPageChangeListeners.isEmpty()) {
            super.addOnPageChangeListener(new OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                    // Each of the three callbacks loops over the same list, so every added
                    // listener sees the scroll, selection and state events alike.
                    for (OnPageChangeListener l : mPageChangeListeners) {
                        l.onPageScrolled(position, positionOffset, positionOffsetPixels);
                    }
                }

                @Override
                public void onPageSelected(int position) {
                    for (OnPageChangeListener l : mPageChangeListeners) {
                        l.onPageSelected(position);
                    }
                }

                @Override
                public void onPageScrollStateChanged(int state) {
                    for (OnPageChangeListener l : mPageChangeListeners) {
                        l.onPageScrollStateChanged(state);
                    }
                }
            });
        }
        mPageChangeListeners.add(listener);
        return this;
    }

    public void setOnPageStateListener(OnPageStateListener listener) {
        // Each call adds one more listener; listeners from earlier calls stay registered.
        addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Position 0 is reported as page 1.
                listener.onPageState(position + 1);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }
}
