/*
 * Hosts a pager with a single page, the dynamic list fragment created with 15, which is set up in
 * onComplete. The other methods drive a horizontal tab strip. initTab fills the strip with four
 * labelled tabs and selects the first. A click clears every tab's selected flag, marks the clicked
 * tab, moves the pager to the same index and smooth-scrolls the strip to it.
 */
package com.ralrenia.kaiyi.c_community.view.dynamic.impl;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.R2;
import com.ralrenia.kaiyi.c_community.adapter.ReleaseDynamicTabAdapter;
import com.ralrenia.kaiyi.c_community.fragment.dynamic.DynamicFragment;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.bean.community.ReleaseDynamicEntity;
import com.tencent.cloud.iov.base.adapter.OnItemClickListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

/**
 * 动态发布
 */
public class DynamicReleaseView extends CBaseIovView
        implements OnItemClickListener<ReleaseDynamicEntity> {

    @BindView(R2.id.rv_content)
    RecyclerView mRvContent;
    @BindView(R2.id.vp_base_content)
    ViewPager mVpBaseContent;

    /**
     * A fixed-size list holding one fragment instance, created when this view is constructed;
     * getItem returns this same instance each time.
     */
    private final List<Fragment> mFragmentList = Arrays.asList(DynamicFragment.getInstance(15));
    private ReleaseDynamicTabAdapter mReleaseDynamicTabAdapter;

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_release_dynamic;
    }

    @Override
    public void onComplete() {
        initViewPager();
    }

    private void initViewPager() {
        // With this behaviour flag, only the current page's fragment is moved to resumed, and the
        // others stop at started.
        FragmentPagerAdapter pagerAdapter = new FragmentPagerAdapter(getFragment().getChildFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public int getCount() {
                return mFragmentList.size();
            }

            @Override
            public Fragment getItem(int position) {
                return mFragmentList.get(position);
            }
        };


        mVpBaseContent.setAdapter(pagerAdapter);
    }


    private void initTab() {
        mReleaseDynamicTabAdapter = new ReleaseDynamicTabAdapter(getActivity());
        mReleaseDynamicTabAdapter.bindRecyclerView(mRvContent, new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));

        ArrayList<ReleaseDynamicEntity> data = new ArrayList<>();
        data.add(new ReleaseDynamicEntity("社区动态"));
        data.add(new ReleaseDynamicEntity("活动动态"));
        data.add(new ReleaseDynamicEntity("俱乐部动态"));
        data.add(new ReleaseDynamicEntity("俱乐部活动动态"));

        mReleaseDynamicTabAdapter.setData(data);
        mReleaseDynamicTabAdapter.setOnItemClickListener(this);
        // The first tab starts selected, and only row 0 is redrawn to show it.
        mReleaseDynamicTabAdapter.getItem(0).setSelected(true);
        mReleaseDynamicTabAdapter.notifyItemChanged(0);
    }

    @Override
    public void onItemClick(ReleaseDynamicEntity item, int position) {
        setTabSelect(item, position, true);
    }

    /**
     * @param entity   当前点击的Tab
     * @param position 位置
     * @param isScroll 是否执行滚动
     */
    private void setTabSelect(ReleaseDynamicEntity entity, int position, boolean isScroll) {

        // Every tab is unselected first so that exactly one ends up selected. The inner parameter
        // shadows the method's entity, which is marked afterwards.
        mReleaseDynamicTabAdapter.getData().stream().forEach(new Consumer<ReleaseDynamicEntity>() {
            @Override
            public void accept(ReleaseDynamicEntity entity) {
                entity.setSelected(false);
            }
        });
        entity.setSelected(true);
        mReleaseDynamicTabAdapter.notifyDataSetChanged();

        // isScroll only decides whether the pager follows, and onItemClick always passes true.
        if (isScroll)
            mVpBaseContent.setCurrentItem(position);

        //滚动到选中的Tab
        mRvContent.getLayoutManager().smoothScrollToPosition(mRvContent, new RecyclerView.State(), position);
    }


    @Override
    public Class onCreatePresenter() {
        return null;
    }

}
