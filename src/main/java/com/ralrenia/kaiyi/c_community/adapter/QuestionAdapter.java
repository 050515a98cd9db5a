/*
 * Binds question-and-answer entries into list rows. Each row gets the asker's avatar, nickname,
 * rank and medal, the question text, model and type labels, reward points, posting time, a
 * view/answer count bar, a picture grid and the adopted answer; for a user's own questions it also
 * gets a review-state icon. onBindView does all of this work, but the adopted-answer line can be
 * finished later on the main thread after a title image downloads. A tag on answerTv tells that
 * late result whether the row still shows the same item. Picture taps reach an optional
 * OnViewClickListener, and setType decides whether the state icon is handled.
 */
package com.ralrenia.kaiyi.c_community.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.R2;
import com.ralrenia.kaiyi.c_community.widget.SocialLayout;
import com.ralrenia.kaiyi.c_community.widget.qa.QaPictureView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.tencent.cloud.cowin.base.enums.QuestionRelationEnum;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.cowin.base.skin.SkinManager;
import com.tencent.cloud.cowin.bean.account.AccountInfo;
import com.tencent.cloud.cowin.bean.qa.QuestionEntity;
import com.tencent.cloud.cowin.bean.request.SocialParam;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.util.BitmapUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.iov.util.TimeAgoUtils;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.cloud.uikit.widget.imageview.CircleImageView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class QuestionAdapter extends BaseIovAdapter<QuestionEntity, QuestionAdapter.QaItemViewHolder> {
    /**
     * Says which question list this adapter serves. It is read during each bind, so a change only
     * affects rows bound afterwards; only Person_question turns on the state icon.
     */
    private QuestionRelationEnum type;
    /**
     * Optional receiver for picture taps; while it is null, taps are ignored.
     */
    private OnViewClickListener onViewClickListener;

    public QuestionAdapter(Context context) {
        super(context);
    }

    public void setType(QuestionRelationEnum type) {
        this.type = type;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_item_question;
    }

    public QuestionRelationEnum getType() {
        return type;
    }

    @Override
    protected QaItemViewHolder getViewHolder(View itemView) {
        return new QaItemViewHolder(itemView);
    }

    @Override
    protected void onBindView(QaItemViewHolder holder, QuestionEntity itemData, int position) {
        // Both branches set every asker view, so a reused holder shows nothing from its previous
        // item.
        AccountInfo accountInfo = itemData.getQuestionUser();
        if (accountInfo != null) {
            String headerIcon = accountInfo.getIcon();
            // The same themed avatar drawable is passed for both fallback arguments.
            IovImageUtils.bindImageView(getmContext(),
                    holder.headerIv,
                    headerIcon,
                    SkinManager.getThemeAttrDrawable(getmContext(), R.attr.placeholder_avatar_40),
                    SkinManager.getThemeAttrDrawable(getmContext(), R.attr.placeholder_avatar_40),
                    90);
            holder.nickNameTv.setText(accountInfo.getNickname());
            // The medal shows only when the asker has a medal id, but its image comes from
            // getObtainMedalIcon, not from the id.
            holder.medalIv.setVisibility(StringUtils.isEmpty(accountInfo.getMedalId()) ? View.GONE : View.VISIBLE);
            if (!StringUtils.isEmpty(accountInfo.getMedalId())) {
                IovImageUtils.bindImageView(getmContext(),
                        holder.medalIv,
                        accountInfo.getObtainMedalIcon());
            }
            IovImageUtils.bindImageView(getmContext(),
                    holder.leaveIv,
                    accountInfo.getRankIcon());
        } else {
            // With no asker, a null URL is bound so the themed placeholder replaces any earlier
            // avatar; the rank icon is also bound with null.
            IovImageUtils.bindImageView(getmContext(),
                    holder.headerIv,
                    (String) null,
                    SkinManager.getThemeAttrDrawable(getmContext(), R.attr.placeholder_avatar_40),
                    SkinManager.getThemeAttrDrawable(getmContext(), R.attr.placeholder_avatar_40),
                    90);
            holder.nickNameTv.setText("");
            holder.medalIv.setVisibility(View.GONE);
            IovImageUtils.bindImageView(getmContext(),
                    holder.leaveIv,
                    (String) null);
        }

        holder.contentTv.setText(itemData.getContent());
        // TextUtils.isEmpty treats null and "" alike, so either one hides the question text.
        holder.contentTv.setVisibility(TextUtils.isEmpty(itemData.getContent()) ? View.GONE : View.VISIBLE);
        //是否已采纳
        holder.adoptedTv.setVisibility(itemData.isAdopt() ? View.VISIBLE : View.GONE);
        // The model label appears only for a non-empty model name.
        holder.lableTv.setVisibility(TextUtils.isEmpty(itemData.getModelName()) ? View.GONE : View.VISIBLE);
        holder.lableTv.setText(itemData.getModelName());

        //问答类型
        holder.lableTypeTv.setText(itemData.getQuestionTypeName());
        //悬赏积分
        holder.qaIntegralTv.setText(String.format("悬赏%d积分", itemData.getIntegral()));
        //发布时间
        holder.timeTv.setText(TimeAgoUtils.formatDisplayTime(itemData.getCreateTime(),null));


        // This two-argument SocialParam carries the browse count and the answer count as strings;
        // for example, 120 views and 3 answers give "120" and "3".
        SocialParam socialParam = new SocialParam(itemData.getBrowseNumber() + "", itemData.getAnswerNumber() + "");


        holder.socialLayout.setData(socialParam);
        //图片布局
        holder.nineGridImageView.setDatas(itemData.getPictures());
        // The lambda captures itemData, so a tap reports the entity this row was last bound to.
        // The tapped picture and its index are ignored, and rebinding replaces the listener.
        holder.nineGridImageView.setOnItemClickListener((strings, index) -> notifyViewClick("点击图片", itemData));
        //采纳答案
        holder.answerTv.setVisibility(itemData.getAdoptAnswer() == null ? View.GONE : View.VISIBLE);
        // Tagging answerTv with the bound item lets the asynchronous title-image callback check,
        // by reference, that the row was not rebound to another item before it rewrites the text.
        holder.answerTv.setTag(R.id.answer_tv, itemData);

        // With no adopted answer, answerTv is hidden above and its text is left as it was.
        if (itemData.getAdoptAnswer() != null) {
            // One picture marker is appended per answer picture, so an answer with 2 pictures gets
            // two markers before its text.
            StringBuffer picsBuffer = new StringBuffer();
            if (itemData.getAdoptAnswer().getPictures() != null && !itemData.getAdoptAnswer().getPictures().isEmpty()) {
                itemData.getAdoptAnswer().getPictures().stream().forEach(s -> picsBuffer.append("【图片】"));
            }
            // Picks the prefix in this order: an image designation, a text designation, the
            // nickname, or no prefix when these are empty or there is no answerer.
            if(itemData.getAdoptAnswer().getUserInfo() != null){
                AccountInfo userInfo = itemData.getAdoptAnswer().getUserInfo();
                if(!StringUtils.isEmpty(userInfo.getDesignation())){
                    // Image designation: the text is set first without a prefix so the row is
                    // complete at once, then the image is fetched and the whole line is rebuilt
                    // when it arrives.
                    if(IovImageUtils.isImage(userInfo.getDesignation())){
                        SpanUtils.with(holder.answerTv)
                                .append(picsBuffer)
                                .setForegroundColor(ResourcesUtils.getColor(R.color.clr_1E1E1E))
                                .append(itemData.getAdoptAnswer().getContent())
                                .setForegroundColor(ResourcesUtils.getColor(R.color.clr_1E1E1E)).create();
                        //title:content1
                        Observable.<Bitmap>create(emitter -> {
                            // On any exception nothing is emitted, so answerTv keeps the text
                            // without prefix set above.
                            try {
                                // Runs on an io thread because of subscribeOn. The bitmap is
                                // scaled to 24 by 14 dp, and observeOn delivers it to the main
                                // thread to update the view.
                                Bitmap bitmap = BitmapUtils.getBitmapFromURL(userInfo.getDesignation());
                                Bitmap wrapBitmap = BitmapUtils.zoomBitmap(bitmap,
                                        ConvertUtils.dp2px(24), ConvertUtils.dp2px(14));
                                emitter.onNext(wrapBitmap);
                                emitter.onComplete();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }).subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(new SimpleObserver<Bitmap>(){
                                    @Override
                                    public void onNext(Bitmap bitmap) {
                                        super.onNext(bitmap);
                                        // If the holder was rebound while the download ran, its
                                        // tag now holds another item and this bitmap is dropped;
                                        // otherwise one answerer's image would appear on a
                                        // different item's answer.
                                        if (holder.answerTv.getTag(R.id.answer_tv) != itemData) {
                                            return;
                                        }

                                        // Rebuilds the whole line: the image, then ": " in the
                                        // prefix colour, then the picture markers and the answer
                                        // content in the body colour.
                                        SpanUtils.with(holder.answerTv)
                                                .appendImage(bitmap)
                                                .append(": ")
                                                .setForegroundColor(ResourcesUtils.getColor(R.color.clr_3472a2))
                                                .append(picsBuffer)
                                                .setForegroundColor(ResourcesUtils.getColor(R.color.clr_1E1E1E))
                                                .append(itemData.getAdoptAnswer().getContent())
                                                .setForegroundColor(ResourcesUtils.getColor(R.color.clr_1E1E1E)).create();
                                    }
                                });
                    } else{
                        //title:content1
                        SpanUtils.with(holder.answerTv)
                                .append(userInfo.getDesignation() + ": ")
                                .setForegroundColor(ResourcesUtils.getColor(R.color.clr_3472a2))
                                .append(picsBuffer)
                                .setForegroundColor(ResourcesUtils.getColor(R.color.clr_1E1E1E))
                                .append(itemData.getAdoptAnswer().getContent())
                                .setForegroundColor(ResourcesUtils.getColor(R.color.clr_1E1E1E)).create();
                    }
                } else if (!StringUtils.isEmpty(userInfo.getNickname())) {
                    //title:content1
                    SpanUtils.with(holder.answerTv)
                            .append(userInfo.getNickname() + ": ")
                            .setForegroundColor(ResourcesUtils.getColor(R.color.clr_3472a2))
                            .append(picsBuffer)
                            .setForegroundColor(ResourcesUtils.getColor(R.color.clr_1E1E1E))
                            .append(itemData.getAdoptAnswer().getContent())
                            .setForegroundColor(ResourcesUtils.getColor(R.color.clr_1E1E1E)).create();

                }else{
                    // The answerer has neither a designation nor a nickname, so only the picture
                    // markers and the content are shown.
                    SpanUtils.with(holder.answerTv)
                            .append(picsBuffer)
                            .setForegroundColor(ResourcesUtils.getColor(R.color.clr_1E1E1E))
                            .append(itemData.getAdoptAnswer().getContent())
                            .setForegroundColor(ResourcesUtils.getColor(R.color.clr_1E1E1E)).create();
                }
            } else{
                // There is no answerer info, so the line gets no prefix.
                SpanUtils.with(holder.answerTv)
                        .append(picsBuffer)
                        .setForegroundColor(ResourcesUtils.getColor(R.color.clr_1E1E1E))
                        .append(itemData.getAdoptAnswer().getContent())
                        .setForegroundColor(ResourcesUtils.getColor(R.color.clr_1E1E1E)).create();
            }

        }

        //个人提问设置状态
        if (type == QuestionRelationEnum.Person_question) {
            // Visibility is restored before the switch because status 3 hides the icon, and a
            // reused holder last bound to such an item would otherwise stay hidden.
            holder.stateIv.setVisibility(View.VISIBLE);
            // Statuses 1, 2 and 4 each pick an icon. Any other value leaves the icon visible with
            // whatever image it already had.
            switch (itemData.getStatus()) {
                case 1:
                    //待审核
                    holder.stateIv.setImageResource(R.mipmap.icon_question_wait_audit);
                    break;
                case 2:
                    //审核未通过
                    holder.stateIv.setImageResource(R.mipmap.icon_question_not_pass);
                    break;
                case 3:
                    //隐藏状态
                    holder.stateIv.setVisibility(View.GONE);
                    break;
                case 4:
                    //已下架
                    holder.stateIv.setImageResource(R.mipmap.icon_question_sold_out);
                    break;
                default:
                    break;
            }
        }

    }

    static class QaItemViewHolder extends BaseIovViewHolder {

        @BindView(R2.id.header_iv)
        CircleImageView headerIv;

        @BindView(R2.id.tv_nickname)
        TextView nickNameTv;

        @BindView(R2.id.img_level)
        ImageView leaveIv;

        @BindView(R2.id.header_medal_iv)
        ImageView medalIv;

        @BindView(R2.id.tv_title)
        TextView contentTv;

        @BindView(R2.id.tv_adopted)
        QMUIRoundButton adoptedTv;

        @BindView(R2.id.tv_label)
        QMUIRoundButton lableTv;

        @BindView(R2.id.tv_label_type)
        QMUIRoundButton lableTypeTv;

        @BindView(R2.id.tv_item_question_integral)
        TextView qaIntegralTv;

        @BindView(R2.id.tv_time)
        TextView timeTv;

        @BindView(R2.id.sl)
        SocialLayout socialLayout;

        @BindView(R2.id.iv_pic)
        QaPictureView nineGridImageView;

        //采纳答案
        @BindView(R2.id.answer_tv)
        TextView answerTv;

        //状态
        @BindView(R2.id.iv_state)
        ImageView stateIv;

        public QaItemViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * The position is the entity's index in getData() at the moment of the tap, not the position
     * it was bound at, so it reflects changes to the data since the bind.
     */
    private void notifyViewClick(String eventType, QuestionEntity questionEntity) {
        // With no listener set, the event is dropped.
        if (onViewClickListener == null) {
            return;
        }
        onViewClickListener.onViewClick(eventType, getData().indexOf(questionEntity), questionEntity);
    }

    public void setOnViewClickListener(OnViewClickListener onViewClickListener) {
        this.onViewClickListener = onViewClickListener;
    }

    /**
     * Receives row events as a label string (the picture tap sends a fixed label), the row's index
     * in the adapter data and the entity.
     */
    public interface OnViewClickListener {
        void onViewClick(String eventType, int position, QuestionEntity questionEntity);
    }

}
