/*
 * Centered dialog that shows a team-purchase activity: a user text line and a sentence with two
 * highlighted numbers. Its invite button loads the picture at pic on an IO thread and compresses
 * it. It then shares the picture to a WeChat mini-program page through WXManager on the main
 * thread. The constructor fills the text views at once, so it needs non-null activity data.
 */
package com.ralrenia.kaiyi.c_purchase.dialog;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralrenia.kaiyi.c_purchase.R;
import com.tencent.cloud.cowin.base.util.WechatUtils;
import com.tencent.cloud.cowin.bean.purchase.PurchaseOrderEntity;
import com.tencent.cloud.iov.common.WXManager;
import com.tencent.cloud.iov.util.BitmapUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.cloud.uikit.ui.dialog.BaseDialog;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 我的权益
 */
public class MineEquityDialog extends BaseDialog {

    @BindView(6669)
    TextView userTextTv;

    @BindView(5402)
    TextView contentTv;

    private PurchaseOrderEntity.BuyCarTeamActivity mDatas;
    private String pic;

    /**
     * Both raw ids are routed here by the generated binding, then told apart by comparing with
     * R.id.iv_close and R.id.invite_tv.
     */
    @OnClick({5773, 5748})
    public void onViewClick(View view) {
        if (view == null) {
            return;
        }
        int id = view.getId();

        if (id == R.id.iv_close) {//关闭
            dismiss();
        } else if (id == R.id.invite_tv) {//立即推荐
            // The download and compression run on Schedulers.io(); only the share runs on the main
            // thread.
            Observable.create(new ObservableOnSubscribe<Bitmap>() {
                @Override
                public void subscribe(ObservableEmitter<Bitmap> emitter) {
                    try {
                        Bitmap bitmap = BitmapUtils.getBitmapFromURL(pic);
                        // Target size is 128 * 1024 = 131072 bytes.
                        Bitmap compressImg =  BitmapUtils.qualityCompressForMatrix(bitmap,128 * 1024L);
                        emitter.onNext(compressImg);
                        emitter.onComplete();
                    } catch (Exception e) {
                        e.printStackTrace();
                        // Any failure ends the stream with onError, so onNext and the share never
                        // run.
                        emitter.onError(e);
                    }
                }
            }).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new SimpleObserver<Bitmap>() {
                        @Override
                        public void onNext(Bitmap bitmap) {
                            super.onNext(bitmap);
                            // Shares the mini-program path /pages/buyCar/index with the compressed
                            // bitmap as its image.
                            WXManager.getInstance().shareClubWithUrl(
                                    getContext(), "/pages/buyCar/index", bitmap, WechatUtils.getWXMiniProgramType());
                        }
                    });
        }
    }

    public MineEquityDialog(Context context, PurchaseOrderEntity.BuyCarTeamActivity datas, String pic) {
        super(context);
        mDatas = datas;
        this.pic = pic;
        // init writes to userTextTv and contentTv, so they must be bound when super(context)
        // returns.
        init();
    }

    private void init() {
        userTextTv.setText(mDatas.userText);

        // The trailing space separates the order count from the next label and is counted in the
        // first span.
        SpannableString spannableString = new SpannableString(mDatas.maxOrderNumber + " ");
        SpannableString spannableString2 = new SpannableString(mDatas.maxTeamNumber);
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
        stringBuilder.append("当前总下单数量为");
        stringBuilder.append(spannableString);
        stringBuilder.append("组数");
        stringBuilder.append(spannableString2);
        // The prefix before the count is 8 characters long, so the first span starts at 8; for
        // example, count 5 gives "5 " and the span [8,10).
        stringBuilder.setSpan(new ForegroundColorSpan(ResourcesUtils.getColor(R.color.clr_FF933B)),
                8, 8 + spannableString.length(),
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

        // The second span starts after the 2-character label: with "5 " it starts at 12 and, for a
        // team number "3", ends at 13. SPAN_EXCLUSIVE_INCLUSIVE would extend the color over text
        // appended at the end.
        stringBuilder.setSpan(new ForegroundColorSpan(ResourcesUtils.getColor(R.color.clr_FF933B)),
                10 + spannableString.length(),
                10 + spannableString.length() + spannableString2.length(),
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        contentTv.setText(stringBuilder);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_mine_equity_dialog;
    }

    @Override
    protected int getGravity() {
        return Gravity.CENTER;
    }

}
