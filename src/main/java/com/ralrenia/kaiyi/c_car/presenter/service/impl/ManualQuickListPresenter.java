/*
 * Presenter for the quick manual list view; it adds nothing to the base presenter.
 */
package com.ralrenia.kaiyi.c_car.presenter.service.impl;

import com.ralrenia.kaiyi.c_car.view.service.impl.ManualQuickListView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;

public class ManualQuickListPresenter extends CIovPresenter<ManualQuickListView> {
}
