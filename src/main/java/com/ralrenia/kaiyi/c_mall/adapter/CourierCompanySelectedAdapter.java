/*
 * Shows a list of courier companies, binding only each entity's expressName into the row's single
 * text view. There is no selection or click handling here; the list data and the click wiring come
 * from BaseIovAdapter and whoever uses this adapter.
 */
package com.ralrenia.kaiyi.c_mall.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.ralrenia.kaiyi.c_mall.R;
import com.ralrenia.kaiyi.c_mall.R2;
import com.tencent.cloud.cowin.bean.mall.CourierCompanyEntity;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;

public class CourierCompanySelectedAdapter extends BaseIovAdapter<CourierCompanyEntity, CourierCompanySelectedAdapter.CourierCompanyItemViewHolder> {
    public CourierCompanySelectedAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_item_courier_company;
    }

    @Override
    protected CourierCompanyItemViewHolder getViewHolder(View itemView) {
        return new CourierCompanyItemViewHolder(itemView);
    }

    @Override
    protected void onBindView(CourierCompanyItemViewHolder holder, CourierCompanyEntity entity, final int position) {
        // Only the name is set; a null expressName is passed straight to setText.
        holder.courierCmpanyNameTv.setText(entity.expressName);
    }

    /**
     * The generated ViewBinding class fills this field by looking up the id named in its
     * annotation.
     */
    static class CourierCompanyItemViewHolder extends BaseIovViewHolder {
        @BindView(R2.id.courier_company_name_tv) TextView courierCmpanyNameTv;

        public CourierCompanyItemViewHolder(View itemView) {
            super(itemView);
        }
    }
}
