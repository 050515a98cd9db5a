/*
 * Shows mall sections as rows, each with a title over a two-column grid of products. The base
 * adapter gets the row layout from getLayoutId and a holder factory from getViewHolder. For each
 * bound row, onBindView builds a fresh MallItemAdapter, gives it the entity's product list, and
 * sends a tap on any product to the "/mall/detail" route.
 */
package com.ralrenia.kaiyi.c_mall.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ralrenia.kaiyi.c_mall.R;
import com.ralrenia.kaiyi.c_mall.R2;
import com.tencent.cloud.cowin.bean.mall.MallDetailEntity;
import com.tencent.cloud.cowin.bean.mall.MallEntity;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.base.adapter.OnItemClickListener;
import com.tencent.cloud.iov.router.RouterUtils;

public class MallAdapter extends BaseIovAdapter<MallEntity, MallAdapter.MallViewHolder> {

    public MallAdapter(Context context) {
        super(context);

    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_item_mall;
    }

    @Override
    protected MallViewHolder getViewHolder(View view) {
        return new MallViewHolder(view);
    }

    @Override
    protected void onBindView(MallViewHolder holder, MallEntity entity, int position) {
        // The layout manager and the inner adapter are replaced on every bind, so a recycled row
        // never keeps the previous section's products.
        holder.mRv.setLayoutManager(new GridLayoutManager(getmContext(), 2));
        MallItemAdapter mallItemAdapter = new MallItemAdapter(getmContext());
        holder.mRv.setAdapter(mallItemAdapter);

        mallItemAdapter.setData(entity.mMallDetailEntities);
        mallItemAdapter.setOnItemClickListener(new OnItemClickListener<MallDetailEntity>() {
            @Override
            public void onItemClick(MallDetailEntity mallDetailEntity, int position) {
                RouterUtils.navigation("/mall/detail");
            }
        });

        holder.mTvTitle.setText(entity.title);
    }



    /**
     * The annotations name the views through R2 ids, while the binding class resolves the same
     * views through R ids.
     */
    public static class MallViewHolder extends BaseIovViewHolder {
        @BindView(R2.id.tv_title)
        TextView mTvTitle;
        @BindView(R2.id.rv)
        RecyclerView mRv;

        public MallViewHolder(View itemView) {
            super(itemView);
        }
    }
}
