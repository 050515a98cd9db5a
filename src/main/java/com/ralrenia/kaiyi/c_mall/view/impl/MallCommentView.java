/*
 * Lets the user rate and review the first product of an order. onComplete takes the order from the
 * intent extra "com_parameter_details", fills the product header and ties the star bar to a label
 * that describes the rating. onClickSave checks the input, builds a ProductCommentRequest and
 * passes it to the presenter. The character counter is updated by a text watcher that
 * MallCommentView_ViewBinding sets up.
 */
package com.ralrenia.kaiyi.c_mall.view.impl;

import android.text.TextUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnTextChanged;

import com.ralrenia.kaiyi.c_mall.R;
import com.ralrenia.kaiyi.c_mall.presenter.impl.MallCommentPresenter;
import com.fuzzproductions.ratingbar.RatingBar;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.cowin.bean.mall.ProductCommentRequest;
import com.tencent.cloud.cowin.bean.mall.order.OrderDetailsEntity;
import com.tencent.cloud.cowin.bean.mall.order.OrderProductEntity;
import com.tencent.cloud.iov.base.BaseIovView;

public class MallCommentView extends BaseIovView<MallCommentPresenter> {

    @BindView(R.id.et_mall_comment_evaluation_level)
    RatingBar mEtMallEvaluationLevel;
    @BindView(R.id.et_mall_submit_evaluation_content)
    EditText mEtMallEvaluationContent;
    @BindView(R.id.iv_mall_comment_product_pic)
    ImageView mIvMallPic;
    @BindView(R.id.tv_mall_comment_product_name)
    TextView mTvMallName;
    @BindView(R.id.tv_mall_comment_product_order_num)
    TextView mTvMallOrderNum;
    @BindView(R.id.tv_mall_comment_evaluation_info)
    TextView mTvMallEvaluationInfo;
    @BindView(R.id.tv_mall_submit_evaluation_count)
    TextView mTvMallEvaluationCount;
    /**
     * Null when the intent carries no order; both header filling and saving then stop early.
     */
    private OrderDetailsEntity mOrderDetailsEntity;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_mall_comment_view;
    }

    @Override
    public void onComplete() {
        mOrderDetailsEntity = (OrderDetailsEntity) getmIntent().getSerializableExtra("com_parameter_details");
        mEtMallEvaluationLevel.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
                // The rating is truncated to a whole star, so 3.5 shows the text for 3.
                setLevelText((int)rating);
            }
        });
        initOrderDetails();
    }

    /**
     * Checks run in order: non-empty trimmed text, then at least one whole star, then order data.
     * Only the first failure shows a toast, and no request is sent.
     */
    public void onClickSave(){
        String content = mEtMallEvaluationContent.getText().toString().trim();
        if(TextUtils.isEmpty(content)){
            showToast("请留下您的保贵建议，我们不断提升服务质量");
            return;
        }
        // Truncation means a rating below 1, such as 0.5, counts as 0 and is rejected.
        int level = (int) mEtMallEvaluationLevel.getRating();
        if(level == 0){
            showToast("您觉得商品怎么样?");
            return;
        }
        if(mOrderDetailsEntity == null){
            showToast("订单信息异常");
            return;
        }
        // Only the first order item is reviewed; an empty item list would throw here.
        OrderProductEntity product = mOrderDetailsEntity.orderItemList.get(0);
        ProductCommentRequest request = new ProductCommentRequest();
        request.setEntityId(product.productId);
        request.setOrderSn(mOrderDetailsEntity.orderSn);
        request.setProductName(product.productName);
        request.setSatisfyStar(level);
        request.setContent(content);
        request.setType(0);
        // The loading view is shown before the request; hiding it depends on the presenter's
        // response path.
        showLoadingView();
        mPresenter.submitComment(request);
    }


    private void initOrderDetails(){
        if(mOrderDetailsEntity == null){
            return;
        }
        // Like onClickSave, this reads only the first item, so the header and the submitted
        // product always match.
        OrderProductEntity product = mOrderDetailsEntity.orderItemList.get(0);
        IovImageUtils.bindImageView(getActivity(), mIvMallPic, product.productPic, R.drawable.ic_placeholder_4_3);
        mTvMallName.setText(TextUtils.isEmpty(product.productName) ? "" : product.productName);
        mTvMallOrderNum.setText(TextUtils.isEmpty(mOrderDetailsEntity.orderSn) ? "" : mOrderDetailsEntity.orderSn);
    }

    /**
     * Values from 1 to 5 select a description; any other value, such as 0 after the bar is
     * cleared, sets empty text.
     */
    private void setLevelText(int num) {
        String str = "";
        switch (num) {
            case 1:
                str = "非常不满意，各方面都很差";
                break;
            case 2:
                str = "不满意，比较差";
                break;
            case 3:
                str = "一般，还需改善";
                break;
            case 4:
                str = "比较满意，仍可改善";
                break;
            case 5:
                str = "非常满意，无可挑剔";
                break;
        }
        mTvMallEvaluationInfo.setText(str);
    }

    @OnTextChanged(value = R.id.et_mall_submit_evaluation_content, callback = OnTextChanged.Callback.TEXT_CHANGED)
    public void checkTextSize(){
        // Counts the untrimmed text, so leading spaces add to the count; with 12 characters the
        // label reads "12/100".
        mTvMallEvaluationCount.setText(mEtMallEvaluationContent.getText().toString().length() + "/100");
    }

    @Override
    public Class<MallCommentPresenter> onCreatePresenter() {
        return MallCommentPresenter.class;
    }
}
