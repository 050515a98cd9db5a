/*
 * Hosts the main five-tab screen: a ViewPager of fixed fragments switched by radio buttons, with
 * analytics, dialogs and presenter calls around it. onComplete builds the pager, starts the
 * presenter checks, picks the first tab and starts a five-second heartbeat report. Every tab
 * switch goes through onViewCheckedChanged, which updates mCurIndex, moves the pager, calls the
 * fragment's onVisibleAgain and posts RxBus events. mCurIndex and mHasShowIndexSet are shared by
 * the switch, click, impression and heartbeat reports. The presenter calls back into the public
 * methods to update tab labels, badges and dialogs.
 */
package com.ralrenia.cowin.view;

import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralrenia.cowin.R;
import com.ralrenia.cowin.fragment.VehicleHomeFragment;
import com.ralrenia.cowin.presenter.MainPresenter;
import com.ralrenia.cowin.widget.ElectronicSignatureDialog;
import com.ralrenia.cowin.widget.menu.MenuWindow;
import com.ralrenia.kaiyi.c_car.util.VehicleControlManage;
import com.ralrenia.kaiyi.c_community.fragment.family.FamilyMainFragment;
import com.ralrenia.kaiyi.c_community.fragment.main.CommunityMainFragment;
import com.ralrenia.kaiyi.c_mall.fragment.MallMainFragment;
import com.ralrenia.kaiyi.c_mine.fragment.MineMainFragment;
import com.tencent.cloud.cowin.base.AppConfigUtils;
import com.tencent.cloud.cowin.base.dialog.RecommendDialog;
import com.tencent.cloud.cowin.base.dialog.UpdateDialog;
import com.tencent.cloud.cowin.base.kernel.util.CacheUtils;
import com.tencent.cloud.cowin.base.msg.OnVirtualControlRefresh;
import com.tencent.cloud.cowin.base.msg.PauseVideoEvent;
import com.tencent.cloud.cowin.base.msg.StopVehicleConditionPollingEvent;

