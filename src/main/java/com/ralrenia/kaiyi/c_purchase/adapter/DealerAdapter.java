/*
 * Paged dealer list adapter: each row shows the name, address and formatted distance, with an
 * optional picture and navigation button. Taps on the phone and navigation views go through one
 * child-click listener. That listener first reports the tap, with a title string, to an optional
 * OnViewClickListener, then dials the hot phone or opens a MapNavDialog at the dealer's
 * coordinates. showPic is fixed at construction, while showNav can change later.
 */
package com.ralrenia.kaiyi.c_purchase.adapter;

import android.content.Context;

import com.ralrenia.kaiyi.c_purchase.R;
import com.tencent.cloud.cowin.base.dialog.MapNavDialog;
import com.tencent.cloud.cowin.base.util.PhoneUtil;
import com.tencent.cloud.cowin.bean.purchase.DealerEntity;
import com.tencent.cloud.iov.paging.adapter.BasePagingAdapter;
import com.tencent.cloud.iov.paging.holder.BaseViewHolder;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.StringUtils;

public class DealerAdapter extends BasePagingAdapter<DealerEntity, BaseViewHolder> {
    private boolean showPic = false;
    private boolean showNav = true;

    private OnViewClickListener onViewClickListener;

    public DealerAdapter(boolean showPic) {
        super(R.layout.view_item_dealer);
        this.showPic = showPic;

        // Only the ids registered here raise events in the child-click listener below.
        addChildClickViewIds(R.id.call_phone_tv);
        addChildClickViewIds(R.id.dealer_nav_iv);

        setOnItemChildClickListener((view, position, bean) -> {
            if (view.getId() == R.id.call_phone_tv) {
                // With an empty phone number the tap does nothing, and no callback is reported
                // either.
                if (!StringUtils.isEmpty(bean.hotPhone)) {
                    notifyViewClick("电话咨询", bean, position);
                    PhoneUtil.callPhone(bean.hotPhone);
                }
            } else if (view.getId() == R.id.dealer_nav_iv) {
                notifyViewClick("导航", bean, position);
                showNavDialog(view.getContext(), bean);
            }
        });
    }

    /**
     * Rows are not refreshed here; visible rows keep their old button visibility until they are
     * bound again.
     */
    public void showNavButton(boolean showNav) {
        this.showNav = showNav;
    }

    private void showNavDialog(Context context, DealerEntity entity) {
        MapNavDialog mapNavDialog = new MapNavDialog(context, entity.name, entity.latitude, entity.longitude);
        mapNavDialog.show();
    }

    @Override
    protected void convert(BaseViewHolder holder, final DealerEntity bean) {
        // Picture visibility is set before the null check, so it applies to rows with a null bean
        // too.
        holder.setGone(R.id.dealer_iv, !showPic);

        if (bean != null) {
            holder.setGone(R.id.dealer_nav_iv, !showNav);
            holder.setText(R.id.dealer_name_tv, bean.name);
            holder.setText(R.id.dealer_address_tv, bean.address);
            // An empty distance is shown as "--" inside the discount_format string.
            holder.setText(R.id.dealer_distance_tv, StringUtils.format(ResourcesUtils.getString(R.string.discount_format), StringUtils.isEmpty(bean.distance) ? "--" : bean.distance));

            // One literal dealer name hides the address, distance and phone views, and bean.name
            // must be non-null. Rows with any other name set all three visible again, which
            // matters for recycled rows.
            boolean hideDetails = bean.name.equals("凯翼汽车体验中心");
            holder.setGone(R.id.dealer_address_tv, hideDetails);
            holder.setGone(R.id.dealer_distance_tv, hideDetails);
            holder.setGone(R.id.call_phone_tv, hideDetails);
        }
    }

    /**
     * Skipped silently when no listener has been set.
     */
    private void notifyViewClick(String title, DealerEntity dealerEntity, int position) {
        if (null == onViewClickListener) {
            return;
        }
        onViewClickListener.onViewClick(title, dealerEntity, position);
    }

    public void setOnViewClickListener(OnViewClickListener l) {
        onViewClickListener = l;
    }

    public interface OnViewClickListener {
        void onViewClick(String title, DealerEntity dealerEntity, int position);
    }

}
