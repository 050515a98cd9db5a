/*
 * Shows each BargainFriendEntity as a row with the helper's avatar and name. It keeps the Context
 * it was built with so Glide loads can use it.
 */
package com.ralrenia.kaiyi.c_community.adapter.bargain;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.R2;
import com.tencent.cloud.cowin.bean.bargain.BargainFriendEntity;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;

public class BargainPeopleAdapter extends BaseIovAdapter<BargainFriendEntity,BargainPeopleAdapter.ItemViewHolder> {

    private final Context mContext;

    public BargainPeopleAdapter(Context context) {
        super(context);
        mContext = context;
    }

    /**
     * Rebinds every row through notifyDataSetChanged.
     */
    public void selectedindex(int position){
        notifyDataSetChanged();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_bargain_people;
    }

    @Override
    protected ItemViewHolder getViewHolder(View view) {
        return new ItemViewHolder(view);
    }

    @Override
    protected void onBindView(ItemViewHolder viewHolder, BargainFriendEntity data, int position) {
        // The avatar is loaded as a bitmap and sized to iv's width and height as read at bind
        // time.
        Glide.with(mContext).asBitmap().load(data.assistUserIcon).override(viewHolder.iv.getWidth(),viewHolder.iv.getHeight()).into(viewHolder.iv);
        viewHolder.nameTv.setText(data.assistUserName);
    }

    public class ItemViewHolder extends BaseIovViewHolder {
        @BindView(R2.id.iv)
        ImageView iv;
        @BindView(R2.id.name_tv)
        TextView nameTv;

        public ItemViewHolder(View view) {
            super(view);
        }
    }
}
