/*
 * Builds a two-tab screen. The first page is the message fragment and the second a TUI
 * conversation list, both shown in a ViewPager kept in step with a SlidingTabLayout. Tab taps move
 * the pager, and setViewPager links pager swipes back to the tabs. The back icon finishes the
 * screen and the contact icon opens the TUI contact activity. There is no presenter, and LoadSir
 * is off.
 */
package com.ralrenia.kaiyi.c_mine.view.impl.msg;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralrenia.kaiyi.c_mine.R;
import com.ralrenia.kaiyi.c_mine.R2;
import com.ralrenia.kaiyi.c_mine.fragment.MsgFragment;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.uikit.widget.tabsegment.SlidingTabLayout;
import com.tencent.cloud.uikit.widget.tabsegment.listener.OnTabSelectListener;
import com.tencent.qcloud.tuikit.tuiconversation.ui.page.TUIConversationFragment;
import com.tencent.qcloud.tuikit.tuigroup.ui.view.TUIUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MsgView extends CBaseIovView {

  @BindView(R2.id.ctl_tab_layout_detail) SlidingTabLayout mTabTitle;
  @BindView(R2.id.vp_base_content) ViewPager mVp;
  private ArrayList<Fragment> mFragments;

  @Override
  public int getLayoutResId() {
    return R.layout.activity_msg;
  }

  @Override
  public void onComplete() {
    initPage();
  }

  private void initPage() {
    // Titles and mFragments must match in length and order, because tab position i selects
    // fragment i.
    final List<String> titles = Arrays.asList("消息", "聊天");
    mTabTitle.setTitles(titles);
    mFragments = new ArrayList<>();
    mFragments.add(MsgFragment.getInstance());
    mFragments.add(new TUIConversationFragment());
    mTabTitle.setOnTabSelectListener(new OnTabSelectListener() {
      @Override
      public void onTabSelect(int position) {
        // Tab taps drive the pager here; reselecting the current tab does nothing.
        mVp.setCurrentItem(position);
      }

      @Override
      public void onTabReselect(int position) {

      }
    });
    // The adapter returns the two instances stored in mFragments and does not create new ones for
    // each position.
    FragmentPagerAdapter adapter =
        new FragmentPagerAdapter(((AppCompatActivity) getActivity()).getSupportFragmentManager()) {
          @Override
          public int getCount() {
            return mFragments.size();
          }

          @Override
          public Fragment getItem(int position) {
            return mFragments.get(position);
          }
        };

    mVp.setAdapter(adapter);
    mTabTitle.setViewPager(mVp);
    // Marks the first tab as selected, which matches the pager's initial page 0.
    mTabTitle.updateTabSelection(0);
  }

  @Override
  public Class onCreatePresenter() {
    return null;
  }

  @Override
  protected boolean useLoadSir() {
    return false;
  }

  @OnClick(R2.id.iv_back) public void onBackClick() {
    finish();
  }

  @OnClick(R2.id.iv_contactor) public void onContactClick() {
    // The contact screen is started by its name through TUIUtils with an empty Bundle.
    TUIUtils.startActivity("ContactNewActivity", new Bundle());
  }
}
