package com.ralrenia.kaiyi.c_community.presenter.qa.impl;

import com.ralrenia.kaiyi.c_community.presenter.qa.IQaRelationPresenter;
import com.ralrenia.kaiyi.c_community.view.qa.impl.QaRelationView;
import com.tencent.cloud.iov.base.BaseIovPresenter;

/**
 * Description :  QaRelationPresenter
 */
public class QaRelationPresenter extends BaseIovPresenter<QaRelationView> implements IQaRelationPresenter {
}
