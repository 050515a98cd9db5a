/*
 * A coupon card that fills its labels and product image from a CouponEntity. Its use-now button
 * opens the mall product detail route for the coupon's product. init inflates the layout and finds
 * each child once; setDatas then writes the content. The small setters separately control the
 * check mark, status badge, use-now button and gray styling. The entity passed to setDatas is
 * kept, because the click handler reads its productId later.
 */
package com.ralrenia.kaiyi.c_mall.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralrenia.kaiyi.c_mall.R;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.cowin.bean.mall.CouponEntity;
import com.tencent.cloud.iov.router.RouterUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.uikit.utils.GrayManager;

public class CouponView extends LinearLayout {
    private View root;
    private ImageView checkIv;
    private ImageView statusIv;
    private LinearLayout useNowButton;
    private TextView couponTypeTv;
    private TextView couponAmountTv;
    private TextView triggerAmountTv;
    private TextView dateTimeTv;
    private ImageView productIv;
    private TextView productNameTv;
    private TextView discountTv;
    private TextView unitTv;

    private CouponEntity mCoupon;

    public CouponView(Context context) {
        super(context);
        init(context);
    }

    public CouponView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public CouponView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        root = View.inflate(context, R.layout.view_layout_coupon, this);

        checkIv = (ImageView) root.findViewById(R.id.coupon_check);
        statusIv = (ImageView) root.findViewById(R.id.coupon_status_iv);
        useNowButton = (LinearLayout) root.findViewById(R.id.layout_use_now);
        couponTypeTv = (TextView) root.findViewById(R.id.coupon_type_tv);
        couponAmountTv = (TextView) root.findViewById(R.id.coupon_amount);
        triggerAmountTv = (TextView) root.findViewById(R.id.trigger_amount_tv);
        dateTimeTv = (TextView) root.findViewById(R.id.date_time_tv);
        productIv = (ImageView) root.findViewById(R.id.coupon_iv);
        productNameTv = (TextView) root.findViewById(R.id.coupon_product_name);
        discountTv = (TextView) root.findViewById(R.id.couper_discount);
        unitTv = (TextView) root.findViewById(R.id.couper_unit);

        // Navigation happens only when a coupon has been set and its productId is not empty;
        // otherwise the tap is ignored.
        useNowButton.setOnClickListener(v -> {

            if (mCoupon != null && !StringUtils.isEmpty(mCoupon.productId)) {
                RouterUtils.navigation("/mall/detail", "mall_cartgory_id_key", mCoupon.productId);
            }

        });
    }


    /**
     * Applies GrayManager's gray layer to the whole card.
     */
    public void setGray() {
        GrayManager.getInstance().setLayerGrayType(this);
    }

    /**
     * This and the other visibility setters take View constants such as VISIBLE or GONE.
     */
    public void setUseNowButtonVisibile(int visible) {
        useNowButton.setVisibility(visible);
    }

    public void setStatusIvDrawable(int drawableRes) {
        statusIv.setImageResource(drawableRes);
    }

    public void setStatusIvVisible(int visible) {
        statusIv.setVisibility(visible);
    }

    public void setCheckIvVisibile(int visible) {
        checkIv.setVisibility(visible);
    }

    /**
     * Only the check mark's selected state changes; the stored coupon is untouched.
     */
    public void setChecked(boolean selected) {
        checkIv.setSelected(selected);
    }

    public void setDatas(CouponEntity mCoupon) {
        this.mCoupon = mCoupon;
        // A null coupon is still stored, which stops the use-now navigation, but the old texts and
        // image stay on screen.
        if (mCoupon != null) {
            // couponType 1 gets the money-off label with the unit shown and the discount label
            // hidden; any other value gets the discount label the other way round.
            couponTypeTv.setText(mCoupon.couponType == 1 ? "商品满减券" : "商品折扣券");
            unitTv.setVisibility(mCoupon.couponType == 1 ? VISIBLE : GONE);
            discountTv.setVisibility(mCoupon.couponType == 1 ? GONE : VISIBLE);
            // For type 1 the amount is cast to an integer, so 20.0 shows as 20; otherwise the raw
            // value shows, such as 8.5.
            couponAmountTv.setText((mCoupon.couponType == 1) ? (int)mCoupon.discount + "" : mCoupon.discount + "");
            triggerAmountTv.setText(StringUtils.format(ResourcesUtils.getString(R.string.trigger_amount_format),
                    mCoupon.triggerAmount));
            IovImageUtils.bindImageView(getContext(),
                    productIv,
                    mCoupon.productImage,
                    R.drawable.ic_placeholder_4_3);
            productNameTv.setText(mCoupon.productName);
            // When grantMethod is 6 the card shows receiveTimeEnd as its end time; for any other
            // value it shows useTimeEnd.
            if (mCoupon.grantMethod == 6) {
                dateTimeTv.setText(StringUtils.format(ResourcesUtils.getString(R.string.coupon_date_time_format),
                        mCoupon.receiveTimeEnd));
            } else {
                dateTimeTv.setText(StringUtils.format(ResourcesUtils.getString(R.string.coupon_date_time_format),
                        mCoupon.useTimeEnd));
            }
        }
    }
}
