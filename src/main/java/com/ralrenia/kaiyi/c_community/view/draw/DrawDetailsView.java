/*
 * Shows the details screen of one prize-draw activity. onComplete reads the activity id from the
 * intent and sets up the app bar, the winner list, the draw button and the barrage banner. Each
 * onResume then asks the presenter for the details, and the result comes back through showData.
 * showData stores the entity in mDatas and passes it to the countdown, draw-code, web, task,
 * prize, winner, status, background and barrage views. The presenter also calls back into
 * showPrizeDialog and showCountDownDialog. The share handler, the prize dialog and the draw button
 * read mDatas, so they depend on showData having stored an entity first.
 */
package com.ralrenia.kaiyi.c_community.view.draw;

import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.MultiTransformation;
import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.R2;
import com.ralrenia.kaiyi.c_community.adapter.BarrageItemAdapter;
import com.ralrenia.kaiyi.c_community.adapter.DrawWinPeopleAdapter;
import com.ralrenia.kaiyi.c_community.presenter.draw.DrawDetailsPresenter;
import com.ralrenia.kaiyi.c_community.view.dialog.DrawCountdownDialog;
import com.ralrenia.kaiyi.c_community.view.dialog.PrizeDialog;
import com.ralrenia.kaiyi.c_community.widget.DrawCodeLayout;
import com.ralrenia.kaiyi.c_community.widget.DrawCountDownView;
import com.ralrenia.kaiyi.c_community.widget.TaskView;
import com.ralrenia.kaiyi.service.LoginManager;
import com.google.android.material.appbar.AppBarLayout;
import com.orient.tea.barragephoto.model.BarrageData;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.cowin.base.widget.share.ShareDialog;
import com.tencent.cloud.cowin.bean.draw.DrawEntity;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.iov.util.ThreadUtils;
import com.tencent.cloud.iov.util.UtilServices;
import com.tencent.cloud.uikit.utils.DisplayUtils;
import com.tencent.cloud.uikit.widget.RoundScaleImageView;
import com.tencent.cloud.uikit.widget.webview.BaseWebView;
import com.youth.banner.Banner;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import jp.wasabeef.glide.transformations.BlurTransformation;
import jp.wasabeef.glide.transformations.ColorFilterTransformation;

