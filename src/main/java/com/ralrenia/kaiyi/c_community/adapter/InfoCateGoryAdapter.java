/*
 * Shows information categories, each with a cover image, a category name and a description, on top
 * of the list handling in BaseIovAdapter. Each bind reads the public fields of InfoCategoryEntity
 * and writes them straight to the three views. The cover is loaded with the 4:3 placeholder
 * drawable.
 */
package com.ralrenia.kaiyi.c_community.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.R2;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.cowin.bean.information.InfoCategoryEntity;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.uikit.widget.imageview.RadiusImageView;

/**
 * 资讯分类
 */
public class InfoCateGoryAdapter extends BaseIovAdapter<InfoCategoryEntity, InfoCateGoryAdapter.CateGoryViewHolder> {

    public InfoCateGoryAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_item_info_category;
    }

    @Override
    protected CateGoryViewHolder getViewHolder(View itemView) {
        return new CateGoryViewHolder(itemView);
    }

    @Override
    protected void onBindView(CateGoryViewHolder holder, InfoCategoryEntity data, int position) {
        // Uses the same ic_placeholder_4_3 drawable as HotInfoAdapter.
        IovImageUtils.bindImageView(getmContext(), holder.mCategoryIv, data.coverPicture, R.drawable.ic_placeholder_4_3);
        holder.mCategoryNameTv.setText(data.categoryName);
        // A null describe is passed to setText unchanged, and a TextView shows that as empty text.
        holder.mCategoryDescTv.setText(data.describe);
    }


    static class CateGoryViewHolder extends BaseIovViewHolder {

        @BindView(R2.id.category_iv)
        RadiusImageView mCategoryIv;

        @BindView(R2.id.category_name_tv)
        TextView mCategoryNameTv;

        @BindView(R2.id.category_desc_tv)
        TextView mCategoryDescTv;


        public CateGoryViewHolder(View itemView) {
            super(itemView);

        }
    }
}
