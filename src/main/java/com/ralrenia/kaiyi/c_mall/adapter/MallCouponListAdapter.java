/*
 * Lists coupons that are all in one state, drawing each row with a CouponView. The state is fixed
 * for each adapter instance when it is constructed, so every row shares it. onBindView first fills
 * the coupon's data, then picks the button, gray styling and stamp icon for that state. Unused and
 * not-received coupons keep normal styling, used and expired ones are grayed with a matching
 * stamp, and any other code shows neither button nor stamp.
 */
package com.ralrenia.kaiyi.c_mall.adapter;

import android.content.Context;
import android.view.View;

import butterknife.BindView;

import com.ralrenia.kaiyi.c_mall.R;
import com.ralrenia.kaiyi.c_mall.R2;
import com.ralrenia.kaiyi.c_mall.widget.CouponView;
import com.tencent.cloud.cowin.bean.mall.CouponEntity;
import com.tencent.cloud.cowin.routerpath.parameter.MallConst;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;

public class MallCouponListAdapter extends BaseIovAdapter<CouponEntity, MallCouponListAdapter.MallCouponItemViewHolder> {
    /**
     * The constructor always replaces this initial value with its argument. A null Integer passed
     * there throws NullPointerException on unboxing.
     */
    private int status = MallConst.CuponStatus.DONTUSE.code;


    public MallCouponListAdapter(Context context, Integer status) {
        super(context);
        this.status = status;

    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_item_mall_coupon_list;
    }


    @Override
    protected MallCouponItemViewHolder getViewHolder(View view) {
        return new MallCouponItemViewHolder(view);
    }

    @Override
    protected void onBindView(MallCouponItemViewHolder holder, CouponEntity entity, int position) {
        holder.mCouponView.setDatas(entity);
        if (status == MallConst.CuponStatus.DONTUSE.code || status == MallConst.CuponStatus.NOTRECEIVE.code) {
            // Only the unused state shows the use-now button. NOTRECEIVE takes the same branch but
            // gets GONE, so the button is hidden.
            holder.mCouponView.setUseNowButtonVisibile(status == MallConst.CuponStatus.DONTUSE.code ? View.VISIBLE : View.GONE);
            holder.mCouponView.setStatusIvVisible(View.GONE);
        } else if (status == MallConst.CuponStatus.HASUSED.code) {
            holder.mCouponView.setUseNowButtonVisibile(View.GONE);
            // Nothing in this adapter undoes the gray styling, which is consistent because the
            // status cannot change after construction.
            holder.mCouponView.setGray();
            holder.mCouponView.setStatusIvVisible(View.VISIBLE);
            holder.mCouponView.setStatusIvDrawable(R.mipmap.ic_mall_coupon_used);
        } else if (status == MallConst.CuponStatus.EXPIRED.code) {
            holder.mCouponView.setUseNowButtonVisibile(View.GONE);
            holder.mCouponView.setGray();
            holder.mCouponView.setStatusIvVisible(View.VISIBLE);
            holder.mCouponView.setStatusIvDrawable(R.mipmap.ic_mall_coupon_expired);
        } else {
            holder.mCouponView.setUseNowButtonVisibile(View.GONE);
            holder.mCouponView.setStatusIvVisible(View.GONE);
        }
    }

    static class MallCouponItemViewHolder extends BaseIovViewHolder {
        @BindView(R2.id.mCouponView)
        CouponView mCouponView;

        public MallCouponItemViewHolder(View itemView) {
            super(itemView);
        }
    }
}
