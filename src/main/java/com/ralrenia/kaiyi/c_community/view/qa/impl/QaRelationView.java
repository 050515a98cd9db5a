/*
 * Subscribes to search events on the shared RxBus while the view's lifecycle lasts and logs each
 * non-empty search text. The presenter class is returned for the base view to create.
 */
package com.ralrenia.kaiyi.c_community.view.qa.impl;

import android.text.TextUtils;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.presenter.qa.impl.QaRelationPresenter;
import com.ralrenia.kaiyi.c_community.view.qa.IQaRelationView;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.base.msg.OnSearchEvent;
import com.tencent.cloud.iov.util.log.LogUtils;
import com.tencent.cloud.iov.util.rx.RxBus;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

public class QaRelationView extends CBaseIovView<QaRelationPresenter> implements IQaRelationView {

    private Disposable mSearchDisposable;

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_qa_relation_list;
    }

    @Override
    public void onComplete() {
        // Disposes any earlier subscription so a repeated onComplete does not leave two
        // subscribers logging each event.
        if(mSearchDisposable!=null)
            mSearchDisposable.dispose();
        // bindToLifecycle ends the subscription with the view; events are taken on an IO thread
        // and delivered on the main thread.
        mSearchDisposable = RxBus.getInstance()
                .toObservableSticky(OnSearchEvent.class)
                .compose(lifecycle.bindToLifecycle())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<OnSearchEvent>() {
                    @Override
                    public void accept(OnSearchEvent event) throws Exception {
                        // Null events and events with empty text are ignored.
                        if(event!=null&&!TextUtils.isEmpty(event.getContent())){
                            LogUtils.i(String.format("%1s收到搜索数据:%2s",getClass().getSimpleName(),event.getContent()));
                        }
                    }
                });

    }

    @Override
    public Class<QaRelationPresenter> onCreatePresenter() {
        return QaRelationPresenter.class;
    }
}
