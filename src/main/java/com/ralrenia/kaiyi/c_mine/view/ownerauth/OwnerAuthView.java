/*
 * Hosts a three-step owner authentication flow. A pager holds a vehicle-info fragment, a
 * vehicle-photo fragment and an identity fragment, and three label-and-icon pairs above it mark
 * the current step. onComplete() builds the pager; from then on every page change goes through the
 * listener, which stores the index in mSelectIndex and repaints the step markers. setCurrentItem
 * and backCurrentItem move the pager, and mSelectIndex follows only through that listener.
 */
package com.ralrenia.kaiyi.c_mine.view.ownerauth;

import android.content.res.ColorStateList;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindColor;
import butterknife.BindView;

import com.ralrenia.kaiyi.c_mine.R;
import com.ralrenia.kaiyi.c_mine.R2;
import com.ralrenia.kaiyi.c_mine.fragment.ownerauth.IdentityAuthFragment;
import com.ralrenia.kaiyi.c_mine.fragment.ownerauth.VehicleAuthFragment;
import com.ralrenia.kaiyi.c_mine.fragment.ownerauth.VehiclePhotoFragment;
import com.ralrenia.kaiyi.c_mine.presenter.ownerauth.OwnerAuthPresenter;
import com.ralrenia.kaiyi.c_mine.view.IOwnerAuthView;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.uikit.ui.widget.NonSwipeViewPager;

import java.util.ArrayList;
import java.util.List;

public class OwnerAuthView extends CBaseIovView<OwnerAuthPresenter> implements IOwnerAuthView {

    @BindView(R2.id.mViewpager)
    NonSwipeViewPager mViewpager;
    @BindView(R2.id.stage_tv_1)
    TextView stageTv1;
    @BindView(R2.id.stage_tv_2)
    TextView stageTv2;
    @BindView(R2.id.stage_tv_3)
    TextView stageTv3;
    @BindView(R2.id.stage_iv_1)
    ImageView stageIv1;
    @BindView(R2.id.stage_iv_2)
    ImageView stageIv2;
    @BindView(R2.id.stage_iv_3)
    ImageView stageIv3;
    @BindColor(R2.color.clr_FF999999)
    int normalColor;
    @BindColor(R2.color.clr_white)
    int checkColor;

    /**
     * Built once in initViewPager. The adapter returns these same instances, so each step keeps
     * one fragment object.
     */
    private List<Fragment> mFragments;
    /**
     * Index of the page on screen, from 0 to 2. It starts at 0 and is read by backCurrentItem.
     */
    private int mSelectIndex = 0;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_owner_auth;
    }

    @Override
    public void onComplete() {
        initViewPager();
    }

    private void initViewPager() {
        mFragments = new ArrayList<>();

        mFragments.add(new VehicleAuthFragment());
        mFragments.add(new VehiclePhotoFragment());
        mFragments.add(new IdentityAuthFragment());

        mViewpager.setAdapter(new FragmentPagerAdapter(getActivity().getSupportFragmentManager()) {

            @Override
            public int getCount() {
                return mFragments.size();
            }

            @Override
            public Fragment getItem(int pos) {
                return mFragments.get(pos);
            }
        });


        // A limit of 3 is more than the two neighbours any page can have, so all three fragments
        // stay attached while the user moves between steps.
        mViewpager.setOffscreenPageLimit(mFragments.size());

        mViewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                mSelectIndex = position;
                updateTab(mSelectIndex);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }

        });
        mViewpager.setCurrentItem(mSelectIndex);
        // Paints the first marker directly, so the highlight is correct even if selecting the page
        // that is already current reports no change.
        updateTab(mSelectIndex);

    }

    /**
     * The parameter hides the field. For example, index 1 colours stageTv2 and stageIv2 with
     * checkColor and the other four with normalColor; an index outside 0 to 2 leaves all six in
     * normalColor.
     */
    private void updateTab(int mSelectIndex) {
        stageTv1.setTextColor(mSelectIndex == 0 ? checkColor : normalColor);
        stageTv2.setTextColor(mSelectIndex == 1 ? checkColor : normalColor);
        stageTv3.setTextColor(mSelectIndex == 2 ? checkColor : normalColor);

        stageIv1.setImageTintList(ColorStateList.valueOf(mSelectIndex == 0 ? checkColor : normalColor));
        stageIv2.setImageTintList(ColorStateList.valueOf(mSelectIndex == 1 ? checkColor : normalColor));
        stageIv3.setImageTintList(ColorStateList.valueOf(mSelectIndex == 2 ? checkColor : normalColor));
    }


    public void setCurrentItem(int pos){
        mViewpager.setCurrentItem(pos);
    }


    /**
     * Steps back one page, for example from 2 to 1. On the first page it does nothing.
     */
    public void backCurrentItem(){
        if(mSelectIndex!=0){
            int index = mSelectIndex - 1;
            mViewpager.setCurrentItem(index);
        }
    }

    @Override
    public Class<OwnerAuthPresenter> onCreatePresenter() {
        return OwnerAuthPresenter.class;
    }
}
