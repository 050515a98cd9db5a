/*
 * Backs the shopping-cart list: it binds each cart entry to a row and keeps the ticks, the
 * select-all state and the checked total in step as the user taps rows, changes quantities or
 * switches delete mode. A row tap goes through onItemClick, which updates the ticks; checkAll then
 * recounts and calculate re-sums, and each reports to the optional OnShopCartClicklistener. The
 * counters and flags in fields are shared by these passes and rebuilt from the whole list on every
 * pass, not kept incrementally. Entries whose status is not 0 are left out of the total and can
 * only be ticked in delete mode, where their tick box is enabled.
 */
package com.ralrenia.kaiyi.c_mall.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ralrenia.kaiyi.c_mall.R;
import com.ralrenia.kaiyi.c_mall.R2;
import com.ralrenia.kaiyi.c_mall.widget.AmountView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.cowin.base.util.QMUIUtil;
import com.tencent.cloud.cowin.bean.mall.ShoppingCartEntity;
import com.tencent.cloud.cowin.bean.mall.order.OrderCreateProductEntity;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.util.DensityUtils;
import com.tencent.cloud.iov.util.PriceUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.uikit.utils.GrayManager;
import com.tencent.cloud.uikit.widget.imageview.RadiusImageView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class ShoppingCartAdapter extends BaseIovAdapter<ShoppingCartEntity, ShoppingCartAdapter.ShoppingCartViewHolder> {

    /**
     * Told after each recount and each re-sum; while it is null, results stay only in the fields.
     */
    private OnShopCartClicklistener monShopCartClicklistener;
    /**
     * Delete mode changes which entries select-all touches, how the select-all state is judged and
     * whether invalid rows can be ticked.
     */
    private boolean isDeleting = false;
    private boolean isSelectAll;
    /**
     * These counters live in fields so the anonymous Consumer callbacks below can increment them;
     * each pass resets them to 0 before counting.
     */
    private int normalSelectedCount = 0;
    private int deleteSelectedCount = 0;
    private double calculatePrice = 0;
    private int normalCount = 0;

    public ShoppingCartAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_item_shopping_cart;
    }

    @Override
    protected ShoppingCartViewHolder getViewHolder(View itemView) {
        return new ShoppingCartViewHolder(itemView);
    }

    @Override
    protected void onBindView(ShoppingCartViewHolder viewHolder, ShoppingCartEntity itemData, int position) {
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) viewHolder.itemView.getLayoutParams();
        // Only the first row gets a 12dp gap above it; every other row is set back to 0 because a
        // recycled holder keeps the margin from the position it showed before.
        if (position == 0) {
            layoutParams.topMargin = DensityUtils.dip2px(getmContext(), 12);
        } else {
            layoutParams.topMargin = 0;
        }
        IovImageUtils.bindImageView(getmContext(), viewHolder.mIvIcon, itemData.productPic, R.drawable.ic_placeholder_4_3);
        viewHolder.mTvTitle.setText(itemData.productName);
        viewHolder.mTvDesc.setText(itemData.skuData);
        viewHolder.mTvPrice.setText(PriceUtils.formatNumberOnly(itemData.price));
        viewHolder.mAv.setMiniQuantity(itemData.getMiniQuantity());
        viewHolder.mAv.setAmount(itemData.id, itemData.quantity);
        // Hidden on every bind so a recycled row never shows a stale value; only a status 0 entry
        // with a positive integral shows it again.
        viewHolder.maxDeductionIntegralIv.setVisibility(View.GONE);
        // Any status other than 0, 1 or 2 matches no case, so the gray state, label, quantity
        // control and tick box keep whatever the recycled row last had.
        switch (itemData.productStatus) {
            // product status: 0 -> normal, 1 -> invalid, 2 -> out of stock
            case 0:
                GrayManager.getInstance().oppenHardware(viewHolder.rootView);
                viewHolder.mTvLable.setVisibility(View.GONE);
                viewHolder.mAv.setVisibility(View.VISIBLE);
                setIvStateEnable(viewHolder, true);
                // The isEmpty check keeps an empty string away from Integer.valueOf, which throws
                // NumberFormatException for non-numeric text; for "50" the label is shown with 50
                // put into the format string.
                if (!StringUtils.isEmpty(itemData.maxDeductionIntegral) && Integer.valueOf(itemData.maxDeductionIntegral) > 0) {
                    viewHolder.maxDeductionIntegralIv.setVisibility(View.VISIBLE);
                    viewHolder.maxDeductionIntegralIv.setText(StringUtils.format(ResourcesUtils.getString(R.string.max_deduction_integral), itemData.maxDeductionIntegral));
                }
                break;
            case 1:
                // The row is grayed and the quantity control hidden, so an invalid entry's
                // quantity cannot be changed from the list.
                GrayManager.getInstance().setLayerGrayType(viewHolder.rootView);
                viewHolder.mTvLable.setText("\u5df2\u5931\u6548");
                QMUIUtil.setBgColorForQMUIRB(viewHolder.mTvLable, R.color.clr_black_60);
                QMUIUtil.setTextColorForQMUIRB(viewHolder.mTvLable, R.color.clr_white);
                viewHolder.mTvLable.setVisibility(View.VISIBLE);
                viewHolder.mAv.setVisibility(View.GONE);
                // The tick box is enabled only in delete mode, so an invalid entry can be picked
                // for removal but not for purchase.
                setIvStateEnable(viewHolder, isDeleting);
                break;
            case 2:
                GrayManager.getInstance().setLayerGrayType(viewHolder.rootView);
                viewHolder.mTvLable.setText("\u65e0\u8d27");
                QMUIUtil.setBgColorForQMUIRB(viewHolder.mTvLable, R.color.clr_black_60);
                QMUIUtil.setTextColorForQMUIRB(viewHolder.mTvLable, R.color.clr_white);
                viewHolder.mTvLable.setVisibility(View.VISIBLE);
                viewHolder.mAv.setVisibility(View.GONE);
                setIvStateEnable(viewHolder, isDeleting);
                break;
        }
        viewHolder.itemView.setLayoutParams(layoutParams);
        // The tick is drawn from the entity's isChecked, so notifying a row is enough to show a
        // changed selection.
        viewHolder.mIvState.setSelected(itemData.isChecked);
        viewHolder.mIvState.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position is the one captured at bind time; onItemClick relies on it to skip
                // this row when unticking the others.
                onItemClick(itemData, position);
            }
        });
        // A quantity edit writes back to the entity and re-sums right away; the set of ticked rows
        // is unchanged, so no recount is needed.
        viewHolder.mAv.setOnAmountChangeListener(value -> {
            itemData.quantity = Integer.valueOf(value);
            calculate();
        });
    }

    private void setIvStateEnable(ShoppingCartViewHolder vh, boolean enable) {
        vh.mIvState.setEnabled(enable);
    }

    /**
     * Ticking a row unticks every other row, so a tap leaves at most one entry checked. For
     * example, with rows 0 and 2 ticked by select-all, tapping row 1 ticks it and unticks 0 and 2;
     * tapping row 1 again only unticks it, leaving nothing checked. Each changed row is rebound
     * through notifyItem before the recount and re-sum.
     */
    private void onItemClick(ShoppingCartEntity shoppingCartEntity, int currPosition) {
        shoppingCartEntity.isChecked = !shoppingCartEntity.isChecked;
        if (shoppingCartEntity.isChecked) {
            for (int i = 0; i < getData().size(); i++) {
                if (i != currPosition) {
                    getData().get(i).isChecked = false;
                    notifyItem(i);
                }
            }
        }
        notifyItem(currPosition);
        checkAll();
        calculate();
    }

    /**
     * Flips the flag and applies it to the list: in delete mode to every entry, otherwise only to
     * status 0 entries, so invalid entries keep their ticks. Only the total is reported
     * afterwards; setAllCallback is not fired from here.
     */
    public void selectAll() {
        isSelectAll = !isSelectAll;
        getData().forEach(new Consumer<ShoppingCartEntity>() {
            @Override
            public void accept(ShoppingCartEntity shoppingCartEntity) {
                if (isDeleting) {
                    shoppingCartEntity.isChecked = isSelectAll;
                } else {
                    if (shoppingCartEntity.productStatus == 0) {
                        shoppingCartEntity.isChecked = isSelectAll;
                    }
                }

            }
        });
        notifyDataSetChanged();
        calculate();
    }

    /**
     * Rebuilds the counts and isSelectAll from the whole list. In delete mode, 4 entries with 4
     * ticked gives true, and an empty list also gives true because 0 equals 0. Otherwise, 3 status
     * 0 entries out of 5, all 3 ticked, gives true, and a list with no status 0 entries always
     * gives false.
     */
    private void checkAll() {
        normalSelectedCount = 0;
        deleteSelectedCount = 0;
        getData().forEach(new Consumer<ShoppingCartEntity>() {
            @Override
            public void accept(ShoppingCartEntity shoppingCartEntity) {
                if (isDeleting) {
                    if (shoppingCartEntity.isChecked) {
                        ++deleteSelectedCount;
                    }
                } else {
                    if (shoppingCartEntity.productStatus == 0 && shoppingCartEntity.isChecked) {
                        ++normalSelectedCount;
                    }
                }

            }
        });

        if (isDeleting) {
            if (deleteSelectedCount == getData().size()) {
                isSelectAll = true;
            } else {
                isSelectAll = false;
            }
        } else {
            if (getNormalCount() == 0) {
                isSelectAll = false;
            } else {
                if (normalSelectedCount == getNormalCount()) {
                    isSelectAll = true;
                } else {
                    isSelectAll = false;
                }
            }
        }

        if (monShopCartClicklistener != null) {
            monShopCartClicklistener.setAllCallback();
        }
    }

    /**
     * Sums price times quantity over ticked status 0 entries: price 25.5 with quantity 2 plus
     * price 10 with quantity 1 gives 61.0. Ticked entries of other statuses, which are possible in
     * delete mode, add nothing.
     */
    private void calculate() {
        calculatePrice = 0;
        getData().forEach(new Consumer<ShoppingCartEntity>() {
            @Override
            public void accept(ShoppingCartEntity shoppingCartEntity) {
                if (shoppingCartEntity.productStatus == 0) {
                    if (shoppingCartEntity.isChecked) {
                        calculatePrice += shoppingCartEntity.price * shoppingCartEntity.quantity;
                    }
                }
            }
        });
        if (monShopCartClicklistener != null) {
            monShopCartClicklistener.setCalculate(calculatePrice);
        }
    }

    /**
     * Walks the whole list on every call and stores the count in normalCount before returning it.
     */
    private int getNormalCount() {
        normalCount = 0;
        getData().forEach(new Consumer<ShoppingCartEntity>() {
            @Override
            public void accept(ShoppingCartEntity shoppingCartEntity) {
                if (shoppingCartEntity.productStatus == 0) {
                    ++normalCount;
                }
            }
        });
        return normalCount;
    }

    public boolean isDeleting() {
        return isDeleting;
    }

    /**
     * Non-normal entries are unticked both on entering and on leaving delete mode, so none carry a
     * delete-mode tick into normal mode. All rows are rebound so their tick boxes pick up the new
     * enabled state, then checkAll recounts; the total is not re-sent here.
     */
    public void setDeleting(boolean deleting) {
        isDeleting = deleting;

        getData().forEach(new Consumer<ShoppingCartEntity>() {
            @Override
            public void accept(ShoppingCartEntity shoppingCartEntity) {
                if (shoppingCartEntity.productStatus != 0) {
                    if (shoppingCartEntity.isChecked) shoppingCartEntity.isChecked = false;
                }
            }
        });
        notifyDataSetChanged();
        checkAll();
    }

    public boolean isSelectAll() {
        return isSelectAll;
    }

    /**
     * Takes every ticked entry in list order, whatever its status, so in delete mode the result
     * can include status 1 or 2 entries.
     */
    public List<OrderCreateProductEntity> getSelectProducts() {
        List<OrderCreateProductEntity> result = new ArrayList<>();
        getData().forEach(data -> {
            if (data.isChecked) {
                result.add(new OrderCreateProductEntity(Integer.valueOf(data.quantity), data.skuCode, data.rankId, data.productName));
            }
        });
        return result;
    }

    /**
     * Uses the same rule as getSelectProducts, every ticked entry in list order, but returns only
     * the ids.
     */
    public List<String> getSelectProductIds() {
        List<String> result = new ArrayList<>();
        getData().forEach(data -> {
            if (data.isChecked) {
                result.add(data.id);
            }
        });
        return result;
    }


    /**
     * Ticked entries are collected first and removed in one removeAll, because removing inside
     * forEach would throw ConcurrentModificationException. No recount or listener callback follows
     * the removal.
     */
    public void deleting() {
        ArrayList<ShoppingCartEntity> removeData = new ArrayList<>();
        getData().forEach(new Consumer<ShoppingCartEntity>() {
            @Override
            public void accept(ShoppingCartEntity shoppingCartEntity) {
                if (shoppingCartEntity.isChecked) {
                    removeData.add(shoppingCartEntity);
                }
            }
        });
        getData().removeAll(removeData);
        notifyDataSetChanged();
    }


    public void setOnShopCartClicklistener(OnShopCartClicklistener onShopCartClicklistener) {
        this.monShopCartClicklistener = onShopCartClicklistener;
    }

    /**
     * setCalculate receives the ticked total after each re-sum; setAllCallback fires after each
     * recount, when isSelectAll() already holds the new value.
     */
    public interface OnShopCartClicklistener {
        void setCalculate(double calculatePrice);

        void setAllCallback();
    }

    /**
     * The fields are filled by the ViewBinding class through ButterKnife, using the R2 ids on each
     * annotation.
     */
    public static class ShoppingCartViewHolder extends BaseIovViewHolder {
        @BindView(R2.id.rootView)
        ConstraintLayout rootView;
        @BindView(R2.id.iv_state)
        ImageView mIvState;
        @BindView(R2.id.iv_icon)
        RadiusImageView mIvIcon;
        @BindView(R2.id.tv_title)
        TextView mTvTitle;
        @BindView(R2.id.tv_desc)
        TextView mTvDesc;
        @BindView(R2.id.tv_price)
        TextView mTvPrice;
        @BindView(R2.id.av)
        AmountView mAv;
        @BindView(R2.id.tv_lable)
        QMUIRoundButton mTvLable;
        @BindView(R2.id.maxDeductionIntegralIv)
        TextView maxDeductionIntegralIv;

        public ShoppingCartViewHolder(View itemView) {
            super(itemView);
        }
    }
}
