/*
 * A quantity stepper that keeps its number in step with the server. The text field is disabled, so
 * the count changes only through the minus and plus buttons or setAmount. Each button press
 * updates the display, then updateQuantiey shows a loading dialog and sends the item id and the
 * new text to MallRepository. A success reply records the number as confirmed and tells the
 * listener; a failure reply rolls the field back to the last confirmed number. setAmount must run
 * first, since it supplies the id the request uses.
 */
package com.ralrenia.kaiyi.c_mall.widget;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.ToastUtils;
import com.ralrenia.kaiyi.c_mall.R;
import com.ralrenia.kaiyi.c_mall.repo.MallRepository;
import com.tencent.cloud.iov.click.UnSingleClick;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.cloud.uikit.ui.widget.IovLoadingDialog;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class AmountView extends ConstraintLayout implements View.OnClickListener,
        TextWatcher{

    private ImageView ivReduce;
    private EditText etAmount;

    private final LinearLayout llAdd;

    private OnAmountChangeListener mListener;
    /**
     * amount is the number on screen; mConfirmedAmount is the last value the server accepted, and
     * the target of any rollback.
     */
    private int amount = 1;
    private int mConfirmedAmount = 1;
    /**
     * Raw minimum as set; callers read it through getMiniQuantity.
     */
    private int mMiniQuantity;

    private String id;

    public AmountView(Context context) {
        this(context, null);
    }

    public AmountView(Context context, AttributeSet attrs) {
        super(context, attrs);
        View view = View.inflate(context, R.layout.view_amount, this);

        etAmount = (EditText) view.findViewById(R.id.etAmount);
        ivReduce = (ImageView) view.findViewById(R.id.ivReduce);
        llAdd = view.findViewById(R.id.ll_add);

        ivReduce.setOnClickListener(this);
        llAdd.setOnClickListener(this);

        etAmount.setEnabled(false);
    }

    public void setOnAmountChangeListener(OnAmountChangeListener mListener) {
        this.mListener = mListener;
    }

    public void setMiniQuantity (int quantity) {
        mMiniQuantity = quantity;
    }

    /**
     * Raises any value below 1 to 1: unset (0) gives 1, 3 gives 3.
     */
    public int getMiniQuantity() {
        return Math.max(1, mMiniQuantity);
    }

    @Override
    @UnSingleClick
    public void onClick(View v) {
        int id = v.getId();
        // The count is reread from the field each time, so the field's text is the source of
        // truth, not the amount field.
        amount = Integer.valueOf(etAmount.getText().toString());

        if (id == R.id.ivReduce) {
            // Minus acts only above the minimum: with minimum 2, count 3 becomes 2, but count 2
            // stays 2. Plus has no upper bound here.
            if (amount > getMiniQuantity()) {
                amount --;
                etAmount.setText(amount + "");
            }
        } else if (id == R.id.ll_add) {
            amount ++;
            etAmount.setText(amount + "");
        }
        etAmount.clearFocus();
        // This runs even when minus changed nothing, so a press at the minimum still sends a
        // request.
        updateQuantiey();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    /**
     * The constructor does not register this object as a watcher on etAmount, so these callbacks
     * fire only if some caller adds it.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (s.toString().isEmpty()) {
            etAmount.setText(getMiniQuantity());
            return;
        }

        int num = Integer.valueOf(s.toString());
        if (num == 0) {
            etAmount.setText(getMiniQuantity());
            return;
        }
        this.amount = Integer.valueOf(s.toString());
    }

    @Override
    public void afterTextChanged(Editable s) {

        int num = Integer.valueOf(s.toString());
        // Since getMiniQuantity is at least 1, this keeps any number at or above the minimum and
        // otherwise writes back the previous amount. In both cases the value is then sent to the
        // server.
        if (num > 0 && num >= getMiniQuantity()) {
            amount = num;
        } else {
            etAmount.setText(amount + "");
        }
        updateQuantiey();
    }

    /**
     * 初始化控件值
     */
    public void setAmount(String id, Integer count) {
        // Stores the id for later requests and resets both the shown and the confirmed counts
        // without calling the server, then refreshes the minus button.
        this.id = id;
        amount = count;
        mConfirmedAmount = count;
        etAmount.setText(String.valueOf(count));
        updateQuantityView();
    }

    private void updateQuantityView() {
        // Minus is greyed and disabled at or below the minimum, for example count 1 with the
        // default minimum of 1.
        if (amount  <= getMiniQuantity()) {
            ivReduce.setEnabled(false);
            ivReduce.setImageResource(R.drawable.ic_mall_number_reduce_uncheck);
        } else {
            ivReduce.setEnabled(true);
            ivReduce.setImageResource(R.drawable.ic_mall_number_reduce);
        }
    }

    private void updateQuantiey() {
        updateQuantityView();
        // A new dialog is created for each request, and each reply path dismisses it.
        IovLoadingDialog dialog = new IovLoadingDialog(getContext());
        dialog.show();
        // The request carries the field's text rather than the amount field, together with the id
        // from setAmount.
        MallRepository.getInstance().updateCardQuantity(id, etAmount.getText().toString())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(new SimpleLogTransformer<>())
                .subscribe(new SimpleObserver<BaseResponse>() {
                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        super.onNext(baseResponse);
                        dialog.dismiss();
                        // Code 0 means success. Any other code shows the server message and restores
                        // the last number the server accepted.
                        if (baseResponse.getCode() == 0) {
                            mConfirmedAmount = Integer.valueOf(etAmount.getText().toString());
                            if(mListener != null) {
                                mListener.onAmountChange(etAmount.getText().toString());
                            }
                        } else {
                            ToastUtils.showShort(baseResponse.getMsg());
                            amount = mConfirmedAmount;
                            etAmount.setText(amount + "");
                            updateQuantityView();
                        }
                    }


                    @Override
                    public void onError(Throwable t) {
                        // On a network error the field keeps the new number and mConfirmedAmount
                        // stays unchanged.
                        super.onError(t);
                        dialog.dismiss();
                        ToastUtils.showShort(ResourcesUtils.getString(R.string.net_error));
                    }
                });
    }
    /**
     * 对外提供接口，用于通知调用者用户修改了数量
     */
    public interface OnAmountChangeListener{
        void onAmountChange(String amount);
    }
}
