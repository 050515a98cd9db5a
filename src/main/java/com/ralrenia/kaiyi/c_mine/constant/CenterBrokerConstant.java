/*
 * Holds two fixed lists of CenterToolEntity items, each with an icon, a string resource, flags and
 * a route, filled once when the class loads.
 */
package com.ralrenia.kaiyi.c_mine.constant;

import com.ralrenia.kaiyi.c_mine.R;
import com.ralrenia.kaiyi.c_mine.entity.mine.CenterToolEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 经纪人
 */

public class CenterBrokerConstant {
    /**
     * A public mutable ArrayList, so any code can change the shared contents. The static block
     * adds five tool entries here and four menu entries to MENU_DATAS.
     */
    public static final List<CenterToolEntity> TOOLS_DATAS = new ArrayList<>();
    public static final List<CenterToolEntity> MENU_DATAS = new ArrayList<>();

    static {
        TOOLS_DATAS.add(new CenterToolEntity(R.drawable.ic_per_hotline, R.string.customer_phone, true, false, ""));
        TOOLS_DATAS.add(new CenterToolEntity(R.drawable.ic_per_clue_query, R.string.clue_query, true, false, ""));
        TOOLS_DATAS.add(new CenterToolEntity(R.drawable.ic_per_activity_hot, R.string.activity_hot, true, false, ""));
        TOOLS_DATAS.add(new CenterToolEntity(R.drawable.ic_per_clue_submit, R.string.clue_submit, true, false, ""));
        // The only tool entry built with a sixth, boolean argument.
        TOOLS_DATAS.add(new CenterToolEntity(R.drawable.ic_per_broker, R.string.become_a_broker, true, false, "", true));

        MENU_DATAS.add(new CenterToolEntity(R.drawable.ic_per_order, R.string.selected_order, true, false, "/mall/order"));
        // The only entry whose fourth argument is true. Like every tool entry, it has an empty
        // route.
        MENU_DATAS.add(new CenterToolEntity(R.drawable.ic_per_car_order, R.string.car_order, true, true, ""));
        MENU_DATAS.add(new CenterToolEntity(R.drawable.ic_per_test_driver, R.string.test_driver, true, false, "/purchase/test_drive"));
        MENU_DATAS.add(new CenterToolEntity(R.drawable.ic_per_activity, R.string.activity, true, false, "/activity/activity_joined"));

    }
}
