/*
 * Bottom-sheet dialog that shows selectable specification options in wrapping flexbox lists, with
 * an amount picker and confirm, cart and buy actions. initData fills the type list with five fixed
 * entries. When needColor is set, it also reveals the color group and buy bar and shows the same
 * entries in a second list. needColor also chooses the sheet's top offset, clicks go through
 * onClick, and amount changes arrive at onAmountChange.
 */
package com.ralrenia.kaiyi.c_mall.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.ralrenia.kaiyi.c_mall.R;
import com.ralrenia.kaiyi.c_mall.R2;
import com.ralrenia.kaiyi.c_mall.adapter.SpecificationAdapter;
import com.ralrenia.kaiyi.c_mall.widget.AmountView;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.tencent.cloud.cowin.bean.mall.SpecificationEntity;
import com.tencent.cloud.iov.router.RouterUtils;
import com.tencent.cloud.uikit.ui.dialog.BaseBottomSheetFragment;
import com.tencent.cloud.uikit.utils.ScreenUtil;
import com.tencent.cloud.uikit.widget.imageview.RadiusImageView;

import java.util.ArrayList;
import java.util.List;

@Deprecated
public class SpecificationDialog extends BaseBottomSheetFragment implements AmountView.OnAmountChangeListener {

    @BindView(R2.id.iv_icon)
    RadiusImageView mIvIcon;
    @BindView(R2.id.iv_close)
    ImageView mIvClose;
    @BindView(R2.id.tv_integer)
    TextView mTvInteger;
    @BindView(R2.id.tv_specification)
    TextView mTvSpecification;
    @BindView(R2.id.rv_type)
    RecyclerView mRvType;
    @BindView(R2.id.av)
    AmountView mAv;
    @BindView(R2.id.tv_confirm)
    TextView mTvConfirm;
    @BindView(R2.id.rv_color)
    RecyclerView mRvColor;
    @BindView(R2.id.group_color)
    Group mGroupColor;
    @BindView(R2.id.tv_shopping_cart)
    TextView mTvShoppingCart;
    @BindView(R2.id.tv_buy)
    TextView mTvBuy;
    @BindView(R2.id.cl_buy)
    ConstraintLayout mClBuy;

    private SpecificationAdapter mSpecificationAdapter;
    /**
     * Only the needColor constructor sets this. The no-argument constructor leaves it false, so
     * initData never shows the color group or the buy bar.
     */
    private boolean needColor;
    /**
     * Stays null unless needColor is true.
     */
    private SpecificationAdapter mColorAdapter;

    public SpecificationDialog(boolean needColor) {
        this.needColor = needColor;
    }

    public SpecificationDialog() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_specification;
    }

    @Override
    protected void initData() {

        mSpecificationAdapter = new SpecificationAdapter(getActivity());
        // FlexboxLayoutManager lays the options out in rows that wrap, rather than one item per
        // line.
        mRvType.setLayoutManager(new FlexboxLayoutManager(getActivity()));
        mRvType.setAdapter(mSpecificationAdapter);
        List<SpecificationEntity> list = new ArrayList<>();
        list.add(new SpecificationEntity("布朗熊棕(白)", true, true));
        list.add(new SpecificationEntity("布朗熊棕"));
        list.add(new SpecificationEntity("布朗熊天幕(棕)"));
        list.add(new SpecificationEntity("布朗熊棕", false, true));
        list.add(new SpecificationEntity("布朗熊棕"));
        mSpecificationAdapter.setData(list);

        if (needColor) {
            mGroupColor.setVisibility(View.VISIBLE);
            mClBuy.setVisibility(View.VISIBLE);
            mColorAdapter = new SpecificationAdapter(getActivity());
            mRvColor.setLayoutManager(new FlexboxLayoutManager(getActivity()));
            mRvColor.setAdapter(mColorAdapter);

            // Both adapters receive the same list object.
            mColorAdapter.setData(list);
        }

        // Registers this dialog with AmountView, so changes to the amount arrive in
        // onAmountChange.
        mAv.setOnAmountChangeListener(this);

    }

    @Override
    protected int getTopOffset() {
        // The multiplication happens before the integer division. With a screen height of 2000,
        // this returns 500 when needColor is true and 800 otherwise.
        int screenHeight = ScreenUtil.getScreenHeight(getActivity());

        if (needColor) {
            return screenHeight * 1 / 4;
        }
        return screenHeight * 2 / 5;
    }

    @OnClick({R2.id.tv_shopping_cart, R2.id.tv_buy, R2.id.iv_close, R2.id.tv_confirm})
    public void onClick(View view) {
        if (view.getId() == R.id.tv_shopping_cart) {
            ToastUtils.showShort("加入购物车成功");
        } else if (view.getId() == R.id.tv_buy) {
            // Opens the order confirmation route through the router without dismissing the sheet.
            RouterUtils.navigation("/mall/confirm_order");
        } else if (view.getId() == R.id.iv_close) {
            dismiss();
        } else if (view.getId() == R.id.tv_confirm) {
            dismiss();
        }
    }

    @Override
    public void onAmountChange(String amount) {

    }
}
