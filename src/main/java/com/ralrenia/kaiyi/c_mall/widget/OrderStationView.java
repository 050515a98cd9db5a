/*
 * A service station card for an order that shows a station's name and address in place of a
 * select-station prompt. Either setter switches the card to its filled state and writes the two
 * texts. setStation reads them from a DealerEntity, while setStationDatas takes them as plain
 * strings. showCallPhone swaps the more arrow for a call icon, and nothing here switches it back.
 */
package com.ralrenia.kaiyi.c_mall.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.ralrenia.kaiyi.c_mall.R;
import com.tencent.cloud.cowin.bean.purchase.DealerEntity;

public class OrderStationView extends ConstraintLayout {

    private Group group;

    private TextView defauleIconTv;
    private TextView stationMainTv;
    private TextView stationDetailsTv;
    private TextView selectStationTv;
    private ImageView moreIv;
    private ImageView callIv;

    private boolean hasAddress = false;

    private Context context;

    public OrderStationView(Context context) {
        super(context);
        init(context);
    }

    public OrderStationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public OrderStationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public OrderStationView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    /**
     * Only the layout decides the starting state; nothing here sets visibility before a setter
     * runs.
     */
    private void init(Context context) {
        this.context = context;
        View root = View.inflate(context, R.layout.view_layout_order_station, this);

        group = (Group) root.findViewById(R.id.group_station);
        defauleIconTv = (TextView) root.findViewById(R.id.tv_default_station_icon);
        stationMainTv = (TextView) root.findViewById(R.id.tv_station_main);
        stationDetailsTv = (TextView) root.findViewById(R.id.tv_station_detail);
        selectStationTv = (TextView) root.findViewById(R.id.tv_select_station);
        moreIv = (ImageView) root.findViewById(R.id.iv_more);
        callIv = (ImageView) root.findViewById(R.id.iv_call_phone);
    }

    /**
     * station must not be null, since its fields are read directly and a null would throw
     * NullPointerException.
     */
    public void setStation(DealerEntity station) {
        group.setVisibility(VISIBLE);
        selectStationTv.setVisibility(GONE);

        stationMainTv.setText(station.name);
        stationDetailsTv.setText(station.address);
    }

    /**
     * Has the same effect as setStation, for callers that have only the name and address strings.
     */
    public void setStationDatas(String main, String addr) {
        group.setVisibility(VISIBLE);
        selectStationTv.setVisibility(GONE);

        stationMainTv.setText(main);
        stationDetailsTv.setText(addr);
    }

    public void showCallPhone() {
        moreIv.setVisibility(GONE);
        callIv.setVisibility(VISIBLE);
    }
}
