/*
 * Lists dealer stations, one row per DealerEntity, showing its name, address and distance. Each
 * bind also attaches two click handlers: the navigation icon opens a map navigation dialog for the
 * dealer's coordinates, and the phone text dials the dealer's hot line when one is set.
 */
package com.ralrenia.kaiyi.c_mall.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.ralrenia.kaiyi.c_mall.R;
import com.ralrenia.kaiyi.c_mall.R2;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.tencent.cloud.cowin.base.dialog.MapNavDialog;
import com.tencent.cloud.cowin.base.util.PhoneUtil;
import com.tencent.cloud.cowin.bean.purchase.DealerEntity;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.uikit.widget.RoundImageView;

public class StationListAdapter extends BaseIovAdapter<DealerEntity, StationListAdapter.StationItemViewHolder> {

    /**
     * Stays false in this class, so onBindView hides the dealer image on every row.
     */
    private boolean showPic = false;
    private boolean showNav = true;

    public StationListAdapter(Context context) {
        super(context);
    }

    public void showNavButton(boolean showNav) {
        this.showNav = showNav;
    }

    /**
     * Takes the clicked view's own context, so the dialog opens over the screen that shows the
     * list.
     */
    private void showNavDialog(Context context, DealerEntity entity) {
        new MapNavDialog(context,
                entity.name,
                entity.latitude,
                entity.longitude).show();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_item_station;
    }

    @Override
    protected StationItemViewHolder getViewHolder(View itemView) {
        return new StationItemViewHolder(itemView);
    }

    @Override
    protected void onBindView(StationItemViewHolder viewHolder, DealerEntity entity, int position) {
        viewHolder.dealerIv.setVisibility(showPic ? View.VISIBLE : View.GONE);
        viewHolder.dealerNameTv.setText(entity.name);
        viewHolder.addressTv.setText(entity.address);
        // An empty distance is replaced by "--" before formatting, so the row still shows the
        // format text rather than a bare blank.
        viewHolder.distanceTv.setText(
                StringUtils.format(
                        ResourcesUtils.getString(R.string.discount_format),
                        StringUtils.isEmpty(entity.distance) ? "--" : entity.distance));
        // The listeners are set again on every bind, replacing the ones a recycled row carried, so
        // each tap acts on the entity bound now.
        viewHolder.navIv.setOnClickListener(view -> {
            showNavDialog(view.getContext(), entity);
        });
        viewHolder.phoneTv.setOnClickListener(view -> {

            String phone = entity.hotPhone;

            // A row without a hot line ignores the tap instead of passing an empty number to the
            // dialer.
            if (!StringUtils.isEmpty(phone)) {
                PhoneUtil.callPhone(phone);
            }
        });
    }


    /**
     * The fields are filled by the ViewBinding class through ButterKnife, using the R2 ids on each
     * annotation.
     */
    static class StationItemViewHolder extends BaseIovViewHolder {
        @BindView(R2.id.dealer_iv)
        RoundImageView dealerIv;
        @BindView(R2.id.dealer_name_tv)
        TextView dealerNameTv;
        @BindView(R2.id.dealer_address_tv)
        TextView addressTv;
        @BindView(R2.id.dealer_distance_tv)
        TextView distanceTv;
        @BindView(R2.id.call_phone_tv)
        TextView phoneTv;
        @BindView(R2.id.dealer_nav_iv)
        QMUIRadiusImageView2 navIv;

        public StationItemViewHolder(View itemView) {
            super(itemView);
        }
    }
}
