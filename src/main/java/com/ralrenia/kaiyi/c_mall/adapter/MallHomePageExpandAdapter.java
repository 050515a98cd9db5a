/*
 * Shows recommended product groups on the mall home page, each row a type title over a two-column
 * product grid. onBindView creates a new MallItemAdapter on every bind, turns off its empty
 * setting, and loads the group's list into it. A tapped product is sent to the detail route with
 * its id and an index. Replacing the inner adapter on every bind keeps recycled rows from showing
 * another group's products.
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
import com.tencent.cloud.cowin.bean.mall.RecommendProductEntity;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.router.RouterUtils;

public class MallHomePageExpandAdapter extends BaseIovAdapter<RecommendProductEntity, MallHomePageExpandAdapter.ItemViewHolder> {

    public MallHomePageExpandAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_home_page_product_group;
    }


    @Override
    protected ItemViewHolder getViewHolder(View view) {
        return new ItemViewHolder(view);
    }

    @Override
    protected void onBindView(ItemViewHolder holder, RecommendProductEntity entity, int position) {
        holder.titleTv.setText(entity.getTypeTitle());
        MallItemAdapter mallItemAdapter = new MallItemAdapter(getmContext());
        holder.productRv.setLayoutManager(new GridLayoutManager(getmContext(), 2));
        holder.productRv.setAdapter(mallItemAdapter);
        // setUseEmpty(false) is called before setData, so the setting is already in place when the
        // list arrives.
        mallItemAdapter.setUseEmpty(false);
        mallItemAdapter.setData(entity.getList());
        // The product id is passed under mall_cartgory_id_key. The index sent is the group row's
        // position captured from onBindView, not pos inside the grid. For example, any product
        // tapped in the third group sends "2".
        mallItemAdapter.setOnItemClickListener((mallDetailEntity, pos) -> RouterUtils.navigation("/mall/detail",
                "mall_cartgory_id_key",
                mallDetailEntity.id,
                "mall_product_index",
                String.valueOf(position)));

    }

    class ItemViewHolder extends BaseIovViewHolder {

        @BindView(R2.id.tv_title)
        TextView titleTv;
        @BindView(R2.id.rv_product)
        RecyclerView productRv;

        public ItemViewHolder(View itemView) {
            super(itemView);
        }
    }

}
