/*
 * Loads comment messages of one type as paged data. getCommentMsgData normalizes the type, stores
 * it in mType, then builds a paging source that sends page index, page size and that type for each
 * page. On success it posts a RefreshUnRead event on the RxBus before handing the data to the
 * view, so listeners such as MsgFragmentPresenter reload their unread counts.
 */
package com.ralrenia.kaiyi.c_mine.presenter.impl.msg;

import androidx.paging.PagingData;

import com.ralrenia.kaiyi.c_mine.presenter.ICommentMsgPresenter;
import com.ralrenia.kaiyi.c_mine.view.impl.msg.CommentMsgView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.base.repo.msg.MsgRepository;
import com.tencent.cloud.cowin.bean.event.RefreshUnRead;
import com.tencent.cloud.cowin.bean.msg.CommentMsgEntity;
import com.tencent.cloud.iov.kernel.model.BaseCoListResponse;
import com.tencent.cloud.iov.paging.rx.BaseRxPagingSource;
import com.tencent.cloud.iov.util.log.LogUtils;
import com.tencent.cloud.iov.util.rx.RxBus;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

public class CommentMsgPresenter extends CIovPresenter<CommentMsgView> implements ICommentMsgPresenter {

    /**
     * Last requested type, already normalized to at least 1; it stays 0 only until the first load.
     */
    private int mType;

    @Override
    public void reloadData() {
        super.reloadData();
        // Reuses the stored type, so a reload fetches the same category; with no prior load mType
        // is 0 and getCommentMsgData turns it into 1.
        getCommentMsgData(mType);
    }

    @Override
    public void getCommentMsgData(int type) {
        // Non-positive types fall back to 1: getCommentMsgData(0) and getCommentMsgData(-3) both
        // request type 1, while 2 stays 2.
        mType = type <= 0 ? 1 : type;
        showLoadingCallbackView();
        new BaseRxPagingSource<CommentMsgEntity>() {
            @Override
            protected Observable<BaseCoListResponse<CommentMsgEntity>> bindObservableSource(int pageIndex, int pageSize) {
                Map<String, Object> params = new HashMap<>();
                params.put("pageIndex", pageIndex);
                params.put("pageSize", pageSize);
                // Reads the field at each page load rather than a value captured when the source
                // was built, so a later call with another type also changes the type sent for
                // further pages.
                params.put("type", mType);
                return MsgRepository.getInstance().getCommentMsgData(params).compose(applySchedulers());
            }
        }.subscribe(new BaseRxPagingSource.Observer<CommentMsgEntity>() {
            @Override
            public void onSuccessful(PagingData<CommentMsgEntity> data) {
                //评论已读
                RxBus.getInstance().post(new RefreshUnRead());
                loadSuccess();
                mBaseIovView.onCommentMsgData(data);
            }

            @Override
            public void onError(Throwable e) {
                mBaseIovView.onNetFail();
                LogUtils.e(e.getMessage());
            }
        });
    }
}
