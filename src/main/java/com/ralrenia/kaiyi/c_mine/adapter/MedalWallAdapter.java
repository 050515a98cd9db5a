/*
 * Fills a medal wall from a list of MedalEntity items. The base adapter inflates
 * view_item_medal_wall for each row, and getViewHolder wraps the row in a MedalWallItemViewHolder
 * whose two annotated views are then filled by the binding class. onBindView puts the current
 * account's avatar and one medal picture into each row.
 */
package com.ralrenia.kaiyi.c_mine.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;

import com.ralrenia.kaiyi.c_mine.R;
import com.ralrenia.kaiyi.c_mine.R2;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.cowin.base.util.AccountInfoUtils;
import com.tencent.cloud.cowin.bean.mine.MedalEntity;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.uikit.widget.imageview.CircleImageView;

public class MedalWallAdapter extends BaseIovAdapter<MedalEntity, MedalWallAdapter.MedalWallItemViewHolder> {

    public MedalWallAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_item_medal_wall;
    }

    @Override
    protected MedalWallItemViewHolder getViewHolder(View itemView) {
        MedalWallItemViewHolder holder = new MedalWallItemViewHolder(itemView);
        return holder;
    }

    @Override
    protected void onBindView(MedalWallItemViewHolder holder, MedalEntity bean, int position) {
        // Every row shows the same avatar, read from the logged-in account and not from the bean,
        // with the default head mipmap passed as the fallback image.
        String url = AccountInfoUtils.getAccountInfo().getIcon();
        IovImageUtils.bindImageView(getmContext(), holder.headerIv, url, R.mipmap.ic_default_head);
        // Only isObtain equal to 1 picks obtainMedalIcon. Any other value, such as 0, shows the
        // plain medalIcon.
        boolean isHaveMedal = bean.isObtain == 1;
        IovImageUtils.bindImageView(getmContext(), holder.medalIv, isHaveMedal ? bean.obtainMedalIcon : bean.medalIcon);
    }

    static class MedalWallItemViewHolder extends BaseIovViewHolder {
        @BindView(R2.id.header_iv)
        CircleImageView headerIv;
        @BindView(R2.id.medal_iv)
        ImageView medalIv;

        public MedalWallItemViewHolder(View view) {
            super(view);
        }
    }
}
