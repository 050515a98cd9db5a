/*
 * Presenter bound to CouponPackView that adds nothing beyond CIovPresenter.
 */
package com.ralrenia.kaiyi.c_mall.presenter;

import com.ralrenia.kaiyi.c_mall.view.impl.CouponPackView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;

public class CouponPackPresenter extends CIovPresenter<CouponPackView> {
}
