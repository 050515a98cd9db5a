/*
 * Loads one of two questionnaire lists for the current account into QnListView: the collected
 * questionnaires when type is 0, or the user's result history for any other type. reloadData picks
 * the list, so setType has to be called before a reload to switch lists. Both requests read the
 * uid from AccountInfoUtils and show the loading view. In both their success and error callbacks
 * they hide the loading view and end the refresh before showing data or an error.
 */
package com.ralrenia.kaiyi.c_mine.presenter.qn;

import com.blankj.utilcode.util.ToastUtils;
import com.ralrenia.kaiyi.c_mine.repo.MineRepository;
import com.ralrenia.kaiyi.c_mine.view.qn.QnListView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.base.util.AccountInfoUtils;
import com.tencent.cloud.cowin.bean.mine.QnEntity;
import com.tencent.cloud.iov.kernel.model.BaseListResponse;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import java.util.List;

public class QnListPresenter extends CIovPresenter<QnListView> {

    /**
     * Defaults to 0, which means the collection list. It is boxed, so a null passed to setType
     * makes the comparison in reloadData throw when it unboxes.
     */
    private Integer type=0;

    public void setType(Integer type) {
        this.type = type;
    }

    /**
     * 刷新数据
     */
    @Override
    public void reloadData() {
        super.reloadData();
        if(type==0){
            getQnInCollectionList();
        }else{
            getUserResultHistoryList();
        }

    }

    /**
     * 查询已收藏测评列表
     */
    public void getQnInCollectionList() {
        showLoadingView();
        MineRepository.getInstance()
                .getQnInCollectionList(AccountInfoUtils.getAccountUid())
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseListResponse<QnEntity>>() {
                    @Override
                    public void onNext(BaseListResponse<QnEntity> response) {
                        super.onNext(response);
                        hideLoadingView();
                        mBaseIovView.endRefresh();
                        // Codes 0 and 200 both count as success. Any other code shows the server
                        // message and returns without calling showDatas.
                        if (response.getCode() != 0&&response.getCode()!=200) {
                            ToastUtils.showShort(response.getMsg());
                            return;
                        }

                        // The list is passed on as received. The user-exist flag of collected
                        // entries is not touched here.
                        mBaseIovView.showDatas(response.getData());
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingView();
                        mBaseIovView.endRefresh();
                        // Errors also call endRefresh, as the success path does, before onNetFail
                        // is reported.
                        mBaseIovView.onNetFail();
                    }
                });
    }

    /**
     * 根据用户id,查询用户已测评结果列表的方法
     */
    public void getUserResultHistoryList() {
        showLoadingView();
        MineRepository.getInstance()
                .getUserResultHistoryList(AccountInfoUtils.getAccountUid())
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseListResponse<QnEntity>>() {
                    @Override
                    public void onNext(BaseListResponse<QnEntity> response) {
                        super.onNext(response);
                        hideLoadingView();
                        mBaseIovView.endRefresh();
                        if (response.getCode() != 0&&response.getCode()!=200) {
                            ToastUtils.showShort(response.getMsg());
                            return;
                        }
                        // getData is iterated without a null check, so on success this path
                        // expects a list, which may be empty.
                        List<QnEntity> data = response.getData();
                        // 标记已有测评结果
                        data.forEach(qn ->{
                            qn.setUserExist(true);
                        });
                        // The same list instance, now flagged, goes to the view. For example, if
                        // three history entries arrive, all three reach showDatas with userExist
                        // set to true.
                        mBaseIovView.showDatas(data);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingView();
                        mBaseIovView.endRefresh();
                        mBaseIovView.onNetFail();
                    }
                });
    }
}
