/*
 * Lists coupons for selection. setIndexSelected toggles one row, keeps every other row unselected
 * and records the chosen couponId. setSelectedCouponId instead rebuilds that id from the
 * isSelected flags already in the data, and getSelectedCouponId returns whichever was set last.
 * The status given to the constructor decides whether rows show a check mark or are greyed out.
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

public class CouponSelectAdapter extends BaseIovAdapter<CouponEntity, CouponSelectAdapter.CouponItemViewHolder> {

    private int status = MallConst.CouponAvailableType.AVAILABLE.code;

    /**
     * An empty string means no coupon is chosen; the field is null until one of the two setters
     * runs.
     */
    private String selectedCouponId;

    public CouponSelectAdapter(Context context, Integer status) {
        super(context);
        this.status = status;
    }

    /**
     * Tapping the selected row clears it and leaves the id empty. Tapping another row clears every
     * flag, then selects that row: with rows A and B and A selected, index 1 leaves only B
     * selected and the id becomes B's couponId. The index must lie within mData.
     */
    public void setIndexSelected(int index){
        boolean isSelected = mData.get(index).isSelected;
        selectedCouponId = "";
        if (isSelected){
            mData.get(index).isSelected=false;
        }else {
            mData.stream().forEach(item -> {
                item.isSelected = false;
            });
            mData.get(index).isSelected=true;
            selectedCouponId = mData.get(index).couponId;
        }
        notifyDataSetChanged();
    }

    public String getSelectedCouponId(){
        return selectedCouponId;
    }

    /**
     * Scans from row 0 for the first selected item and gives up at the last index, leaving the id
     * empty. mData must hold at least one item, because row 0 is read before any size check.
     */
    public void setSelectedCouponId(){
        selectedCouponId = "";
        int index = 0;
        while (!mData.get(index).isSelected){
            if (index==mData.size()-1){
                return;
            }
            index++;
        }
        selectedCouponId = mData.get(index).couponId;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_item_mall_coupon_list;
    }

    @Override
    protected CouponItemViewHolder getViewHolder(View itemView) {
        return new CouponItemViewHolder(itemView);
    }

    @Override
    protected void onBindView(CouponItemViewHolder holder, CouponEntity entity, int position) {
        holder.mCouponView.setDatas(entity);
        // A status other than these two only sets the coupon data and leaves the view's visibility
        // settings as they were.
        if (status == MallConst.CouponAvailableType.AVAILABLE.code) {
            holder.mCouponView.setUseNowButtonVisibile(View.GONE);
            holder.mCouponView.setStatusIvVisible(View.GONE);
            holder.mCouponView.setCheckIvVisibile(View.VISIBLE);
            holder.mCouponView.setChecked(entity.isSelected);
        } else if (status == MallConst.CouponAvailableType.NOAVAILABLE.code) {
            holder.mCouponView.setUseNowButtonVisibile(View.GONE);
            holder.mCouponView.setGray();
            holder.mCouponView.setStatusIvVisible(View.GONE);
            holder.mCouponView.setCheckIvVisibile(View.GONE);
        }
    }

    static class CouponItemViewHolder extends BaseIovViewHolder {

        @BindView(R2.id.mCouponView)
        CouponView mCouponView;

        public CouponItemViewHolder(View itemView) {
            super(itemView);
        }
    }
}
