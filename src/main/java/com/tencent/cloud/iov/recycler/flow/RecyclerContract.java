/*
 * Groups the View, Presenter and Loader types of the block-list flow; the Loader works with an
 * RxJava Observer of block item lists.
 */
package com.tencent.cloud.iov.recycler.flow;

import com.tencent.cloud.iov.action.Action;
import com.tencent.cloud.iov.flow.loader.ILoader;
import com.tencent.cloud.iov.flow.presenter.IPresenter;
import com.tencent.cloud.iov.recycler.item.IBlockItem;

import java.util.List;

import io.reactivex.Observer;

/**
 * 积木块列表流程的契约: Loader 加载积木块数据, Presenter 以 "update_list" 动作交给 View 刷新列表
 */
public interface RecyclerContract {

    /**
     * Must equal the literal string that the action dispatcher matches on.
     */
    String ACTION_UPDATE_LIST = "update_list";

    interface View {

        @Action(ACTION_UPDATE_LIST)
        void updateList(List<IBlockItem> items);
    }

    interface Presenter extends IPresenter {
    }

    interface Loader extends ILoader<Observer<List<IBlockItem>>> {
    }
}
