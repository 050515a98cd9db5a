/*
 * Shows one campaign's detail page, loaded either by an activity id or, when none is passed, by a
 * share code taken from the intent. onComplete clears the clipboard and any stored share code,
 * reads the intent extras, and wires the toolbar fade, the winner banner, the action buttons and
 * the helper list. It then calls refresh(), which picks the presenter call. Results come back
 * through showData, showFriends, helpSuccess and showShardCodeCodeDialog. isBragain records which
 * load path was used, and the tracking map built when a button is pressed is kept on the presenter
 * and later completed by the share-code dialog.
 */
package com.ralrenia.kaiyi.c_community.view.bargain;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ClipboardUtils;
import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.R2;
import com.ralrenia.kaiyi.c_community.adapter.BarrageItemAdapter;
import com.ralrenia.kaiyi.c_community.adapter.bargain.BargainPeopleAdapter;
import com.ralrenia.kaiyi.c_community.presenter.bargain.BargainDetailsPresenter;
import com.ralrenia.kaiyi.c_community.widget.bargain.BargainButtonEnum;
import com.ralrenia.kaiyi.c_community.widget.bargain.BargainView;
import com.ralrenia.kaiyi.service.LoginManager;
import com.google.android.material.appbar.AppBarLayout;
import com.orient.tea.barragephoto.model.BarrageData;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.cowin.base.util.QMUIUtil;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.cowin.base.widget.share.ShareDialog;
import com.tencent.cloud.cowin.bean.bargain.BargainEntity;
import com.tencent.cloud.cowin.bean.bargain.BargainFriendEntity;
import com.tencent.cloud.cowin.bean.bargain.BargainSuccessUserEntity;
import com.tencent.cloud.iov.util.DensityUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.iov.util.UtilServices;
import com.tencent.cloud.iov.util.storage.TXSharedPreferencesUtils;
import com.tencent.cloud.uikit.utils.DialogUtils;
import com.tencent.cloud.uikit.utils.DisplayUtils;
import com.tencent.cloud.uikit.widget.webview.BaseWebView;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class BargainDetailsView extends CBaseIovView<BargainDetailsPresenter> {

    /**
     * Comes from the intent at first, but showData replaces it with the id of the loaded entity,
     * so sharing, the friend list and later refreshes all use that id.
     */
    private String activityId;
    private String shareCode;
    /**
     * Latest loaded entity. Until showData runs it is null, and the share and action handlers
     * return early while it is null.
     */
    private BargainEntity mDatas;
    /**
     * True when details were requested by share code instead of by id. It is passed to BargainView
     * and stops the helper list from being fetched.
     */
    private boolean isBragain = false;

    @BindView(R2.id.mToolbar)
    Toolbar mToolbar;

    @BindView(R2.id.title_tv)
    TextView titleTv;
    @BindView(R2.id.share_iv)
    ImageView shareIv;
    @BindView(R2.id.appBarLayout)
    AppBarLayout appBarLayout;
    @BindView(R2.id.coordinatorLayout)
    CoordinatorLayout coordinatorLayout;
    @BindView(R2.id.activity_iv)
    ImageView activityIv;
    @BindView(R2.id.barrageView)
    Banner barrageView;

    @BindView(R2.id.bargainView)
    BargainView mBargainView;

    @BindView(R2.id.webView)
    BaseWebView mWebView;

    @BindView(R2.id.people_ll)
    LinearLayout peopleLl;
    @BindView(R2.id.people_rv)
    RecyclerView peopleRv;

    @BindView(R2.id.more_people_btn)
    QMUIRoundButton morePBtn;
    private BargainPeopleAdapter peopleAdapter;
    @BindView(R2.id.iv_back_icon)
    ImageView mIvBackIcon;
    @BindView(R2.id.img_finish)
    ImageView mImgFinish;

    /**
     * The back and close icons both finish the activity; the more-people button opens the friend
     * list for the current activityId.
     */
    @OnClick({R2.id.more_people_btn, R2.id.iv_back_icon, R2.id.img_finish})
    public void onViewClick(View v) {
        if (v == null) {
            return;
        }

        int id = v.getId();
        if (id == R.id.iv_back_icon || id == R.id.img_finish) {
            getActivity().finish();
        } else if (id == R.id.more_people_btn) {
            ARouter.getInstance()
                    .build("/bargain/bargain_friends")
                    .withString("activity_detail_id_key", activityId)
                    .navigation();
        }
    }

    @OnClick({R2.id.share_iv})
    public void onShareClick(View v) {
        if (mDatas == null) {
            return;
        }

        // The share dialog is built and shown only when this login check returns true.
        if (LoginManager.getInstance().checkAndStartLogin()) {
            ShareDialog shareDialog = new ShareDialog(getActivity());
            shareDialog.initShareItem(true, true, true, false);
            shareDialog.setEntityId(activityId);
            shareDialog.setFromType(68);
            shareDialog.setName(mDatas.getActivityName());
            shareDialog.setImageUrl(mDatas.getActivityPicture());
            shareDialog.show();
        }
    }

    private BarrageItemAdapter mAdapter;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_bargain_details;
    }

    /**
     * Fades the toolbar in over the first 80dp of app-bar collapse. For example, if 80dp is 240px,
     * an offset of -120 gives alpha 120 * 255 / 240 = 127. From -240 onward the toolbar is opaque,
     * and the title and back icon replace the close icon.
     */
    private final AppBarLayout.OnOffsetChangedListener onOffsetChangedListener = new AppBarLayout.OnOffsetChangedListener() {
        // Converted to pixels once, when this view instance is created.
        final int alphaMaxOffset = DisplayUtils.dp2px(UtilServices.getContext(), 80);

        @Override
        public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
            if (null == mToolbar) {
                return;
            }
            // verticalOffset is 0 when the bar is fully expanded and grows more negative as it
            // collapses, so this branch covers the partly transparent range.
            if (verticalOffset > -alphaMaxOffset) {
                mToolbar.setBackgroundColor(ResourcesUtils.getColor(R.color.clr_white));
                // Offsets above -alphaMaxOffset keep the alpha between 0 and 254.
                mToolbar.getBackground().setAlpha(-verticalOffset * 255 / alphaMaxOffset);
                titleTv.setVisibility(View.INVISIBLE);
                shareIv.setImageTintList(ColorStateList.valueOf(ResourcesUtils.getColor(R.color.clr_white)));
                mIvBackIcon.setVisibility(View.INVISIBLE);
                mImgFinish.setVisibility(View.VISIBLE);
            } else {
                mToolbar.setBackgroundColor(ResourcesUtils.getColor(R.color.clr_white));
                mToolbar.getBackground().setAlpha(255);
                titleTv.setVisibility(View.VISIBLE);
                shareIv.setImageTintList(ColorStateList.valueOf(ResourcesUtils.getColor(R.color.clr_FF262626)));
                mIvBackIcon.setVisibility(View.VISIBLE);
                mImgFinish.setVisibility(View.INVISIBLE);
            }
        }
    };

    @Override
    public Class<BargainDetailsPresenter> onCreatePresenter() {
        return BargainDetailsPresenter.class;
    }

    @Override
    public void onComplete() {
        // Runs on every setup, so a share code saved by an earlier showShardCodeCodeDialog does
        // not outlive the page.
        ClipboardUtils.clear();

        TXSharedPreferencesUtils.remove("BARGAIN_SHARE_CODE");

        // Either extra may be null; refresh() falls back to the share code only when the id is
        // empty.
        activityId = getmIntent().getStringExtra("activity_detail_id_key");
        shareCode = getmIntent().getStringExtra("PARAMETER_BARGAIN_SHARE_CODE");

        appBarLayout.addOnOffsetChangedListener(onOffsetChangedListener);

        initBarrage();

        mBargainView.setOnBargainListener(btn -> {
            if (mDatas == null) {
                return;
            }

            //活动未开始，不能参与
            if (mDatas.getActivityStatus() == 1) {
                showKnowDialog("活动还未开始，请耐心等待！");
                return;
            }

            // act_status is derived from getStatus(), not from getActivityStatus(): 1 maps to not
            // started, 2 to in progress, and any other value to ended.
            Map<String, String> dialogMap = BeaconReportUtils.getInstance().buildParams(
                    "act_type", "助力",
                    "act_title", mDatas.getActivityName(),
                    "act_participate_count", String.valueOf(mDatas.getAssistCount()),
                    "act_status", mDatas.getStatus() == 1 ? "未开始" : (mDatas.getStatus() == 2 ? "进行中" : "已结束"),
                    "interaction_name", btn.getBtnName()
            );
            BeaconReportUtils.getInstance().reportNewNormal(
                    "app_kyap_cmmnty_act_prtcpt",
                    dialogMap
            );
            // Stored on the presenter so the share-code dialog can add its result fields to this
            // same map and report it again.
            mPresenter.setReportParams(dialogMap);

            // BTN0 asks for a share code, BTN1 opens the product page only when there is a product
            // id, and BTN3 helps using the share code from the intent. Any other button is
            // reported and then does nothing.
            if (btn == BargainButtonEnum.BTN0) {
                //邀请好友按钮
                mPresenter.createShareCode(mDatas.getActivityId());
            } else if (btn == BargainButtonEnum.BTN1) {
                //去购买
                if (!StringUtils.isEmpty(mDatas.getProductId())) {
                    ARouter.getInstance()
                            .build("/mall/detail")
                            .withString("mall_cartgory_id_key", mDatas.getProductId())
                            .navigation();
                }
            } else if (btn == BargainButtonEnum.BTN3) {
                //帮好友助力
                mPresenter.helpFriend(shareCode);
            }
        });

        initPeopleRv();

        refresh();
    }

    private void initBarrage() {
        // Turns off swiping on the banner.
        barrageView.setUserInputEnabled(false);

        // Starts with an empty list; initBarrageData replaces its contents.
        barrageView.setAdapter(mAdapter = new BarrageItemAdapter(new ArrayList<>()));
    }

    /*
    弹出"知道了"
     */
    public void showKnowDialog(String message) {
        // Dialog with an empty title and a single acknowledge button whose handler does nothing;
        // touching outside the dialog also dismisses it.
        DialogUtils.showDialog(getActivity(),
                "", message, null, ResourcesUtils.getString(R.string.dialog_i_know), null,
                (dialogInterface, i) -> {
                })
                .setCanceledOnTouchOutside(true);
    }

    /*
    弹出确认对话框，复制口令，并且保存本地备用
     */
    public void showShardCodeCodeDialog(String shareCode) {
        // Saved before the dialog opens, so the code stays stored even if the user cancels.
        TXSharedPreferencesUtils.setValue("BARGAIN_SHARE_CODE", shareCode);

        // Built once; the same text is both displayed and copied on confirm.
        StringBuffer sb = new StringBuffer();
        sb.append("复制此条消息，打开示例汽车app即可为你的好友助力啦~##");
        sb.append(shareCode);
        sb.append("##[口令]示例汽车下载：https://community-webapp.example/#/community/detail/download");

        DialogUtils.showDialog(getActivity(),
                "", sb.toString(), "取消", "复制",
                (dialogInterface, i) -> {
                    // Cancel marks the result as failed. Both handlers write into the presenter's
                    // shared map, so it keeps the outcome of the last choice.
                    mPresenter.getReportParams()
                            .put("submit_result", "失败");

                    mPresenter.getReportParams()
                            .put("ret_info", "失败");

                    //埋点上报点击动作和相关参数
                    BeaconReportUtils.getInstance().reportNewNormal(
                            "app_kyap_cmmnty_act_prtcpt_rslt",
                            mPresenter.getReportParams()
                    );
                },
                (dialogInterface, i) -> {
                    // Copies exactly the text shown in the dialog, share code included.
                    ClipboardUtils.copyText(sb.toString());
                    showToast("已复制");

                    mPresenter.getReportParams()
                            .put("submit_result", "成功");

                    mPresenter.getReportParams()
                            .put("ret_info", "成功");

                    //埋点上报点击动作和相关参数
                    BeaconReportUtils.getInstance().reportNewNormal(
                            "app_kyap_cmmnty_act_prtcpt_rslt",
                            mPresenter.getReportParams()
                    );
                }
        );
    }

    /*
    刷新数据
     */
    public void refresh() {
        // The id wins when both values are present. For example, id "A1" plus a share code leads
        // to getDetails("A1") with isBragain false.
        if (!StringUtils.isEmpty(activityId)) {
            isBragain = false;
            mPresenter.getDetails(activityId);
        } else {
            isBragain = true;
            mPresenter.getBargainDetails(shareCode);
        }
    }

    private void initPeopleRv() {
        peopleAdapter = new BargainPeopleAdapter(getActivity());
        peopleRv.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false));
        peopleRv.setAdapter(peopleAdapter);
        peopleAdapter.setUseEmpty(false);

        // One dp converted to pixels, used as the button's stroke width.
        int size = DensityUtils.dip2px(getActivity(), 1);
        QMUIUtil.setTextColorForQMUIRB(morePBtn, R.color.clr_FF933B);
        QMUIUtil.setBgColorForQMUIRB(morePBtn, R.color.white);
        QMUIUtil.setStrokeForQMUIRB(morePBtn, size, R.color.clr_FF933B);
    }

    /*
    助力成功
     */
    public void helpSuccess() {
        mBargainView.helpSuccess();
    }

    /*
    显示数据
     */
    public void showData(BargainEntity details) {
        // Stored even when null, which makes the button handlers return early again.
        this.mDatas = details;

        // The helper row is hidden on every load; only showFriends with a non-empty list shows it
        // again.
        peopleLl.setVisibility(View.GONE);
        if (details != null) {
            // After a share-code load this fills activityId, so a later refresh() takes the id
            // path and sets isBragain to false.
            activityId = details.getActivityId();
            titleTv.setText(details.getActivityName());

            try {
                // Color.parseColor throws on a malformed string; the catch leaves the background
                // unchanged in that case.
                if (details.getBgColor() != null) {
                    coordinatorLayout.setBackgroundColor(Color.parseColor(details.getBgColor()));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            IovImageUtils.bindImageView(getActivity(), activityIv, details.getActivityPicture());

            mBargainView.setDatas(details, isBragain);

            if (!StringUtils.isEmpty(mDatas.getActivityRule())) {
                mWebView.loadDataContent(mDatas.getActivityRule());
            }


            //显示助力提醒
            if (details.getSuccessUser() != null && !details.getSuccessUser().isEmpty()) {
                initBarrageData(details.getSuccessUser(), details.getProductName());
            }

            //非口令进入且已登录时加载助力人
            peopleLl.setVisibility(View.GONE);
            // Helpers are fetched only for entry by id and only when the user is logged in.
            if (!isBragain && LoginManager.getInstance().isLogin()) {
                mPresenter.getfriendList(activityId);
            }
        }

    }

    /*
    助力人
     */
    public void showFriends(List<BargainFriendEntity> friends) {
        // Expects a non-null list; an empty one leaves the row hidden and the adapter's data as it
        // was.
        if (!friends.isEmpty()) {
            peopleLl.setVisibility(View.VISIBLE);
            peopleAdapter.setData(friends);
        }
    }

    /*
    显示助力提醒
     */
    private void initBarrageData(List<BargainSuccessUserEntity> datas, String productName) {
        if (datas == null || datas.isEmpty()) {
            barrageView.setVisibility(View.GONE);
            return;
        }

        barrageView.setVisibility(View.VISIBLE);
        // This local list hides the field of the same name inside this method.
        List<BarrageData> mDatas = new ArrayList<>();
        // Both branches produce one banner item per user; the single-user case just builds the
        // list without a stream.
        if (1 == datas.size()) {
            mDatas.add(createBarrageData(datas.get(0), productName));
            mAdapter.setDatas(mDatas);
        } else {
            mAdapter.setDatas(datas.stream().map(datum -> createBarrageData(datum, productName)).collect(Collectors.toList()));
        }
    }

    private BarrageData createBarrageData(BargainSuccessUserEntity entity, String productName) {
        // Text reads "congratulations <phone> won <productName>", with the user's icon as the
        // avatar.
        return new BarrageData("恭喜" + entity.phone + "获得" + productName,
                entity.icon, 0);
    }
}
