/*
 * Validates a new nickname, sends it to the account update endpoint, and on success broadcasts the
 * change over RxBus before closing the screen.
 */
package com.ralrenia.kaiyi.c_mine.presenter.impl;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.ralrenia.kaiyi.c_mine.presenter.IUpdateNicknamePresenter;
import com.ralrenia.kaiyi.c_mine.repo.MineRepository;
import com.ralrenia.kaiyi.c_mine.view.impl.UpdateNicknameView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.bean.event.RefreshMine;
import com.tencent.cloud.cowin.bean.event.RefreshPersonInfo;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import java.util.HashMap;

public class UpdateNicknamePresenter extends CIovPresenter<UpdateNicknameView> implements IUpdateNicknamePresenter {
    @Override
    public void updateNickname(String nickname) {
        // TextUtils.isEmpty rejects both null and an empty string before any loading view is
        // shown, so no request is made; a nickname of only spaces still passes.
        if (TextUtils.isEmpty(nickname)) {
            ToastUtils.showShort("昵称不能为空");
            return;
        }
        showLoadingView();
        HashMap<String, Object> map = new HashMap<>();
        map.put("nickname", nickname);
        MineRepository.getInstance().updateAccountInfo(map)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<String>>() {
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        super.onNext(response);
                        hideLoadingView();
                        if (response.getCode() == 0//请求成功
                        ) {
                            // RefreshMine carries the accepted nickname itself, while
                            // RefreshPersonInfo carries no data; both are posted before finish.
                            RxBus.getInstance().post(new RefreshMine(nickname));
                            RxBus.getInstance().post(new RefreshPersonInfo());
                            mBaseIovView.finish();
                        } else {
                            // On a nonzero code the screen stays open with the server message
                            // shown, so the user can edit and retry.
                            ToastUtils.showShort(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingView();
                    }
                });
    }
}
