/*
 * Binds a list of shipping addresses into swipeable rows, each with delete actions, a default
 * badge, a masked phone number and an edit button. For each row, onBindView resets the row's
 * margin and swipe state, fills the text from the entity, and attaches click handlers. Delete
 * clicks pass the entity and its bind-time position to the OnAddressListener set by the caller,
 * and the adapter leaves the list untouched. Edit clicks open the address form route directly.
 * setFromConfirm turns off swipe-to-delete for every row bound after it is called.
 */
package com.ralrenia.kaiyi.c_mall.adapter.address;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.kaiyi.c_mall.R;
import com.ralrenia.kaiyi.c_mall.R2;
import com.daimajia.swipe.SwipeLayout;
import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.tencent.cloud.cowin.bean.mine.address.AddressEntity;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.base.weight.empty.EmptyType;
import com.tencent.cloud.iov.base.weight.empty.EmptyViewLayout;
import com.tencent.cloud.iov.click.SingleClick;
import com.tencent.cloud.iov.util.DensityUtils;
import com.tencent.cloud.iov.util.StringUtils;

public class AddressAdapter extends BaseIovAdapter<AddressEntity, AddressAdapter.AddressViewHolder> {

    /**
     * When true, onBindView disables the right swipe that reveals the delete area.
     */
    private boolean isFromConfirm = false;//是否来自确认订单界面

    public AddressAdapter(Context context) {
        super(context);
    }

    public void setFromConfirm(boolean isFromConfirm) {
        this.isFromConfirm = isFromConfirm;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_item_address;
    }

    @Override
    protected AddressViewHolder getViewHolder(View view) {
        return new AddressViewHolder(view);
    }

    @Override
    protected void onBindView(AddressViewHolder addressViewHolder, AddressEntity itemData, int position) {
        // Only the first row gets a 12dp top margin. The else branch sets it back to 0 because a
        // recycled holder may still carry the margin from an earlier bind at position 0. The cast
        // assumes the row's parent is a RecyclerView.
        ViewGroup.LayoutParams layoutParams = addressViewHolder.itemView.getLayoutParams();
        if (position == 0) {
            ((RecyclerView.LayoutParams) layoutParams).topMargin = DensityUtils.dip2px(getmContext(), 12.0F);
        } else {
            ((RecyclerView.LayoutParams) layoutParams).topMargin = 0 ;
        }
        addressViewHolder.itemView.setLayoutParams(layoutParams);

        addressViewHolder.mSlRoot.setRightSwipeEnabled(!isFromConfirm);//订单确认界面不允许滑动删除

        // Closes any swipe left open, so a recycled row never shows up with its delete area
        // revealed.
        addressViewHolder.mSlRoot.close();
        // All three delete views get their own listener, each holding the same entity and
        // position, so a tap on any part of the delete area has the same result.
        addressViewHolder.mTvDeleteRight.setOnClickListener(new OnDeleteClick(itemData, position));
        addressViewHolder.mTvDeleteBg.setOnClickListener(new OnDeleteClick(itemData, position));
        addressViewHolder.mTvDeleteLogo.setOnClickListener(new OnDeleteClick(itemData, position));

        if (itemData.isDefault()) {
            addressViewHolder.mBtnDefault.setVisibility(View.VISIBLE);
        } else {
            addressViewHolder.mBtnDefault.setVisibility(View.GONE);
        }
        // Province, city and district are joined with no separator into a single line, and the
        // street detail goes into the next view.
        addressViewHolder.mTvAddress.setText(itemData.getProvinceName() + itemData.getCityName() + itemData.getDistrictName());
        addressViewHolder.mTvAddressDetail.setText(itemData.getAddress());
        addressViewHolder.mTvName.setText(itemData.getConsigneeName());
        // The phone number goes through StringUtils.hidePhone before display, so the row never
        // shows the raw value.
        addressViewHolder.mTvPhone.setText(StringUtils.hidePhone(itemData.getConsigneeMobile()));
        addressViewHolder.mIvEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            @SingleClick
            public void onClick(View view) {
                // Opens the address form with the whole entity under "data" and type 2.
                ARouter.getInstance().build("/mall/address_add")
                        .withSerializable("data", itemData)
                        .withInt("type",2)
                        .navigation();
            }
        });
    }

    @Override
    public View getEmptyView() {
        // Changes the base empty view in place. It must contain a layout_empty view, which is set
        // to the no-data style with an address message and icon.
        View emptyView = super.getEmptyView();
        EmptyViewLayout mEmptyLayout = emptyView.findViewById(R.id.layout_empty);
        mEmptyLayout.setEmptyType(EmptyType.NO_DATA);
        mEmptyLayout.setEmptyMsg("暂无收货地址");
        mEmptyLayout.setEmptyView(R.drawable.ic_empty_address);
        return emptyView;
    }


    /**
     * Holds the entity and position captured when the row was bound. It does nothing unless a
     * listener has been set.
     */
    private class OnDeleteClick implements View.OnClickListener {
        AddressEntity itemData;
        int position;

        public OnDeleteClick(AddressEntity itemData, int position) {
            this.itemData = itemData;
            this.position = position;
        }

        @Override
        public void onClick(View view) {
            if (mOnAddressListener != null) {
                mOnAddressListener.onAddressDelete(itemData, position);
            }
        }
    }

    /**
     * Field ids come from R2 for the annotations, while the generated binding looks up the
     * matching R ids.
     */
    public static class AddressViewHolder extends BaseIovViewHolder {

        @BindView(R2.id.tv_delete_right)
        QMUIConstraintLayout mTvDeleteRight;
        @BindView(R2.id.tv_delete_bg)
        QMUIRoundButton mTvDeleteBg;
        @BindView(R2.id.tv_delete_logo)
        ImageView mTvDeleteLogo;
        @BindView(R2.id.btn_default)
        QMUIRoundButton mBtnDefault;
        @BindView(R2.id.tv_address)
        TextView mTvAddress;
        @BindView(R2.id.tv_address_detail)
        TextView mTvAddressDetail;
        @BindView(R2.id.iv_edit)
        ImageView mIvEdit;
        @BindView(R2.id.tv_name)
        TextView mTvName;
        @BindView(R2.id.tv_phone)
        TextView mTvPhone;
        @BindView(R2.id.sl_root)
        SwipeLayout mSlRoot;

        public AddressViewHolder(View view) {
            super(view);
        }
    }

    /**
     * Null until setOnAddressListener is called. Until then, delete taps have no effect.
     */
    private OnAddressListener mOnAddressListener;

    public interface OnAddressListener {
        public void onAddressDelete(AddressEntity itemData, int position);
    }

    public void setOnAddressListener(OnAddressListener mOnAddressListener) {
        this.mOnAddressListener = mOnAddressListener;
    }
}
