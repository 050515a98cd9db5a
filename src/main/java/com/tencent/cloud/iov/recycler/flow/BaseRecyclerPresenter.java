/*
 * Connects a data loader's list stream to the view layer. createObserver wraps a RecyclerObserver
 * whose actions are forwarded to this presenter's onAction. Each observer callback runs the
 * RecyclerObserver logic first and then the matching hook on this class, and those hooks do
 * nothing by default.
 */
package com.tencent.cloud.iov.recycler.flow;

import com.tencent.cloud.iov.action.IActionListener;
import com.tencent.cloud.iov.flow.presenter.impl.BaseFlowPresenter;
import com.tencent.cloud.iov.recycler.item.IBlockItem;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

public abstract class BaseRecyclerPresenter<M extends RecyclerContract.Loader> extends BaseFlowPresenter<List<IBlockItem>, M>
        implements RecyclerContract.Presenter, Observer<List<IBlockItem>> {

    @Override
    protected Observer<List<IBlockItem>> createObserver() {
        return new RecyclerObserver(new IActionListener() {
            @Override
            public boolean onAction(String action, Object... data) {
                // Routes actions such as update_list back to the presenter.
                return BaseRecyclerPresenter.this.onAction(action, data);
            }
        }) {

            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
                BaseRecyclerPresenter.this.onSubscribe(d);
            }

            @Override
            public void onNext(List<IBlockItem> items) {
                super.onNext(items);
                BaseRecyclerPresenter.this.onNext(items);
            }

            @Override
            public void onError(Throwable throwable) {
                // RecyclerObserver.onError calls onNext on this same anonymous object. A failure
                // therefore first reaches the presenter's onNext with the cached or error list and
                // its update_list action, and only then reaches this onError.
                super.onError(throwable);
                BaseRecyclerPresenter.this.onError(throwable);
            }

            @Override
            public void onComplete() {
                super.onComplete();
                BaseRecyclerPresenter.this.onComplete();
            }
        };
    }

    /**
     * 默认空实现，子类可按需重写
     */
    @Override
    public void onSubscribe(Disposable d) {
    }

    /**
     * 默认空实现，子类可按需重写
     */
    @Override
    public void onNext(List<IBlockItem> items) {
    }

    /**
     * 默认空实现，子类可按需重写
     */
    @Override
    public void onError(Throwable throwable) {
    }

    /**
     * 默认空实现，子类可按需重写
     */
    @Override
    public void onComplete() {
    }
}
