/*
 * Banner preset for image carousels. It finds a LifecycleOwner in its context chain, turns
 * interception off, and installs an image adapter and a rectangle indicator. Items can be plain
 * image URL strings or BannerEntity objects. A click on an entity reports an analytics event, then
 * either opens a WeChat mini program or hands the entity's type and parameters to JumpUtil.jump. A
 * click on a string opens the image viewer over the whole list kept by setDatas.
 */
package com.tencent.cloud.cowin.base.widget.banner;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.AttributeSet;

import androidx.lifecycle.LifecycleOwner;

import com.ralrenia.kaiyi.base.R;
import com.tencent.cloud.cowin.base.activity.ImageActivity;
import com.tencent.cloud.cowin.base.constant.CommunityJumpConst;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.cowin.base.model.BannerEntity;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.iov.common.WXManager;
import com.tencent.cloud.iov.util.DensityUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.StringUtils;
import com.youth.banner.Banner;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.RectangleIndicator;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class SmartBanner extends BeaconBanner {

    private List datas;

    public SmartBanner(Context context) {
        this(context, null);
    }

    public SmartBanner(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SmartBanner(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView();
    }

    private void initView() {
        Context context = getContext();
        // Walks base contexts until it reaches a LifecycleOwner or a context that is not a
        // wrapper, so a themed wrapper around an Activity still finds the Activity. If none is
        // found, no lifecycle observer is added.
        while (!(context instanceof LifecycleOwner) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof LifecycleOwner) {
            addBannerLifecycleObserver((LifecycleOwner) context);
        }
        //不拦截ViewPager2的滑动事件
        setIntercept(false);
        setAdapter(new SmartBannerAdapter<Object>(new ArrayList<>()) {
            @Override
            public void onBindView(BannerImageHolder holder, Object data, int position, int size) {
                // Null items, and items that are neither String nor BannerEntity, leave the holder
                // as it is; both image paths use the same 4:3 placeholder.
                if (data == null) {
                    return;
                }
                if (data instanceof String) {
                    IovImageUtils.bindImageView(SmartBanner.this.getContext(), holder.imageView, (String) data, R.drawable.ic_placeholder_4_3);
                }
                if (data instanceof BannerEntity) {
                    IovImageUtils.bindImageView(SmartBanner.this.getContext(), holder.imageView, ((BannerEntity) data).getCoverPicture(), R.drawable.ic_placeholder_4_3);
                }
            }
        });
        setIndicator(new RectangleIndicator(getContext()));
        setIndicatorSelectedColor(ResourcesUtils.getColor(R.color.clr_white));
        setIndicatorNormalColor(ResourcesUtils.getColor(R.color.clr_white_50));
        // Sizes are converted from dp so the indicator keeps its look across densities: 8 dp
        // normal and 16 dp selected width, 2 dp high, 4 dp apart.
        setIndicatorWidth(DensityUtils.dp2PxInt(getContext(), 8), DensityUtils.dp2PxInt(getContext(), 16));
        setIndicatorHeight(DensityUtils.dp2PxInt(getContext(), 2));
        setIndicatorSpace(DensityUtils.dp2PxInt(getContext(), 4));
        // An exception thrown while registering the listener is caught and ignored, leaving the
        // banner without click handling; exceptions thrown inside a click are not caught here.
        try {
            setOnBannerListener(new OnBannerListener() {
                @Override
                public void OnBannerClick(Object data, int position) {

                    //上报点击
                    reportClick(position);

                    // The click is reported before any type check, so string items are counted as
                    // well. For entities, the type maps to a label for six known types and to an
                    // empty label otherwise, and is sent with the type and jump parameter as a
                    // bannerDetails event.
                    if (data instanceof BannerEntity) {
                        BannerEntity refBannerEntity = (BannerEntity) data;
                        Map<String, String> params = BeaconReportUtils.getInstance().buildParams(
                                "openType", String.valueOf(refBannerEntity.getType()),
                                "typeId", refBannerEntity.getJumpParameterPath(),
                                "typeName", refBannerEntity.getType() == CommunityJumpConst.NEWS ? "资讯详情"
                                        : refBannerEntity.getType() == CommunityJumpConst.ACTIVITY ? "活动"
                                        : refBannerEntity.getType() == CommunityJumpConst.CLUB ? "俱乐部"
                                        : refBannerEntity.getType() == CommunityJumpConst.CLUB_ACTIVITY ? "俱乐部活动"
                                        : refBannerEntity.getType() == CommunityJumpConst.MALL ? "商品详情"
                                        : refBannerEntity.getType() == CommunityJumpConst.PRIZE ? "抽奖活动" : "");
                        BeaconReportUtils.getInstance().reportNormal("bannerDetails", params);

                        // An applet entity with a non-empty initial id opens that mini program and
                        // stops there; with an empty id it falls through to JumpUtil.jump. Both
                        // paths cast the view's context to Activity, so the banner must be created
                        // with an Activity context itself, not a wrapper.
                        if (refBannerEntity.getType() == CommunityJumpConst.HETERODOXY_APPLET && !StringUtils.isEmpty(refBannerEntity.getInitialId())) {
                            WXManager.getInstance().openSmallProgram((Activity) getContext(), refBannerEntity.getInitialId());
                            return;
                        }

                        JumpUtil.jump(refBannerEntity.getType(), (Activity) getContext(), refBannerEntity.getJumpParameterPath(), refBannerEntity.getFormKey());
                    } else if (data instanceof String) {
                        // Passes the full stored list rather than the single image, so the viewer
                        // can page through every image starting at the clicked position.
                        ImageActivity.showImageWatcher(getContext(), datas, position);
                    }
                }
            });
        } catch (Exception e) {
        }

    }

    @Override
    public Banner setDatas(List datas) {
        this.datas = datas;
        return super.setDatas(datas);
    }

    /**
     * Returns the list last given to setDatas without any element check, so it may hold Strings
     * rather than BannerEntity objects, or be null before any data is set.
     */
    public List<BannerEntity> getDatas() {
        return datas;
    }
}
