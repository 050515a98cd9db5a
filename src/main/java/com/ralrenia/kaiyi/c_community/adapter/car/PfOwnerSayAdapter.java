/*
 * Lists owner posts as cards with a cover, title, publisher and like and comment counts, and opens
 * the post when a card is tapped. The constructor's click handler reports the tap to the optional
 * listener, then builds an ARouter route chosen by entity type. The route passes the whole entity
 * as a serializable extra along with its id. onBindView fills the card and hands a SocialParam to
 * the SocialLayout, whose like callback is also forwarded to the same listener.
 */
package com.ralrenia.kaiyi.c_community.adapter.car;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.R2;
import com.ralrenia.kaiyi.c_community.widget.SocialLayout;
import com.ralrenia.kaiyi.c_community.widget.zone.PfSynthesView;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.cowin.bean.dynamic.DynamicEntity;
import com.tencent.cloud.cowin.bean.request.SocialParam;
import com.tencent.cloud.cowin.routerpath.parameter.DynamicParameter;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.uikit.widget.RoundImageView;
import com.tencent.cloud.uikit.widget.imageview.CircleImageView;

public class PfOwnerSayAdapter extends BaseIovAdapter<DynamicEntity, PfOwnerSayAdapter.ItemVieHolder> {

  private PfSynthesView.OnViewClickListener onViewClickListener;

  public void setOnViewClickListener(PfSynthesView.OnViewClickListener onViewClickListener) {
    this.onViewClickListener = onViewClickListener;
  }

  public PfOwnerSayAdapter(Context context) {
    super(context);
    // The type extra equals the entity type in every case. A value of 41 yields 41 through the
    // second branch, and any other value, such as 7, yields itself, so only the route differs
    // between long articles and other posts.
    setOnItemClickListener((entity, position) -> {

      if (onViewClickListener != null)
        onViewClickListener.onClick(position, "查看详情");

      // entity type 41 is a long article
      ARouter.getInstance()
          .build(entity.getEntityType() == 41 ? "/dynamic/long_article_detail" : "/dynamic/dynamic_detail")
          .withInt("entity_type", entity.getEntityType())
          .withSerializable("data", entity)
          .withString(DynamicParameter.PARAMETER_DYNAMIC_ID, entity.getId())
          .withInt("type", entity.getEntityType() != 41 ? entity.getEntityType() : 41)
          .navigation();
    });
  }

  @Override
  protected int getLayoutId() {
    return R.layout.view_item_pf_owner_say;
  }

  @Override
  protected ItemVieHolder getViewHolder(View view) {
    return new ItemVieHolder(view);
  }

  @Override
  protected void onBindView(ItemVieHolder holder, DynamicEntity entity, int position) {
    IovImageUtils.bindImageView(getmContext(),
        holder.coverIv,
        entity.getCoverImage(),
        R.drawable.ic_placeholder_1_1);

    holder.titleTv.setText(entity.getTitle());
    // Publisher name and avatar come from the comment user and are cleared when it is absent. The
    // medal is loaded only when its icon is non-empty, and cleared otherwise.
    holder.medalIv.setImageDrawable(null);
    // Name and avatar are set on both branches, and the medal was cleared just above, so a
    // recycled card never keeps the previous post's publisher.
    if (entity.getCommentUser() != null) {

      holder.publisherTv.setText(entity.getCommentUser().getNickname());
      IovImageUtils.bindImageView(getmContext(),
          holder.publisherIv,
          entity.getCommentUser().getIcon(),
          R.mipmap.ic_default_head);
      if (!StringUtils.isEmpty(entity.getCommentUser().getObtainMedalIcon())) {
        IovImageUtils.bindImageView(
            getmContext(),
            holder.medalIv,
            entity.getCommentUser().getObtainMedalIcon());
      }
    } else {
      holder.publisherTv.setText("");
      holder.publisherIv.setImageResource(R.mipmap.ic_default_head);
    }
    // Counts become strings by concatenation, so a like count of 12 becomes "12". Liked is true
    // only when getLiked() returns exactly 1; any other value counts as not liked.
    SocialParam param = new SocialParam(entity.getId(), entity.getLikeNumber() + "",
        entity.getLiked() == 1, entity.getCommentNumber() + "");
    param.type = 2;

    holder.socialLayout.setData(param);
    // A new like listener is passed on every bind and captures this bind's position, so the index
    // it reports is the position at bind time, not at click time.
    holder.socialLayout.setOnLikeClickListener(isLiked -> {
      if (onViewClickListener != null)
        onViewClickListener.onClick(position, isLiked ? "点赞" : "取消点赞");

    });
  }

  public static class ItemVieHolder extends BaseIovViewHolder {
    @BindView(R2.id.img_cover)
    RoundImageView coverIv;
    @BindView(R2.id.tv_title)
    TextView titleTv;
    @BindView(R2.id.sl)
    SocialLayout socialLayout;
    @BindView(R2.id.publisher_iv)
    CircleImageView publisherIv;
    @BindView(R2.id.publisher_tv)
    TextView publisherTv;
    @BindView(R2.id.img_level)
    ImageView leaveIv;
    @BindView(R2.id.header_medal_iv)
    ImageView medalIv;

    public ItemVieHolder(View view) {
      super(view);
    }
  }
}
