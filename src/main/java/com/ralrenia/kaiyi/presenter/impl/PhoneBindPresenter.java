/*
 * Deprecated presenter for PhoneBindView with no members of its own; all of its behaviour comes
 * from BaseIovPresenter.
 */
package com.ralrenia.kaiyi.presenter.impl;

import com.ralrenia.kaiyi.presenter.IPhoneBindPresenter;
import com.ralrenia.kaiyi.view.impl.PhoneBindView;
import com.tencent.cloud.iov.base.BaseIovPresenter;

@Deprecated
public class PhoneBindPresenter extends BaseIovPresenter<PhoneBindView> implements IPhoneBindPresenter {
}
