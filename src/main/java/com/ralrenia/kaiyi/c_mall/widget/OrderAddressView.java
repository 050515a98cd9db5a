/*
 * A delivery address card for an order that switches between a filled address block and a
 * select-address prompt. setHasAddress picks which of the two is shown, setAddress fills the texts
 * from an OrderAddressEntity, and the two-argument setAddress runs them in that order. The order
 * matters: setHasAddress always hides the default badge, and the entity's isDefault flag then
 * decides whether it comes back.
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
import com.tencent.cloud.cowin.bean.mall.order.OrderAddressEntity;
import com.tencent.cloud.iov.util.StringUtils;

public class OrderAddressView extends ConstraintLayout {

    private Group group;

    private TextView defauleIconTv;
    private TextView addressMainTv;
    private TextView addressDetailsTv;
    private TextView nameTv;
    private TextView phoneTv;
    private TextView selectAddressTv;
    private ImageView arrowIv;

    /**
     * Records the last value given to setHasAddress; visibility is set directly and never read
     * back from this flag.
     */
    private boolean hasAddress = false;

    private Context context;

    public OrderAddressView(Context context) {
        super(context);
        init(context);
    }

    public OrderAddressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public OrderAddressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public OrderAddressView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    private void init(Context context) {
        this.context = context;
        View root = View.inflate(context, R.layout.view_layout_order_address, this);

        group = (Group) root.findViewById(R.id.group_address);
        defauleIconTv = (TextView) root.findViewById(R.id.tv_default_address_icon);
        addressMainTv = (TextView) root.findViewById(R.id.tv_address_main);
        addressDetailsTv = (TextView) root.findViewById(R.id.tv_address_detail);
        nameTv = (TextView) root.findViewById(R.id.tv_name);
        phoneTv = (TextView) root.findViewById(R.id.tv_number);
        selectAddressTv = (TextView) root.findViewById(R.id.tv_select_address);
        arrowIv = (ImageView) root.findViewById(R.id.iv_2);

    }

    public void setHasAddress(boolean has) {
        hasAddress = has;
        // The group toggles every address view at once, and the prompt is shown exactly when the
        // group is hidden.
        group.setVisibility(hasAddress ? VISIBLE : GONE);
        selectAddressTv.setVisibility(hasAddress ? GONE : VISIBLE);

        defauleIconTv.setVisibility(GONE);
    }

    public void setAddress(boolean has, OrderAddressEntity orderAddress) {
        setHasAddress(has);
        setAddress(orderAddress);
    }

    public void setAddress(OrderAddressEntity orderAddress) {

        // A null entity changes nothing, leaving earlier texts and the badge as they were.
        if (orderAddress != null) {
            // Province, city and district are joined with no separator.
            addressMainTv.setText(orderAddress.provinceName + orderAddress.cityName + orderAddress.districtName);
            addressDetailsTv.setText(orderAddress.address);
            nameTv.setText(orderAddress.consigneeName);
            // The mobile number goes through StringUtils.hidePhone before display.
            phoneTv.setText(StringUtils.hidePhone(orderAddress.consigneeMobile));
            defauleIconTv.setVisibility(orderAddress.isDefault ? VISIBLE : GONE);
        }
    }

    /**
     * Takes a View visibility constant such as VISIBLE or GONE.
     */
    public void setArrowVisible(int visible) {
        arrowIv.setVisibility(visible);
    }
}
