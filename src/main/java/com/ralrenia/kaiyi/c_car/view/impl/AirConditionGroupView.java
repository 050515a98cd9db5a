/*
 * Shows air-conditioning controls and, when the vehicle supports seat heating or ventilation, a
 * second seat-control page, in a tabbed ViewPager. onComplete reads the virtual-operation flag
 * from the intent and calls preAnalysisData, which decides whether the seat page appears. It then
 * calls initTabView, which reads that decision, so the two must run in this order. The decision
 * comes from control abilities cached as JSON under a key built from the account uid.
 */
package com.ralrenia.kaiyi.c_car.view.impl;

import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralrenia.kaiyi.c_car.R;
import com.ralrenia.kaiyi.c_car.R2;
import com.ralrenia.kaiyi.c_car.base.BaseIovControlView;
import com.ralrenia.kaiyi.c_car.fragment.AirConditionFragment;
import com.ralrenia.kaiyi.c_car.fragment.AirConditionSeatFragment;
import com.ralrenia.kaiyi.c_car.presenter.impl.AirConditionNewPresenter;
import com.tencent.cloud.cowin.base.kernel.util.CacheUtils;
import com.tencent.cloud.cowin.base.util.AccountInfoUtils;
import com.tencent.cloud.cowin.base.util.TabBindPageUtils;
import com.tencent.cloud.cowin.bean.car.AbilityBean;
import com.tencent.cloud.cowin.bean.car.AbilityResponse;
import com.tencent.cloud.iov.util.GsonHelper;
import com.tencent.cloud.uikit.widget.tabsegment.CommonTabLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class AirConditionGroupView extends BaseIovControlView {
  @BindView(R2.id.tab_air_group)
  CommonTabLayout mAirTabLayout;
  @BindView(R2.id.vp_air_group)
  ViewPager mAirViewContentPager;
  /**
   * Starts false and is only ever set to true, so a missing cache or a parse failure leaves only
   * the air-conditioning page.
   */
  private boolean shouldShowSeatFragment = false;
  private AirConditionFragment airConditionFragment;
  private AirConditionSeatFragment airConditionSeatFragment;
  private boolean isVirtual;

  @Override
  public int getLayoutResId() {
    return R.layout.activity_air_condition_group;
  }

  @OnClick({R2.id.iv_back})
  public void onBack() {
    finish();
  }

  private void initTabView() {
    final List<Fragment> fragmentList = new ArrayList<>();
    // Two pages give two visible tabs. One page keeps a single tab but hides it with INVISIBLE,
    // which still keeps its layout space.
    if (shouldShowSeatFragment) {
      mAirTabLayout.setTabData(Arrays.asList("空调", "座椅"));
      mAirTabLayout.setVisibility(View.VISIBLE);
      airConditionFragment = new AirConditionFragment();
      airConditionSeatFragment = new AirConditionSeatFragment();
      fragmentList.add(airConditionFragment);
      fragmentList.add(airConditionSeatFragment);
    } else {
      mAirTabLayout.setTabData(Arrays.asList("空调"));
      mAirTabLayout.setVisibility(View.INVISIBLE);
      airConditionFragment = new AirConditionFragment();
      fragmentList.add(airConditionFragment);
    }
    // The adapter serves the fixed list built above. The cast requires the host activity to be an
    // AppCompatActivity.
    mAirViewContentPager.setAdapter(new FragmentPagerAdapter(((AppCompatActivity) getActivity()).getSupportFragmentManager()) {
      @Override
      public Fragment getItem(int position) {
        return fragmentList.get(position);
      }

      @Override
      public int getCount() {
        return fragmentList.size();
      }
    });
    TabBindPageUtils.bind(mAirTabLayout, mAirViewContentPager, null);
    // Both branches start on the air-conditioning page at index 0.
    mAirTabLayout.setCurrentTab(0);
  }

  @Override
  public void onComplete() {
    isVirtual = getActivity().getIntent().getBooleanExtra("operation_is_virtual", false);
    preAnalysisData();
    initTabView();
  }

  /**
   * 解析数据，判断是否需要显示座椅
   */
  private void preAnalysisData() {
    // Virtual operation always shows the seat page, whatever the cache holds.
    if (isVirtual) {
      shouldShowSeatFragment = true;
    } else {
      // The cache is kept per account; an empty or missing entry skips parsing.
      String mControlCollectionInfo = CacheUtils.getInstance().getStringCache("CONTROL_CACHE_KEY_" + AccountInfoUtils.getAccountUid());
      //获取车控功能
      if (!TextUtils.isEmpty(mControlCollectionInfo)) {
        final AbilityResponse response = GsonHelper.jsonToBean(mControlCollectionInfo, AbilityResponse.class);
        //用于判断有无座椅加热、通风功能
        if (null != response && null != response.getAbilityCollections() && response.getAbilityCollections().size() > 0) {
          for (AbilityBean bean : response.getAbilityCollections()) {
            // Any one of the four driver or copilot heating or ventilation abilities is enough.
            // Later entries cannot reset the flag.
            if (TextUtils.equals(bean.getAbility(), "seatHeateDriver") || TextUtils.equals(bean.getAbility(), "seatHeateCopilot") || TextUtils.equals(bean.getAbility(), "seatVentilateDriver") || TextUtils.equals(bean.getAbility(), "seatVentilateCopilot")) {
              shouldShowSeatFragment = true;
            }
          }
        }
      }
    }
  }

  @Override
  public Class<AirConditionNewPresenter> onCreatePresenter() {
    return null;
  }
}
