/*
 * Fragment that hands CarMenuView to BaseIovFragment through createView; getInstance builds it
 * with a page type in its arguments.
 */
package com.ralrenia.kaiyi.c_mine.fragment;

import android.os.Bundle;

import com.ralrenia.kaiyi.c_mine.view.impl.CarMenuView;
import com.tencent.cloud.iov.base.BaseIovFragment;

public class CarMenuFragment extends BaseIovFragment<CarMenuView> {

    @Override
    protected Class<CarMenuView> createView() {
        return CarMenuView.class;
    }

    /**
     * Stores type under "car_menu_page". putInt unboxes the Integer, so a null type throws
     * NullPointerException here.
     */
    public static CarMenuFragment getInstance(Integer type){
        CarMenuFragment carMenuFragment = new CarMenuFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("car_menu_page",type);
        carMenuFragment.setArguments(bundle);
        return carMenuFragment;
    }
}