import com.tencent.cloud.cowin.base.util.VehicleUtil;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.cowin.base.widget.banner.JumpUtil;
import com.tencent.cloud.cowin.bean.RecommendDialogInfoBean;
import com.tencent.cloud.cowin.bean.VersionEntity;
import com.tencent.cloud.cowin.bean.app.ElectronicSignatureBean;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.paging.state.StateConfig;
import com.tencent.cloud.iov.util.DateTimeUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.cloud.uikit.dsbridge.WebLoadEvent;
import com.tencent.cloud.uikit.widget.dialog.ComTipDialog;
import com.trello.rxlifecycle3.android.ActivityEvent;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public class MainView extends BaseIovView<MainPresenter> {
    @BindView(R.id.main_radiobutton_community)
    RadioButton mMainRadiobuttonCommunity;
    @BindView(R.id.main_radiobutton_handpick)
    RadioButton mMainRadiobuttonHandpick;
    @BindView(R.id.main_radiobutton_purchase)
    RadioButton mMainRadiobuttonPurchase;
    @BindView(R.id.main_radiobutton_mine)
    RadioButton mMainRadiobuttonMine;
    @BindView(R.id.tab_radio_group)
    RadioGroup mRadioGroup;
    @BindView(R.id.main_radiobutton_family)
    RadioButton mFamilyRadioButton;
    @BindView(R.id.main_view_pager)
    ViewPager mViewPager;
    @BindView(R.id.id_container)
    LinearLayout idContainer;

    /**
     * Pager order is 0 community, 1 family, 2 vehicle, 3 mall, 4 mine, and the casts in
     * onViewCheckedChanged depend on it. Arrays.asList gives a fixed-size list, so set works but
     * add or remove throws.
     */
    private final List<Fragment> mFragmentList = Arrays.asList(
            new CommunityMainFragment(),
            new FamilyMainFragment(),
            new VehicleHomeFragment(),
            new MallMainFragment(),
            new MineMainFragment()
    );

    private ComTipDialog comTipDialog;
    MenuWindow menuWindow;
    @BindView(R.id.main_radiobutton_add)
    ImageView mMainRadiobuttonAdd;
    private RecommendDialog mRecommendDialog;
    private Disposable mDisposable;
    /**
     * Holds the tab indexes already reported as impressions, so each tab is reported at most once
     * while this view lives.
     */
    private final Set<Integer> mHasShowIndexSet = new HashSet<>();
    /**
     * The tab index currently shown; switch and impression reports read it as the tab being left,
     * so it must change only after they are sent.
     */
    private int mCurIndex = 0;

    @Override
    protected boolean useLoadSir() {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (intent != null) {
            // A missing "main_index" extra gives -1, which the range check below drops, like any
            // value above 4.
            int index = intent.getIntExtra("main_index", -1);
            if (index < 0 || index > 4) {
                return;
            }
            // Checking the button by hand fires no click listener, so the pager switch and reports
            // come from this call. Index 2 maps to the purchase button and 3 to handpick, as the
            // click handlers do.
            onViewCheckedChanged(index);
            switch (index) {
                case 0:
                    mMainRadiobuttonCommunity.setChecked(true);
                    break;
                case 1:
                    mFamilyRadioButton.setChecked(true);
                    break;
                case 2:
                    mMainRadiobuttonPurchase.setChecked(true);
                    break;
                case 3:
                    mMainRadiobuttonHandpick.setChecked(true);
                    break;
                case 4:
                    mMainRadiobuttonMine.setChecked(true);
                    break;
            }
        }
    }

    public void showComTipDialog(String title, String content, String btnConfirm) {
        // One dialog is created lazily and reused. A call made while it is showing is dropped
        // rather than changing its text.
        if (comTipDialog == null) {
            comTipDialog = new ComTipDialog(getActivity());
        }
        if (comTipDialog.isShowing()) return;
        comTipDialog.setTitle(title);
        comTipDialog.setContentText(content);
        comTipDialog.setRightBtnText(btnConfirm);
        comTipDialog.hideLeftBtn();
        comTipDialog.setRightBtnTextColor(ResourcesUtils.getColor(R.color.clr_FF933B));
        comTipDialog.show();
    }

    @Override
    public void onComplete() {
        VehicleUtil.getInstance();
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the page on screen reaches the resumed
        // state; the others stop at started.
        FragmentPagerAdapter mainViewAdapter = new FragmentPagerAdapter(getActivity().getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int i) {
                return mFragmentList.get(i);
            }

            @Override
            public int getCount() {
                return mFragmentList.size();
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int i) {
                // When a fragment already exists under the adapter's tag, for example after the
                // activity is recreated, super returns it instead of calling getItem. Writing it
                // back keeps mFragmentList pointing at the fragments actually attached.
                Fragment fragment = (Fragment) super.instantiateItem(container, i);
                mFragmentList.set(i, fragment);
                return fragment;
            }
        };
        mViewPager.setAdapter(mainViewAdapter);
        // Keeps one page on each side of the current one alive, so with five pages, tabs more than
        // one step away are torn down.
        mViewPager.setOffscreenPageLimit(1);
        //检查更新
        mPresenter.checkUpdate();
        // 检查车辆 及 默认车辆
        checkVehicleDefault(true);
        //检查是否绑定pin
        mPresenter.checkHasSetPin();
        mPresenter.getRecommendDialogInfo();
        //首次安装时默认切到购车页
        if (TextUtils.isEmpty(CacheUtils.getInstance().getStringCache("installation_first"))) {
            onViewCheckedChanged(2);
            checkRadiobuttonPurchase();
            CacheUtils.getInstance().put("installation_first", "installation_first_str");
        } else {
            //曝光社区PV上报
            reportTabImp(0);
        }
        initReportTimer();
        // The subscription lasts until the activity's DESTROY event. Each web load with a
        // non-empty URL is reported once with that URL.
        RxBus.getInstance().toObservable(WebLoadEvent.class)
                .compose(lifecycle.bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new SimpleObserver<WebLoadEvent>() {
                    @Override
                    public void onNext(WebLoadEvent webLoadEvent) {
                        super.onNext(webLoadEvent);
                        if (webLoadEvent != null && !TextUtils.isEmpty(webLoadEvent.url)) {
                            BeaconReportUtils.getInstance()
                                    .reportNewNormal("kyh5_page_open", BeaconReportUtils.getInstance().buildParams(
                                            "page_url", webLoadEvent.url
                                    ));
                        }
                    }
                });
        mPresenter.getDefaultPage();
    }

    public void setDefaultPage(int defaultPage) {
        // Only the value 1 selects the community tab; any other value, including 0 or negative
        // ones, selects index 2.
        if (defaultPage == 1) {
            onViewCheckedChanged(0);
            checkRadiobuttonCummunity();
        } else {
            onViewCheckedChanged(2);
            checkRadiobuttonPurchase();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        mPresenter.getPreferences();
        mPresenter.getCopyText();
        mPresenter.getMessageList();
        mPresenter.getUnSigned();
    }

    @OnClick(R.id.main_radiobutton_community)
    public void onClickCommunity() {
        reportTabClick(0);
        onViewCheckedChanged(0);
    }

    @OnClick(R.id.main_radiobutton_family)
    public void onClickFamily() {
        reportTabClick(1);
        onViewCheckedChanged(1);
    }


    @OnClick(R.id.main_radiobutton_purchase)
    public void onClickPurchase() {
        reportTabClick(2);
        onViewCheckedChanged(2);
    }

    @OnClick(R.id.main_radiobutton_handpick)
    public void onClickHandpick() {
        reportTabClick(3);
        onViewCheckedChanged(3);
    }

    @OnClick(R.id.main_radiobutton_mine)
    public void onClickMine() {
        reportTabClick(4);
        onViewCheckedChanged(4);
    }

    @OnClick(R.id.main_radiobutton_add)
    public void onClickAdd() {
        showMenuWindow();
    }




    private void showMenuWindow() {
        if (menuWindow == null) {
            menuWindow = new MenuWindow(getActivity());
            menuWindow.init(idContainer);
        }
        menuWindow.showMoreWindow(idContainer);
    }

    public void onViewCheckedChanged(int i) {
        // The report runs before mCurIndex changes, so "from_tab_name" names the previous tab. For
        // example, going from 0 to 3 reports from community to handpick.
        reportTabImp(i);
        mCurIndex = i;
        mViewPager.setCurrentItem(i, false);
        if (mFragmentList == null) {
            return;
        }
        if (i == 0) {
            ((CommunityMainFragment) mFragmentList.get(0)).onVisibleAgain();
        }
        if (i == 1) {
            ((FamilyMainFragment) mFragmentList.get(1)).onVisibleAgain();
        }
        // For index 2, the presenter's pin check runs before the vehicle fragment is told it is
        // visible again. Index 4 gets no onVisibleAgain call.
        if (i == 2 && mPresenter != null) {
            mPresenter.checkHasSetPin();
            ((VehicleHomeFragment) mFragmentList.get(2)).onVisibleAgain();
        }
        if (i == 3) {
            ((MallMainFragment) mFragmentList.get(3)).onVisibleAgain();
        }
        // Each flag is true unless the tab is the one it concerns: the video flag is false only on
        // index 1, and the polling flag is false only on index 2.
        RxBus.getInstance().post(new PauseVideoEvent(i != 1));
        RxBus.getInstance().post(new OnVirtualControlRefresh());
        RxBus.getInstance().post(new StopVehicleConditionPollingEvent(i != 2));
    }

    private void reportTabClick(int toTabIndex) {
        BeaconReportUtils.getInstance()
                .reportNewNormal("app_kyap_tab_switch", BeaconReportUtils.getInstance().buildParams(
                        "current_tab_name", getReportTextByPosition(mCurIndex),
                        "to_tab_name", getReportTextByPosition(toTabIndex),
                        "is_same_tab", toTabIndex == mCurIndex ? "是" : "否"
                ));
    }

    private void reportTabImp(int currentIndex) {
        if (mHasShowIndexSet.contains(currentIndex)) {
            return;
        }
        mHasShowIndexSet.add(currentIndex);
        BeaconReportUtils.getInstance()
                .reportNewNormal("app_kyap_tab_imp", BeaconReportUtils.getInstance().buildParams(
                        "from_tab_name", getReportTextByPosition(mCurIndex),
                        "current_tab_name", getReportTextByPosition(currentIndex)
                ));
    }

    /**
     * Returns the label of the radio button for a tab index, or null for any index outside 0..4.
     */
    private String getReportTextByPosition(int index) {
        switch (index) {
            case 0:
                return mMainRadiobuttonCommunity.getText().toString();
            case 1:
                return mFamilyRadioButton.getText().toString();
            case 2:
                return mMainRadiobuttonPurchase.getText().toString();
            case 3:
                return mMainRadiobuttonHandpick.getText().toString();
            case 4:
                return mMainRadiobuttonMine.getText().toString();
        }
        return null;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.main_activity;
    }

    /**
     * 检查车辆 及 默认车辆
     */
    public void checkVehicleDefault(boolean showLoading) {
        // Posts the work to the UI thread so callers on any thread can use it. The presenter is
        // checked for null when the runnable runs, not when it is posted.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (mPresenter != null) {
                    mPresenter.checkVehicleDefault(showLoading, false);
                }
            }
        });
    }

    public void loginBluetooth() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // After the Bluetooth login callback, the vehicle check runs again without a
                // loading indicator.
                VehicleControlManage.getInstance().loginBluetooth(result -> checkVehicleDefault(false));
                if (mPresenter != null) {
                    //检查是否需要展示绑定pin入口
                    mPresenter.checkHasSetPin();
                }
            }
        });
    }

    public void checkRadiobuttonCummunity() {
        mMainRadiobuttonCommunity.setChecked(true);
    }

    public void checkRadiobuttonPurchase() {
        mMainRadiobuttonPurchase.setChecked(true);
    }

    public void checkRadiobuttonFamily() {
        mFamilyRadioButton.setChecked(true);
    }

    public void checkRadiobuttonHandpick() {
        mMainRadiobuttonHandpick.setChecked(true);
    }

    public void checkRadiobuttonMine() {
        mMainRadiobuttonMine.setChecked(true);
    }

    @Override
    public Class<MainPresenter> onCreatePresenter() {
        return MainPresenter.class;
    }

    public void OnVersion(VersionEntity entity) {
        // The dialog appears only when the server's version code is higher than the installed one;
        // equal or lower codes do nothing.
        if (AppConfigUtils.getInstance().getVersionCode() < entity.getCode()) {
            new UpdateDialog(getActivity(), entity).show();
        }
    }

    public void setMainVehicle(boolean isVehicle) {
        if (mMainRadiobuttonPurchase != null) {
            // The label of index 2 switches between the car and purchase strings, which is also
            // what the reports send as that tab's name.
            mMainRadiobuttonPurchase.setText(ResourcesUtils.getString(isVehicle ? R.string.main_tab_car : R.string.main_tab_purchase));
        }
    }

    public void OnRecommendInfo(RecommendDialogInfoBean entity) {
        if (entity.isOpen == 0) {
            return;
        }
        boolean showed = !TextUtils.isEmpty(CacheUtils.getInstance()
                .getStringCache("recommend_dialig_showed"));
        // Frequencies 1 and 3 are skipped while the "recommend_dialig_showed" marker is readable.
        // Both then write the marker, frequency 1 with an extra numeric argument. Any other
        // frequency neither reads nor writes it, so the dialog shows on every call.
        if (entity.frequency == 1 || entity.frequency == 3) {
            if (showed) {
                return;
            }
        }
        if (entity.frequency == 1 || entity.frequency == 3) {
            switch (entity.frequency) {
                case 1:
                    CacheUtils.getInstance().put("recommend_dialig_showed",
                            "recommend_dialig_no_tip", 86400000L);
                    break;
                case 3:
                    CacheUtils.getInstance().put("recommend_dialig_showed",
                            "recommend_dialig_no_tip");
                    break;
            }
        }
        // The dialog and its click listener are built once, with the entity of that call. The
        // image click clears the field, so the next call builds a new one.
        if (mRecommendDialog == null) {
            mRecommendDialog = new RecommendDialog(getActivity(), entity);
            mRecommendDialog.setOnImageClickListener(new RecommendDialog.OnImageClickListener() {
                @Override
                public void OnImageClick() {
                    mRecommendDialog.dismiss();
                    mRecommendDialog = null;
                    reportPopup("app_kyap_popup_interact", "查看详情");
                    // jumpType 30 switches to index 2 in place. 35 opens a selected page only when
                    // typeData is non-empty. Any other type goes to JumpUtil.
                    if (entity.jumpType == 30) {
                        onViewCheckedChanged(2);
                        checkRadiobuttonPurchase();
                    } else if (entity.jumpType == 35) {
                        if (!StringUtils.isEmpty(entity.typeData)) {
                            mPresenter.openSelectedPage(entity.typeData);
                        }
                    } else {
                        JumpUtil.jump(entity.jumpType, getActivity(), entity.typeData);
                    }
                }

                @Override
                public void onCloseClick() {
                    reportPopup("app_kyap_popup_interact", "关闭");
                }

            });
            mRecommendDialog.setOnCancelListener(dialog -> reportPopup("app_kyap_popup_interact", "关闭"));
        }
        reportPopup("app_kyap_popup_imp", null);
        mRecommendDialog.show();
    }

    private void reportPopup(String eventName, String interactionName) {
        // The tab name is taken from whichever radio button the group reports as checked.
        // interactionName is null for the impression event.
        RadioButton activeBtn = mRadioGroup.findViewById(mRadioGroup.getCheckedRadioButtonId());
        BeaconReportUtils.getInstance()
                .reportNewNormal(eventName, BeaconReportUtils.getInstance().buildParams(
                        "current_tab_name", activeBtn.getText().toString(),
                        "interaction_name", interactionName,
                        "content_ids", "",
                        "content_name", ""
                ));
    }

    private void initReportTimer() {
        // The first tick arrives five seconds after subscription and then every five seconds. Each
        // tick reports the current tab on the main thread.
        Observable.interval(5, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Keeps the subscription so onDestroy can stop the heartbeat; interval
                        // never completes on its own.
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(Long aLong) {
                        BeaconReportUtils.getInstance()
                                .reportNewNormal("app_kyap_heartbeat", BeaconReportUtils.getInstance().buildParams(
                                        "current_tab_name", getReportTextByPosition(mCurIndex)
                                ));
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
        }
    }

    private ElectronicSignatureDialog mElectronicSignatureDialog;


    static {
        // Runs once when the class loads, before any instance exists, and sets the shared
        // empty-state layout.
        StateConfig.setEmptyLayout(R.layout.empty_view_no_data);
    }

    public void setUnReadStatus(boolean isShow) {
            // Only the top drawable changes; left, right and bottom are set to 0.
            mMainRadiobuttonMine.setCompoundDrawablesWithIntrinsicBounds(0, isShow ? R.drawable.selector_menu_mine_unread : R.drawable.selector_menu_mine, 0, 0);

    }

    public void showUnSignedInfo(List<ElectronicSignatureBean> unSignedInfos) {
        if (unSignedInfos == null || unSignedInfos.isEmpty()){
            return;
        }
        String curDate = DateTimeUtils.getCurDateTime("yyyy-MM-dd");
        // 剔除当天已弹出过的签署文件
        unSignedInfos.removeIf(electronicSignatureBean -> {
                    String key = electronicSignatureBean.getFlowId() + "@@" + curDate;
                    return !TextUtils.isEmpty(CacheUtils.getInstance().getStringCache(key));
                }

        );
        if (unSignedInfos.isEmpty()){
            return;
        }
        if (mElectronicSignatureDialog == null) {
            mElectronicSignatureDialog = new ElectronicSignatureDialog(getActivity());
        }
        ElectronicSignatureBean dialogData = unSignedInfos.get(0);
        String key = dialogData.getFlowId() + "@@" + curDate;
        // The shown document is marked before display, so a later call that day skips it even if
        // the dialog is still open.
        CacheUtils.getInstance().put(key, "1");
        mElectronicSignatureDialog.setElectronicSignature(dialogData);
        mElectronicSignatureDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                // On dismiss, the rest of the list goes through the same method. With documents A,
                // B, C, A shows first, then B, then C, and an empty remainder returns early. Each
                // call replaces the dismiss listener.
                showUnSignedInfo(unSignedInfos.subList(1, unSignedInfos.size()));
            }
        });
        // When the dialog is already showing, its content is replaced but show is not called
        // again.
        if (!mElectronicSignatureDialog.isShowing()) {

            mElectronicSignatureDialog.show();
        }
    }
}
