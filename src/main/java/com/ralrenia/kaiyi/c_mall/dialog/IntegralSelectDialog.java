/*
 * Bottom dialog for choosing whether to spend points on an order and how many. setDatas must run
 * first: it stores the listener and the two limits and fills the views. The text watcher then
 * clamps typed input to the smaller limit and shows its money value at BASE points per unit.
 * Submit passes the use flag and the typed count to the listener, then dismisses. The two option
 * rows only flip the selection through setUse.
 */
package com.ralrenia.kaiyi.c_mall.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.ralrenia.kaiyi.c_mall.R;
import com.ralrenia.kaiyi.c_mall.R2;
import com.tencent.cloud.cowin.bean.mall.order.ConfirmInfoEntity;
import com.tencent.cloud.iov.util.PriceUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.uikit.ui.dialog.BaseDialog;

/**
 * 积分使用选择弹窗
 */
public class IntegralSelectDialog extends BaseDialog {
    /**
     * Divisor that turns a point count into the displayed deductible amount; for example, 250
     * points become 25.
     */
    private static int BASE = 10;//10积分抵1元
    @BindView(R2.id.dialog_use_integral)
    ImageView useIntegralIv;
    @BindView(R2.id.dialog_not_use_integral)
    ImageView notuseIntegralIv;
    @BindView(R2.id.dialog_max_title)
    TextView maxTv;
    @BindView(R2.id.et_user_have)
    EditText userHaveTv;
    @BindView(R2.id.dialog_deductible_amount)
    TextView deductibleAmountTv;
    private OnIntegralItemSelectClickListner mListener;
    @BindView(R2.id.cl_use)
    ConstraintLayout useCl;

    private boolean isUseInergral = false;//是否使用积分
    /**
     * Both limits stay null until setDatas gets a non-null entity, and the text watcher unboxes
     * them, so they must be set before the field is edited.
     */
    public Integer totalMaxDeductionIntegral;//单个订单最大抵扣积分
    public Integer userIntegration;//用户当前可用积分
    /**
     * Called once, from submit. The second argument is the typed point count, not a money amount.
     */
    public interface OnIntegralItemSelectClickListner {
        /**
         * dialog点击事件
         * @param inteRgralBoolean 是否使用积分
         * @param doub 多少积分
         */
        void OnIntegralItemSelectClick(boolean inteRgralBoolean, double doub);
    }



    /**
     * Dispatches on view id. Close only dismisses, while submit reports to the listener (if one is
     * set) and then dismisses either way.
     */
    @OnClick({R2.id.dialog_close,R2.id.cl_use,R2.id.cl_not_use,R2.id.tv_submit})
    public void onViewClick(View view) {
        if (view == null) {
            return;
        }

        if (view.getId() == R.id.dialog_close){
            dismiss();
        }else if (view.getId() == R.id.cl_use){
            setUse(true);
        }else if (view.getId() == R.id.cl_not_use){
            setUse(false);
        }else if(view.getId() == R.id.tv_submit){
            if (mListener!=null){
                String num = userHaveTv.getText().toString();
                // An empty field is reported as 0 points; any other text is parsed as a double.
                if (StringUtils.isEmpty(num)){
                    mListener.OnIntegralItemSelectClick(isUseInergral,0);
                }else{
                    mListener.OnIntegralItemSelectClick(isUseInergral,Double.valueOf(num));
                }
            }
            dismiss();
        }

    }

    /**
     * 输入框监听
     */
    @OnTextChanged(value = R2.id.et_user_have,callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    public void onUseIntegralChanged(CharSequence s) {
        // Empty input is replaced by "0", and that setText runs this watcher again with the new
        // text.
        if (StringUtils.isEmpty(s)){
            userHaveTv.setText("0");
        }
        String str = s.toString();
        // Strips one leading zero from multi-digit input, so "05" becomes "5". The rewrite runs
        // this watcher again on the shorter text.
        if (str.length() >1 && str.startsWith("0")){
            str = str.substring(1);//去掉第一个0
            userHaveTv.setText(str);
        }

        // The cap is the smaller of the order limit and the user's balance: a limit of 500 with a
        // balance of 300 gives 300.
        Integer maxIntegral =(totalMaxDeductionIntegral>userIntegration)?userIntegration:totalMaxDeductionIntegral;

        if (!StringUtils.isEmpty(s)) {
            Integer userHave = Integer.valueOf(s.toString());//输入的积分
            // Input above the cap is rewritten to the cap, and the amount shown is cap/BASE. For
            // example, typing 800 with a cap of 300 shows 300 and an amount built from 30.
            if (userHave > maxIntegral){
                userHaveTv.setText(maxIntegral+"");
                String result = "可抵扣"+PriceUtils.formatNumber(Double.valueOf(maxIntegral)/BASE);
                deductibleAmountTv.setText(result);
            }else {
                String result = "可抵扣"+PriceUtils.formatNumber(Double.valueOf(s.toString())/BASE);
                deductibleAmountTv.setText(result);
            }
        }
        // Moves the cursor to the end after any rewrite above.
        userHaveTv.setSelection(userHaveTv.length());
    }

    public IntegralSelectDialog(Context context) {
        super(context);
    }

    @Override
    protected int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_integral_select;
    }

    /**
     * The listener is stored and useCl disabled first, so a null entity leaves the use row
     * disabled and no limits set. The limits are assigned before the field is prefilled because
     * the prefill runs the text watcher, which reads them. A zero order limit hides the input and
     * shows a grey zero amount. Otherwise the input is shown, the row enabled, and the header uses
     * the smaller of the two limits.
     */
    public void setDatas(ConfirmInfoEntity entity,boolean isUseInergral,OnIntegralItemSelectClickListner listner) {
        this.mListener = listner;
        useCl.setEnabled(false);
        if (entity != null) {
            totalMaxDeductionIntegral = entity.totalMaxDeductionIntegral;
            userIntegration = entity.userIntegration;
            this.isUseInergral = isUseInergral;
            if (totalMaxDeductionIntegral == 0){
                //不满足积分抵扣
                maxTv.setText("暂无可用积分");
                userHaveTv.setVisibility(View.GONE);
                deductibleAmountTv.setTextColor(ResourcesUtils.getColor(R.color.clr_FF999999));
                deductibleAmountTv.setText("可抵扣￥0.00");
            }else {
                userHaveTv.setVisibility(View.VISIBLE);
                deductibleAmountTv.setTextColor(ResourcesUtils.getColor(R.color.clr_FF933B));
                useCl.setEnabled(true);
                if (userIntegration > totalMaxDeductionIntegral){
                    maxTv.setText(StringUtils.format(ResourcesUtils.getString(R.string.more_deduction_integral,totalMaxDeductionIntegral)));
                }else{
                    maxTv.setText(StringUtils.format(ResourcesUtils.getString(R.string.more_deduction_integral,userIntegration)));
                }
                // Prefills the field with the points calcAmount already applied, which passes
                // through the watcher's clamping.
                userHaveTv.setText(PriceUtils.doubleTrans(entity.calcAmount.userDeductionPoints));
            }
            // Restores the caller's choice even when no points can be used.
            setUse(isUseInergral);

        }
    }

    /**
     * Keeps the flag and the two indicator icons in step, with exactly one icon selected.
     */
    private void setUse(boolean isUseInergral) {
        this.isUseInergral = isUseInergral;
        useIntegralIv.setSelected(isUseInergral);
        notuseIntegralIv.setSelected(!isUseInergral);
    }

}
