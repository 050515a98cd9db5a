/*
 * An image view that starts hidden, fetches one promotion for a page position on an IO thread and
 * shows its picture on the main thread. The latest answer, or null, is kept in mEntity, which both
 * show and the click listener read, so a tap can only jump once a promotion has arrived. Each
 * setType call sends a new request, and whichever answer arrives last decides what is shown.
 */
package com.ralrenia.kaiyi.c_community.widget;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.repo.CommunityRepository;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.cowin.base.widget.banner.JumpUtil;
import com.tencent.cloud.cowin.bean.advertising.AdvertisingEntity;
import com.tencent.cloud.iov.click.SingleClick;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Promotion picture of a detail page (news, topic, vote). setType asks the server for the promotion
 * put on that position; the view stays hidden unless one with a picture comes back, and a tap
 * follows its jumpType with its entityId.
 */
public class AdvertisingView extends AppCompatImageView {

    /**
     * Null before any answer and again after an error or a non-zero code; the click handler checks
     * it before jumping.
     */
    private AdvertisingEntity mEntity;

    public AdvertisingView(Context context) {
        super(context);
        init();
    }

    public AdvertisingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public AdvertisingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setScaleType(ImageView.ScaleType.CENTER_CROP);
        setAdjustViewBounds(true);
        // Hidden until show finds a picture, so an empty slot takes no space in the page.
        setVisibility(GONE);
        setOnClickListener(new OnClickListener() {
            @SingleClick
            @Override
            public void onClick(View v) {
                // JumpUtil.jump needs an Activity, so a view built on any other context ignores
                // taps.
                if (mEntity != null && mEntity.jumpType != null && getContext() instanceof Activity) {
                    JumpUtil.jump(mEntity.jumpType, (Activity) getContext(), mEntity.entityId);
                }
            }
        });
    }

    public void setType(AdvertisingType type) {
        // The request carries the enum's number; for example, TOPIC asks for position 2.
        CommunityRepository.getInstance().getPromote(type.getPosition())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(new SimpleLogTransformer<>())
                .subscribe(new SimpleObserver<BaseResponse<AdvertisingEntity>>() {
                    @Override
                    public void onNext(BaseResponse<AdvertisingEntity> response) {
                        super.onNext(response);
                        // A non-zero code is handled like an empty answer, so the view hides.
                        AdvertisingEntity entity = response.getCode() == 0 ? response.getData() : null;
                        show(entity);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An error also hides the view and clears mEntity, so no older promotion
                        // stays on screen.
                        super.onError(e);
                        show(null);
                    }
                });
    }

    private void show(AdvertisingEntity entity) {
        mEntity = entity;
        // An entity without a picture is still stored, but the view is GONE and gets no taps, so
        // it cannot jump.
        if (entity == null || StringUtils.isEmpty(entity.promotePicture)) {
            setVisibility(GONE);
            return;
        }
        setVisibility(VISIBLE);
        // The 4:3 placeholder is shown while the picture loads.
        IovImageUtils.bindImageView(getContext(), this, entity.promotePicture, R.drawable.ic_placeholder_4_3);
    }

    /**
     * The page a promotion is put on, sent as promotePosition.
     */
    public enum AdvertisingType {
        /**
         * These numbers go to the server as the position, so changing one changes which promotion
         * that page gets.
         */
        NEWS(1),
        TOPIC(2),
        VOTE(3);

        private final int position;

        AdvertisingType(int position) {
            this.position = position;
        }

        public int getPosition() {
            return position;
        }
    }
}
