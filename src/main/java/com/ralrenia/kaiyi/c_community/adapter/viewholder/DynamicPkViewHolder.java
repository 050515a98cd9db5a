/*
 * Shows one two-sided vote, red against blue, inside the dynamic feed and lets a logged-in user
 * cast a vote. onBindPkEntity fills in the titles, pictures and counts, then uses the support
 * value to show either the vote buttons or a split bar sized by getProgressRatio. A tap runs
 * onSupportClick, which maps this row back to a DynamicEntity in DynamicAdapter. sendPkSupport
 * then posts the vote and, on success, bumps the counts and has the adapter rebind the row.
 */
package com.ralrenia.kaiyi.c_community.adapter.viewholder;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.R2;
import com.ralrenia.kaiyi.c_community.adapter.DynamicAdapter;
import com.ralrenia.kaiyi.c_community.repo.CommunityRepository;
import com.ralrenia.kaiyi.service.LoginManager;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.cowin.bean.dynamic.DynamicEntity;
import com.tencent.cloud.cowin.bean.dynamic.PkEntity;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.cloud.uikit.ui.widget.StateToast;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class DynamicPkViewHolder extends BaseIovViewHolder {
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.img_left)
    ImageFilterView mImgLeft;
    @BindView(R2.id.img_right)
    ImageFilterView mImgRight;
    @BindView(R2.id.tv_left)
    TextView mTvLeftTitle;
    @BindView(R2.id.tv_right)
    TextView mTvRightTitle;
    @BindView(R2.id.btn_left)
    QMUIRoundButton mBtnLeft;
    @BindView(R2.id.btn_right)
    QMUIRoundButton mBtnRight;
    @BindView(R2.id.gp_btn)
    Group mGroupBtn;
    @BindView(R2.id.gp_progress)
    Group mGpProgress;
    @BindView(R2.id.progress_line)
    Guideline mProgressLine;
    @BindView(R2.id.progress_divider)
    View mProgressDivider;
    @BindView(R2.id.progress_parent)
    ConstraintLayout mProgressParent;
    @BindView(R2.id.tv_left_count)
    TextView mTvLeftCount;
    @BindView(R2.id.tv_right_count)
    TextView mTvRightCount;

    private Context mContext;

    public DynamicPkViewHolder(View itemView) {
        super(itemView);
        mContext = itemView.getContext();
        // mProgressParent is used straight after super(itemView), so its @BindView field must
        // already be bound by then.
        mProgressParent.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // The corner radius equals the view's height, which rounds both ends of the bar
                // into semicircles.
                outline.setRoundRect(0,0,view.getWidth(),view.getHeight(),view.getHeight());
            }
        });
        mProgressParent.setClipToOutline(true);
    }

    @OnClick({R2.id.btn_left,R2.id.btn_right})
    public void onSupportClick(View v){
        // Stops when the login check returns false, so no vote is sent.
        if(!LoginManager.getInstance().checkAndStartLogin()){
            return;
        }
        RecyclerView.Adapter bindingAdapter = getBindingAdapter();
        if(null == bindingAdapter){
            return;
        }
        // Only DynamicAdapter can map this holder to a DynamicEntity, so a missing or different
        // adapter means the tap is ignored.
        if(!(bindingAdapter instanceof DynamicAdapter)){
            return;
        }
        int position = getBindingAdapterPosition();
        DynamicAdapter dynamicAdapter = (DynamicAdapter) bindingAdapter;
        // When a header is present it takes the first adapter position, so data indexes shift by
        // one: position 3 maps to item 2 with a header and to item 3 without one.
        int index = dynamicAdapter.isHasHeader()?position-1:position;
        // A null item passes null along, and sendPkSupport then ignores the tap. The id of the
        // tapped button picks side 0 or side 1.
        DynamicEntity entity = dynamicAdapter.getItem(index);
        // 0: red side, 1: blue side
        sendPkSupport(entity == null ?null :entity.getPkObj(), R.id.btn_left == v.getId() ? 0 : 1);
    }

    /**
     * Returns red's share of all votes, which becomes the guideline percent. For red 3 and blue 1
     * this is 3/(3+1) = 0.75, and with no votes or a null entity it is an even 0.5. The float cast
     * stops 3/4 from truncating to 0.
     */
    private float getProgressRatio(PkEntity pkEntity){
        if(pkEntity == null || (0 == pkEntity.getRedNumber() && 0 ==pkEntity.getBlueNumber())){
            return 0.5f;
        }
        if(0 == pkEntity.getRedNumber()){
            return 0.0f;
        }
        if(0 == pkEntity.getBlueNumber()){
            return 1.0f;
        }
        return (float)pkEntity.getRedNumber() /(pkEntity.getRedNumber() + pkEntity.getBlueNumber());
    }

    public void onBindPkEntity(PkEntity pkEntity, int position) {
        mTvTitle.setText(pkEntity.getTitle());
        IovImageUtils.bindImageView(mContext,mImgLeft,pkEntity.getRedPicture(), R.drawable.ic_placeholder_1_1);
        IovImageUtils.bindImageView(mContext,mImgRight,pkEntity.getBluePicture(), R.drawable.ic_placeholder_1_1);
        mTvLeftTitle.setText(pkEntity.getRedView());
        mTvRightTitle.setText(pkEntity.getBlueView());
        mTvLeftCount.setText(String.valueOf(pkEntity.getRedNumber()));
        mTvRightCount.setText(String.valueOf(pkEntity.getBlueNumber()));
        // Each count's icon takes its side's colour only when support names that side (0 for red,
        // 1 for blue); otherwise it is tinted white.
        mTvLeftCount.setCompoundDrawableTintList(ColorStateList.valueOf(ResourcesUtils.getColor(0 == pkEntity.getSupport()?R.color.clr_FF5257: R.color.clr_white)));
        mTvRightCount.setCompoundDrawableTintList(ColorStateList.valueOf(ResourcesUtils.getColor(1 == pkEntity.getSupport()?R.color.clr_34a7ff: R.color.clr_white)));

        //已经投选之后隐藏按钮改为进度条显示
        if(2 == pkEntity.getSupport()){
            // Support 2 is the not-yet-voted state and is the only value that shows the buttons.
            // Any other value shows the progress group instead.
            mGroupBtn.setVisibility(View.VISIBLE);
            mGpProgress.setVisibility(View.GONE);
        }else{
            mGroupBtn.setVisibility(View.GONE);
            mGpProgress.setVisibility(View.VISIBLE);
        }

        float ratio = getProgressRatio(pkEntity);
        mProgressLine.setGuidelinePercent(ratio);
        // At 0.0 or 1.0 one side has no length, so the divider between the two sides is hidden.
        mProgressDivider.setVisibility(0.0f == ratio || 1.0f == ratio?View.GONE:View.VISIBLE);
    }

    /**
     * The request runs on the io scheduler and its reply is handled on the main thread, because
     * the toast and the adapter notification touch views.
     */
    private void sendPkSupport(PkEntity entity,int support){
        if(entity == null){
            return;
        }
        CommunityRepository.getInstance().sendPkSupport(entity.getId(),support)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(new SimpleLogTransformer<>())
                .subscribe(new SimpleObserver<BaseResponse>(){
                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        super.onNext(baseResponse);
                        // Code 0 counts as success. The entity is then updated locally, with
                        // support set and the chosen side's count raised by one (red 3 becomes 4),
                        // and the row is rebound. Any other code, or an error, only shows the
                        // network-error toast.
                        if(baseResponse.getCode() == 0){
                            entity.setSupport(support);
                            if(0 == support){
                                entity.setRedNumber(entity.getRedNumber() + 1);
                            }else{
                                entity.setBlueNumber(entity.getBlueNumber() + 1);
                            }
                            StateToast.show(itemView.getContext(),"投票成功!");
                            notifyItemChanged();
                        }else{
                            StateToast.show(itemView.getContext(),ResourcesUtils.getString(R.string.net_error));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        StateToast.show(itemView.getContext(),ResourcesUtils.getString(R.string.net_error));
                    }
                });
    }

    /**
     * Rebinds this row by its layout position so it redraws from the updated entity. It does
     * nothing once the holder has no adapter.
     */
    private void notifyItemChanged(){
        RecyclerView.Adapter bindingAdapter = getBindingAdapter();
        if(bindingAdapter != null){
            int position = getLayoutPosition();
            bindingAdapter.notifyItemChanged(position);
        }
    }
}
