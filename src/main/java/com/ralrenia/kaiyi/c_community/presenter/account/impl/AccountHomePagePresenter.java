/*
 * Loads one account's profile from AccountRepository, shows it in the view, and toggles following
 * for that account. getAccountInfo stores the requested user id so that reloadData can repeat the
 * fetch. It also keeps the fetched AccountInfo, which follow() depends on, so follow does nothing
 * until one fetch has succeeded. Every follow request ends with a reload of the profile, whatever
 * its result. A successful change is also broadcast on RxBus as RefreshMine and RefreshAccount
 * events.
 */
package com.ralrenia.kaiyi.c_community.presenter.account.impl;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.ralrenia.kaiyi.c_community.presenter.account.IAccountHomePagePresenter;
import com.ralrenia.kaiyi.c_community.view.account.impl.AccountHomePageView;
import com.ralrenia.kaiyi.repo.account.AccountRepository;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.base.widget.followbutton.FollowStateEnum;
import com.tencent.cloud.cowin.bean.account.AccountInfo;
import com.tencent.cloud.cowin.bean.event.RefreshAccount;
import com.tencent.cloud.cowin.bean.event.RefreshMine;
import com.tencent.cloud.iov.account.R;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

public class AccountHomePagePresenter extends CIovPresenter<AccountHomePageView> implements IAccountHomePagePresenter {
    /**
     * Set only when a fetch returns code 0, and null until then, which makes follow() return at
     * once.
     */
    private AccountInfo mAccountInfo;
    /**
     * Last non-empty id passed to getAccountInfo. If none was ever set, reloadData stops at the
     * empty check below.
     */
    private String userId;

    @Override
    public void reloadData() {
        super.reloadData();
        getAccountInfo(userId);
    }

    @Override
    public void getAccountInfo(String userId) {
        // A null or empty id returns before the stored id or the loading view is touched.
        if (TextUtils.isEmpty(userId)) {
            return;
        }
        this.userId = userId;
        showLoadingCallbackView();
        AccountRepository.getInstance().getUserInfo(userId)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<AccountInfo>>() {
                    @Override
                    public void onNext(BaseResponse<AccountInfo> accountInfoBaseResponse) {
                        super.onNext(accountInfoBaseResponse);
                        // loadSuccess runs before the code is checked, so the loading view is
                        // cleared for error codes too.
                        loadSuccess();
                        if (accountInfoBaseResponse.getCode() ==0) {
                            mAccountInfo = accountInfoBaseResponse.getData();
                            mBaseIovView.showAccountView(mAccountInfo);
                        } else if (accountInfoBaseResponse.getCode() == 205066) {
                            mBaseIovView.loadLogout();
                        } else {
                            showErrorMsg(accountInfoBaseResponse);
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mBaseIovView.onNetFail();
                        mBaseIovView.showToast(ResourcesUtils.getString(R.string.net_error));
                    }
                });


    }

    @Override
    public void follow() {
        if (mAccountInfo == null)
            return;
        // True when the account is currently not followed, so the request asks to follow.
        // Otherwise it asks to unfollow.
        boolean follow = mAccountInfo.getFollow() == FollowStateEnum.NOT_FOLLOWED.getState();
        AccountRepository.getInstance().follow(follow, mAccountInfo.getId())
                .doFinally(this::reloadData)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<String>>() {
                    @Override
                    public void onNext(BaseResponse<String> stringBaseResponse) {
                        super.onNext(stringBaseResponse);
                        if (stringBaseResponse.getCode() == 0) {
                            // Flips the local state: 0 becomes 1, and any nonzero value becomes 0.
                            mAccountInfo.setFollow(mAccountInfo.getFollow() == 0 ? 1 : 0);
                            // The view gets FOLLOWED when this request was a follow, and
                            // NOT_FOLLOWED when it was an unfollow.
                            mBaseIovView.changeAccount(follow ? FollowStateEnum.FOLLOWED.getState() : FollowStateEnum.NOT_FOLLOWED.getState());
                            RxBus.getInstance().post(new RefreshMine());
                            // Carries the account id and whether it is now followed, so other
                            // screens can update that account.
                            RxBus.getInstance().post(new RefreshAccount(mAccountInfo.getId(), follow));
                        } else {
                            ToastUtils.showShort(stringBaseResponse.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mBaseIovView.showToast(ResourcesUtils.getString(R.string.net_error));
                    }
                });
    }
}
