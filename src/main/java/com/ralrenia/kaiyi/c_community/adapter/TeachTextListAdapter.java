/*
 * Binds teaching articles into a paged list of picture-and-text rows and opens the article detail
 * route when a row is tapped. The constructor fixes the row layout and the click routing once,
 * while convert fills each recycled row from a TeachEntity, ending with a SocialShowLayout that
 * shows likes, comments and views.
 */
package com.ralrenia.kaiyi.c_community.adapter;

import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.widget.SocialShowLayout;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.cowin.bean.request.SocialParam;
import com.tencent.cloud.cowin.bean.teach.TeachEntity;
import com.tencent.cloud.iov.paging.adapter.BasePagingAdapter;
import com.tencent.cloud.iov.paging.holder.BaseViewHolder;

public class TeachTextListAdapter extends BasePagingAdapter<TeachEntity, BaseViewHolder> {


    public TeachTextListAdapter() {
        super(R.layout.view_item_teach_pic_and_text);
        // A tap passes the bound entity's id under the key "teach_id", which the detail route
        // reads to load the article.
        setOnItemClickListener((view, position, teachEntity) -> {
            ARouter.getInstance().build("/community/teach_details")
                    .withString("teach_id", teachEntity.id)
                    .navigation();
        });
    }

    @Override
    protected void convert(BaseViewHolder holder, TeachEntity item) {
        holder.setText(R.id.tv_title, item.name);

        IovImageUtils.bindImageView(holder.getContext(), (ImageView) holder.getView(R.id.img_cover),
                item.coverPicture, R.drawable.ic_placeholder_1_1);
        // Every row gets the same default avatar and publisher text; nothing from the entity is
        // used for these two views.
        holder.setBackgroundResource(R.id.publisher_iv, R.mipmap.ic_default_head);
        holder.setText(R.id.publisher_tv, "示例资讯官");

        SocialShowLayout sl = (SocialShowLayout) holder.getView(R.id.sl);
        // Counts become strings by concatenation, and liked is true only when the field equals 1,
        // so 0 or 2 both show as not liked.
        SocialParam param = new SocialParam(item.id, item.likeNumber + "", item.liked == 1, item.commentNumber + "", item.browseNumber + "");
        param.type = 23;
        sl.setData(param);
    }

}
