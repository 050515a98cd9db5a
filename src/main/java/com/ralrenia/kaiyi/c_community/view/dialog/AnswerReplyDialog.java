/*
 * Bottom dialog for posting a reply to an answer. initData reads the answer id and the nickname
 * being replied to from the arguments and opens the keyboard. After a login check, the release
 * button sends the trimmed text with the answer id through NewsRepository on an IO thread and
 * handles the result on the main thread. A loading dialog covers the request and is closed on both
 * the success and the error path. onDestroyView hides the keyboard and notifies an optional
 * listener, so the listener hears each time the view is torn down.
 */
package com.ralrenia.kaiyi.c_community.view.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.R2;
import com.ralrenia.kaiyi.c_community.repo.info.NewsRepository;
import com.ralrenia.kaiyi.service.LoginManager;
import com.tencent.cloud.cowin.bean.event.RefreshAnswerReply;
import com.tencent.cloud.iov.click.SingleClick;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.cloud.uikit.ui.dialog.BaseBottomFragment;
import com.tencent.cloud.uikit.ui.widget.IovLoadingDialog;
import com.tencent.cloud.uikit.utils.DisplayUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

/**
 * 回复
 */
public class AnswerReplyDialog extends BaseBottomFragment {

    @BindView(R2.id.et_comment)
    EditText mEtComment;
    @BindView(R2.id.tv_release)
    TextView mTvRelease;

    private OnDialogListener mOnDialogListener;

    private String mEntityId;
    private String mNickname;


    @Override
    protected int getLayoutId() {
        return R.layout.dialog_comment;
    }


    /**
     * The panel height is fixed at 70 dp, converted to pixels for the current screen density.
     */
    @Override
    protected int getHeight() {
        return DisplayUtils.dp2px(getContext(), 70);
    }

    @Override
    protected void initData() {
        // Arguments are required: there is no null check, so showing the dialog without them fails
        // here.
        Bundle arguments = getArguments();
        mEntityId = arguments.getString("entityId");
        mNickname = arguments.getString("nickName");
        mEtComment.setFocusable(true);
        // Deferred with post so that the keyboard request runs after the input view is attached.
        mEtComment.post(() -> {
            KeyboardUtils.showSoftInput(mEtComment);
            // With no nickname, the hint from the layout stays.
            if (!TextUtils.isEmpty(mNickname)) {
                mEtComment.setHint("回复@" + mNickname);
            }
        });
    }

    @Override
    protected int getDialogStyle() {
        return R.style.DialogStyleTranslucent;
    }

    @SingleClick
    @OnClick(R2.id.tv_release)
    public void onClick() {
        // The reply is sent only when the login check returns true.
        if (LoginManager.getInstance().checkAndStartLogin()) {
            comment();
        }
    }

    private void comment() {
        String commentText = mEtComment.getText().toString().trim();
        // Whitespace-only input trims to empty and is rejected with a toast before any request is
        // made or loading dialog is shown.
        if (TextUtils.isEmpty(commentText)) {
            ToastUtils.showShort(R.string.content_not_empty);
            return;
        }

        IovLoadingDialog loadingDialog = new IovLoadingDialog(getContext());
        loadingDialog.show();
        //评论参数
        HashMap<String, Object> repo = new HashMap<>();
        repo.put("answerId", mEntityId);
        repo.put("content", commentText);

        NewsRepository.getInstance().comment(repo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(new SimpleLogTransformer<>())
                .subscribe(new SimpleObserver<BaseResponse<String>>() {
                    @Override
                    public void onNext(BaseResponse<String> stringBaseResponse) {
                        super.onNext(stringBaseResponse);
                        if (getContext() != null) {
                            KeyboardUtils.hideSoftInput((Activity) getContext());
                        }
                        loadingDialog.dismiss();
                        // Code 0 closes the dialog and posts RefreshAnswerReply so listeners can
                        // reload. Any other code shows the server message and keeps the dialog and
                        // its text open. A dialog no longer added (its screen was recreated) has
                        // nothing to close, and one whose screen is stopped closes without its
                        // state being saved.
                        if (stringBaseResponse.getCode() == 0) {
                            if (isAdded()) {
                                AnswerReplyDialog.this.dismissAllowingStateLoss();
                            }
                            RxBus.getInstance().post(new RefreshAnswerReply(1, mEntityId));
                            ToastUtils.showShort("回复成功");
                        } else {
                            ToastUtils.showShort(stringBaseResponse.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On failure the dialog and the typed text stay open, so the reply can be
                        // sent again after the network-error toast.
                        super.onError(e);
                        if (getActivity() != null) {
                            KeyboardUtils.hideSoftInput(getActivity());
                        }
                        loadingDialog.dismiss();
                        ToastUtils.showShort(ResourcesUtils.getString(R.string.net_error));
                    }
                });
    }


    @Override
    public void onDestroyView() {
        if (mEtComment != null) {
            KeyboardUtils.hideSoftInput(mEtComment);
        }
        // This runs on view teardown rather than in a dismiss callback, so the listener fires
        // after a successful reply, a cancel, or the host screen closing.
        if (mOnDialogListener != null) {
            mOnDialogListener.onDismiss();
        }
        super.onDestroyView();
    }

    public void setOnDialogListener(OnDialogListener listener) {
        mOnDialogListener = listener;
    }

    public interface OnDialogListener {
        void onDismiss();
    }
}
