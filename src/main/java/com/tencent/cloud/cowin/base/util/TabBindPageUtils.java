/*
 * Keeps a CommonTabLayout and a ViewPager in step both ways: tapping a tab moves the pager and
 * notifies the optional consumer, while a newly selected page selects the matching tab. Positions
 * pass through unchanged, so tab and page indexes must line up.
 */
package com.tencent.cloud.cowin.base.util;

import androidx.viewpager.widget.ViewPager;

import com.tencent.cloud.uikit.widget.tabsegment.CommonTabLayout;
import com.tencent.cloud.uikit.widget.tabsegment.listener.OnTabSelectListener;

import java.util.function.Consumer;

public class TabBindPageUtils {
    public static void bind(CommonTabLayout mTabLayout, ViewPager mViewPager, Consumer<Integer> consumer) {
        mTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                mViewPager.setCurrentItem(position);
                // The consumer hears only tab taps, not swipes, and reselecting the current tab
                // does nothing.
                if (consumer != null) {
                    consumer.accept(position);
                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                mTabLayout.setCurrentTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }
        });
    }
}