public class DrawDetailsView extends CBaseIovView<DrawDetailsPresenter> {
    @BindView(R2.id.draw_appbar)
    AppBarLayout appBarLayout;
    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.iv_back_icon)
    ImageView mIvBackIcon;
    @BindView(R2.id.img_finish)
    ImageView mImgFinish;
    @BindView(R2.id.tv_title_center)
    TextView titleTv;
    @BindView(R2.id.iv_share)
    ImageView shareIv;
    @BindView(R2.id.mask_iv)
    ImageView maskIv;
    @BindView(R2.id.mCountDownView)
    DrawCountDownView mCountDownView;
    @BindView(R2.id.mWebView)
    BaseWebView mWebView;
    @BindView(R2.id.tv_status)
    TextView statusTv;
    @BindView(R2.id.name_tv)
    TextView nameTv;
    @BindView(R2.id.prize_iv)
    RoundScaleImageView prizeIv;
    @BindView(R2.id.prize_name_tv)
    TextView prizeNameTv;
    @BindView(R2.id.barrage)
    Banner barrageView;
    @BindView(R2.id.mDrawCodeView)
    DrawCodeLayout mDrawCodeView;
    @BindView(R2.id.winPeopleRv)
    RecyclerView mWinPeopleRv;
    @BindView(R2.id.iv)
    RoundScaleImageView mainBgIv;
    @BindView(R2.id.mTaskView)
    TaskView mTaskView;

    private String mId;
    private DrawWinPeopleAdapter mWinAdapter;
    private DrawEntity mDatas;
    private PrizeDialog mPrizeDialog;
    private BarrageItemAdapter mAdapter;

    /**
     * Fades the toolbar to white as the app bar collapses. offset is 0 when the bar is fully
     * expanded and grows more negative as the user scrolls, so the alpha is 255 * -offset /
     * alphaMaxOffset. For example, if 80dp comes to 240 px, an offset of -120 gives 255 * 120 /
     * 240 = 127. From the 80dp point on, the toolbar is opaque, the title shows, the share icon is
     * tinted dark and the back arrow replaces the finish icon.
     */
    private final AppBarLayout.OnOffsetChangedListener onOffsetChangedListener = new AppBarLayout.OnOffsetChangedListener() {
        //渐变最大距离 80dp
        final int alphaMaxOffset = DisplayUtils.dp2px(UtilServices.getContext(), 80f);

        @Override
        public void onOffsetChanged(AppBarLayout appBarLayout, int offset) {
            // Callbacks can still arrive after unbind has set the bound views to null, so this
            // returns early when the toolbar is gone.
            if (mToolbar == null)
                return;

            if (offset > -alphaMaxOffset) {
                mToolbar.setBackgroundColor(ResourcesUtils.getColor(R.color.clr_white));
                // Multiplying before dividing keeps the integer result accurate. At offset 0 the
                // alpha is 0, so the white background is fully transparent over the header image.
                mToolbar.getBackground().setAlpha(255 * -offset / alphaMaxOffset);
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
    public int getLayoutResId() {
        return R.layout.activity_draw_details;
    }

    /**
     * Both icons close the hosting activity. The offset listener keeps exactly one of them visible
     * at a time.
     */
    @OnClick({R2.id.iv_back_icon, R2.id.img_finish})
    public void onViewClick(View view) {
        if (view == null) return;
        int id = view.getId();
        if (id == R.id.iv_back_icon || id == R.id.img_finish) {
            getActivity().finish();
        }
    }

    @OnClick(R2.id.iv_share)
    public void onShareClick(View view) {
        // Taps are ignored until showData has stored an entity, because the dialog and the report
        // both read its fields.
        if (mDatas == null) return;
        // Continues only when checkAndStartLogin returns true. Otherwise no dialog is shown and
        // nothing is reported.
        if (LoginManager.getInstance().checkAndStartLogin()) {
            ShareDialog dialog = new ShareDialog(getActivity());
            dialog.initShareItem(true, true, true, false);
            dialog.setEntityId(mId);
            dialog.setFromType(37);
            dialog.setName(mDatas.name);
            dialog.setImageUrl(mDatas.activityCoverPicture);
            dialog.show();

            // buildParams takes alternating keys and values. joinType 1 gets the "all users" label
            // and any other value gets the ordering-users label. The raw status field decides
            // isOpen (3 means opened), while getStatus() values 1 and 2 map to not started and in
            // progress, and anything else maps to ended.
            Map<String, String> params = BeaconReportUtils.getInstance().buildParams(
                    "drawId", mDatas.id,
                    "drawName", mDatas.name,
                    "joinType", mDatas.joinType == 1 ? "全部" : "购车下订用户",
                    "isOpen", mDatas.status == 3 ? "是" : "否",
                    "vehicleSeriesId", mDatas.vehicleSeriesIds,
                    "vehicleSeriesName", mDatas.vehicleSeriesNames,
                    "activeState", mDatas.getStatus() == 1 ? "未开始" : (mDatas.getStatus() == 2 ? "进行中" : "已结束"));

            if (mDatas.luckDrawDetail != null && !mDatas.luckDrawDetail.isEmpty()) {
                //这里只取第一个奖池
                DrawEntity.LuckDwawBean bean = mDatas.luckDrawDetail.get(0);
                params.put("jackpotId", bean.id);
                params.put("jackName", bean.name);
                // Pool types 0 to 4 each get their own label. Any other type value, including
                // negative ones, falls through to the last label.
                params.put("jackType", bean.type == 0 ? "空" : bean.type == 1 ? "积分" : bean.type == 2 ? "奖品用完" : bean.type == 3 ? "虚拟卡" : bean.type == 4 ? "实物" : "直充");
            }

            //分享抽奖上报
            reportNormal("shareDetailsOfTheDraw", params);
        }
    }

    @Override
    public void onComplete() {
        // The id read here is what onResume and the draw button request with. If the extra is
        // absent, mId stays null and onResume skips loading.
        mId = getmIntent().getStringExtra("draw_activity_id");

        appBarLayout.addOnOffsetChangedListener(onOffsetChangedListener);
        mWinAdapter = new DrawWinPeopleAdapter(getActivity());
        mWinPeopleRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        mWinPeopleRv.setAdapter(mWinAdapter);
        mWinAdapter.setUseEmpty(false);
        // The draw button sends a participation report, passes the same params to the presenter,
        // then requests a draw code for mId. It reads mDatas for the report, so it relies on
        // showData having run.
        mDrawCodeView.setOnDrawBtnClicklistener(() -> {
            //参与抽奖埋点上报
            Map<String, String> params = BeaconReportUtils.getInstance().buildParams(
                    "act_type", "抽奖",
                    "act_title", mDatas.name,
                    "act_participate_count", String.valueOf(mDatas.drawCount),
                    "act_status", mDatas.getStatus() == 1 ? "未开始" : (mDatas.getStatus() == 2 ? "进行中" : "已结束"),
                    "interaction_name", "参与");
            BeaconReportUtils.getInstance().reportNewNormal("app_kyap_cmmnty_act_prtcpt", params);
            mPresenter.setReportParams(params);
            mPresenter.getDrawCode(mId);
        });
        // Creates mAdapter, which initBarrageData fills later. showData must not reach
        // initBarrageData before this has run.
        initBarrage();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume, so coming back from another screen refreshes the status, codes
        // and winners. It is skipped when no id was passed.
        if (!StringUtils.isEmpty(mId)) {
            mPresenter.getDrawDetails(mId);
        }
    }

    /**
     * Receives the presenter's result. A null entity leaves the screen exactly as it was.
     */
    public void showData(DrawEntity data) {
        if (data == null) return;
        mDatas = data;
        mCountDownView.setDatas(mDatas);
        mDrawCodeView.setDatas(mDatas);
        mWebView.loadDataContent(mDatas.remark);
        mTaskView.setDatas(mDatas);
        nameTv.setText(mDatas.name);
        //只显示第一个奖品
        if (mDatas.luckDrawDetail != null && !mDatas.luckDrawDetail.isEmpty()) {
            DrawEntity.LuckDwawBean bean = mDatas.luckDrawDetail.get(0);
            IovImageUtils.bindImageView(getActivity(), prizeIv, bean.coverPicture, R.drawable.ic_placeholder_1_1);
            prizeNameTv.setText(bean.name);
        }

        // The winner list is replaced only when the new one is non-empty, so an empty result keeps
        // the list from an earlier load.
        if (mDatas.winningList != null && !mDatas.winningList.isEmpty()) {
            mWinAdapter.setData(data.winningList);
        }

        IovImageUtils.bindImageView(getActivity(), mainBgIv, mDatas.activityMainPicture);
        // The same main picture is shown sharp in mainBgIv and blurred behind maskIv.
        showMaskView(maskIv, mDatas.activityMainPicture);
        setStatusTv();

        initBarrageData(mDatas.carouselWinningList);
    }

    private void initBarrage() {
        // Swiping is turned off so the user cannot drag the banner. It starts with an empty list
        // that initBarrageData replaces.
        barrageView.setUserInputEnabled(false);
        barrageView.setAdapter(mAdapter = new BarrageItemAdapter(new ArrayList<>()));
    }

    /**
     * Statuses 1, 2 and 3 each choose their own text, color and icon. Any other status keeps the
     * grey color and the ended icon but leaves the text empty.
     */
    private void setStatusTv() {
        int colorRed = R.color.clr_FFAAAAAA;
        int bgRes = R.drawable.ic_activity_end;

        String text = "";
        switch (mDatas.getStatus()) {
            case 1:
                text = "未开始";
                colorRed = R.color.clr_aaaaaa;
                bgRes = R.drawable.ic_icon_activity_not_start;
                break;

            case 2:
                text = "进行中";
                colorRed = R.color.clr_34a7ff;
                bgRes = R.drawable.ic_icon_activity_ing;
                break;

            case 3:
                text = "已开奖";
                colorRed = R.color.clr_FFAAAAAA;
                bgRes = R.drawable.ic_activity_end;
                break;
        }

        Drawable icon = ResourcesUtils.getDrawable(bgRes);
        // setCompoundDrawables draws a drawable using its own bounds, so the bounds are set to its
        // intrinsic size first; without this it would draw with zero size.
        icon.setBounds(0, 0, icon.getIntrinsicWidth(), icon.getIntrinsicHeight());
        statusTv.setCompoundDrawables(icon, null, null, null);
        statusTv.setText(text);
        statusTv.setTextColor(ResourcesUtils.getColor(colorRed));
    }

    /**
     * Loads the picture synchronously with Glide's submit().get(), then runs a second blocking
     * load that blurs it and overlays white at 0xD9 alpha (217 of 255, about 85%). Both blocking
     * calls run on the io scheduler, and only setImageBitmap runs on the main thread.
     */
    private void showMaskView(ImageView imageView, String url) {
        Observable.create((ObservableEmitter<Bitmap> emitter) -> {
            Bitmap bitmap = Glide.with(getActivity()).asBitmap().load(url).submit().get();
            emitter.onNext(bitmap);
            emitter.onComplete();

        }).map((bitmap) -> {
            int btmWidth = bitmap.getWidth();
            int btmHeight = bitmap.getHeight();

            //模糊并叠加半透明遮罩
            RequestBuilder<Bitmap> blurRequest = Glide.with(getActivity()).asBitmap().load(bitmap)
                    .transform(new MultiTransformation(new BlurTransformation(), new ColorFilterTransformation(0xD9FFFFFF)));
            return blurRequest.submit().get();

        }).subscribeOn(Schedulers.io())//在子线程获取图片
                .observeOn(AndroidSchedulers.mainThread())//主线程显示
                .subscribe(bitmap -> {
                    imageView.setImageBitmap(bitmap);

                });
    }

    @Override
    public Class<DrawDetailsPresenter> onCreatePresenter() {
        return DrawDetailsPresenter.class;
    }

    /**
     * A null or empty list hides the banner. A single item and several items both end up as a
     * BarrageData list given to the adapter, with the banner made visible.
     */
    private void initBarrageData(List<DrawEntity.PeopleBean> list) {
        if (list == null || list.isEmpty()) {
            barrageView.setVisibility(View.GONE);
            return;
        }
        barrageView.setVisibility(View.VISIBLE);
        if (1 == list.size()) {
            List<BarrageData> datas = new ArrayList<>();
            datas.add(createBarrageData(list.get(0)));
            mAdapter.setDatas(datas);
        } else {
            mAdapter.setDatas(list.stream().map(bean -> createBarrageData(bean)).collect(Collectors.toList()));
        }
    }

    private BarrageData createBarrageData(DrawEntity.PeopleBean bean) {
        // Each entry puts the winner's phone value and prize name into the message, with the
        // bean's icon and 0 as the last argument.
        return new BarrageData(String.format("恭喜%1s获得%2s", bean.getPhone(), bean.getPrizeName()), bean.icon, 0);
    }

    /**
     * Does nothing until showData has run. The dialog is built inside runOnUiThread, so callers on
     * another thread can use this, and the latest dialog is kept in mPrizeDialog.
     */
    public void showPrizeDialog(List<DrawEntity.PeopleBean> list) {
        if (mDatas == null) return;

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mPrizeDialog = new PrizeDialog(getActivity());
                mPrizeDialog.setData(list);
                mPrizeDialog.show();
            }
        });
    }

    /**
     * Shows a countdown for the given time. When its listener fires, the presenter reloads the
     * data on the UI thread 1500 ms later.
     */
    public void showCountDownDialog(long time) {
        DrawCountdownDialog dialog = new DrawCountdownDialog(getActivity());
        dialog.setOnDrawCountDownListener(() -> ThreadUtils.executeOnUiThread(new Runnable() {
            @Override
            public void run() {
                mPresenter.reloadData();
            }
        }, 1500L));
        dialog.show(time);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check covers the case where the banner field was already cleared by unbind.
        if (barrageView != null) {
            barrageView.destroy();
        }
    }
}
