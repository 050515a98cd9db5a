/*
 * Renders the card-info section of an order-details list in a recycler block. createView inflates
 * the layout once and caches its views in fields, bindView fills them from the item's order
 * entity, and bindAction sends taps on the look link to the host's action listener. createView
 * must run before the other two, because they use the cached views. On a recycled view, bindView
 * resets every visibility it touches, so nothing from the previous order is left behind.
 */
package com.ralrenia.kaiyi.c_mall.widget.od.cardinfo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralrenia.kaiyi.c_mall.R;
import com.tencent.cloud.cowin.bean.mall.order.OrderDetailsEntity;
import com.tencent.cloud.iov.action.IActionListener;
import com.tencent.cloud.iov.block.BaseBlockLayout;
import com.tencent.cloud.iov.util.TimeAgoUtils;

public class CardInfoBlockLayout extends BaseBlockLayout<ICardInfoBlockItem> {
    private TextView lookTv;
    private TextView distributeTimeTv, countTv, hintTv;
    private LinearLayout distributeTimeLl, countLl;

    @Override
    protected View createView(ViewGroup parent) {
        View root = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_layout_od_card_info, parent, false);
        lookTv = root.findViewById(R.id.card_info_look_tv);
        distributeTimeTv = root.findViewById(R.id.distribute_time_tv);
        countTv = root.findViewById(R.id.count_tv);
        hintTv = root.findViewById(R.id.card_info_hint_tv);
        distributeTimeLl = root.findViewById(R.id.ll1);
        countLl = root.findViewById(R.id.ll2);
        return root;
    }

    @Override
    protected void bindView(ICardInfoBlockItem iData, int position) {
        OrderDetailsEntity od = iData.getOd();

        // A card count of exactly zero hides the distribution-time and count rows and shows the
        // hint. Any other count, including a negative one, shows the rows. Both branches set all
        // three visibilities, because the view may be reused for a different order.
        if (od.orderCardInfoCount != 0) {
            distributeTimeTv.setText(TimeAgoUtils.formatTime(od.distributeTime, "yyyy/MM/dd HH:mm:ss"));
            countTv.setText(od.orderCardInfoCount + "");
            distributeTimeLl.setVisibility(View.VISIBLE);
            countLl.setVisibility(View.VISIBLE);
            hintTv.setVisibility(View.GONE);
        } else {
            distributeTimeLl.setVisibility(View.GONE);
            countLl.setVisibility(View.GONE);
            hintTv.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void bindAction(final ICardInfoBlockItem iData, final int position, final IActionListener listener) {
        super.bindAction(iData, position, listener);
        // The only payload is this layout, not the item, so the listener knows which click
        // happened only from the action string.
        lookTv.setOnClickListener(v -> listener.onAction("ACTION_LOOK_CARD_INFO", CardInfoBlockLayout.this));
    }
}
