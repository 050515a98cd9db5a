/*
 * Shows after-sale service types as rows, each with a title and a description. Both texts come
 * from ServiceTypeEnum, looked up by the entity's serviceType, and no click handling is attached
 * here.
 */
package com.ralrenia.kaiyi.c_mall.adapter.aftersale;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.ralrenia.kaiyi.c_mall.R;
import com.ralrenia.kaiyi.c_mall.R2;
import com.ralrenia.kaiyi.c_mall.constant.ServiceTypeEnum;
import com.tencent.cloud.cowin.bean.mall.AfterTypeEntity;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;

public class AfterServiceAdapter extends BaseIovAdapter<AfterTypeEntity, AfterServiceAdapter.AfterServiceItemViewHolder> {

    public AfterServiceAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_item_after_sale_type;
    }

    @Override
    protected AfterServiceItemViewHolder getViewHolder(View view) {
        return new AfterServiceItemViewHolder(view);
    }

    @Override
    protected void onBindView(AfterServiceItemViewHolder holder, AfterTypeEntity data, int position) {
        // The title and the content both come from the same serviceType code, so each row depends
        // on ServiceTypeEnum having a name and a content for that code.
        holder.titleTv.setText(ServiceTypeEnum.getName(data.serviceType));
        holder.contentTv.setText(ServiceTypeEnum.getContent(data.serviceType));
    }

    public static class AfterServiceItemViewHolder extends BaseIovViewHolder {

        @BindView(R2.id.title_tv)
        TextView titleTv;
        @BindView(R2.id.content_tv)
        TextView contentTv;

        public AfterServiceItemViewHolder(View itemView) {
            super(itemView);
        }
    }
}
