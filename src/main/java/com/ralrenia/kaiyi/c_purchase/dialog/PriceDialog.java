/*
 * Bottom sheet with car detail text views and two actions: close it, or open the confirm-order
 * route. It reports a top offset of three fifths of the screen height.
 */
package com.ralrenia.kaiyi.c_purchase.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralrenia.kaiyi.c_purchase.R;
import com.ralrenia.kaiyi.c_purchase.R2;
import com.tencent.cloud.iov.router.RouterUtils;
import com.tencent.cloud.uikit.ui.dialog.BaseBottomSheetFragment;
import com.tencent.cloud.uikit.utils.ScreenUtil;

public class PriceDialog extends BaseBottomSheetFragment {

    //车名
    @BindView(R2.id.tv_name)
    TextView mTvName;
    //车型描述
    @BindView(R2.id.tv_price_des)
    TextView mTvPriceDes;
    //车身颜色
    @BindView(R2.id.tv_color)
    TextView mTvColor;
    //定金
    @BindView(R2.id.tvEarnest)
    TextView mTvEarnest;
    //订单合计
    @BindView(R2.id.tv_price)
    TextView mTvPrice;


    @Override
    protected int getLayoutId() {
        return R.layout.dialog_price;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected int getTopOffset() {
        // Multiplies before dividing so integer math keeps precision: a 2000 px screen gives 1200.
        return ScreenUtil.getScreenHeight(getActivity()) * 3 / 5;

    }

    /**
     * The annotations use R2 ids, but the runtime check compares against R.id values.
     */
    @OnClick({R2.id.iv_close, R2.id.tv_next})
    public void onClick(View view) {

        int viewId = view.getId();
        if (viewId == R.id.iv_close) {
            dismiss();
            return;

        } else if (viewId == R.id.tv_next) {
            //提交订单页面
            RouterUtils.navigation("/purchase/confirm_order");
            return;
        }

    }
}
