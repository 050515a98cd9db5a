/*
 * A bottom sheet where the user types a comment or a reply and sends it. initData reads the target
 * ids from the fragment arguments and opens the keyboard. A tap on release checks login, builds a
 * CommentParam from the text, and comment sends it off the main thread while a loading dialog is
 * shown. On success the dialog closes and a CommentSuccess event carries the entity id to other
 * screens; the fragment tag used when showing decides whether reply ids go into the request.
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
import com.ralrenia.kaiyi.c_community.repo.CommunityRepository;
import com.ralrenia.kaiyi.service.LoginManager;
import com.tencent.cloud.cowin.base.util.qdanalytics.QDAnalyticsUtils;
import com.tencent.cloud.cowin.bean.dynamic.CommentParam;
import com.tencent.cloud.cowin.bean.event.CommentSuccess;
import com.tencent.cloud.iov.click.SingleClick;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.InputMethodUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.cloud.uikit.ui.dialog.BaseBottomFragment;
import com.tencent.cloud.uikit.ui.widget.IovLoadingDialog;
import com.tencent.cloud.uikit.utils.DisplayUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class CommentDialog extends BaseBottomFragment {

    private String mEntityId;
    private String mReplyUserId;
    private String mReplyCommentId;
    private String mParentId;
    private String mNickname;
    /**
     * Fragment tag captured in initData; only the tags CommentFromItem and CommentFromReply make
     * assembleParam add the reply ids.
     */
    private String mTag;
    /**
     * Raw type from the arguments; assembleParam turns 0 into 0 and any other value, 5 say, into
     * 1.
     */
    private int type;
    private int mFromType;
    @BindView(R.id.et_comment)
    EditText mEtComment;
    @BindView(R.id.tv_release)
    TextView mTvRelease;
    private OnDialogListener mOnDialogListener;
    /**
     * Caller-supplied analytics map; onClick writes the comment text into this same map before
     * tracking, so the caller's map is changed.
     */
    private Map<String, Object> qdMap;
    private boolean isFirst = true;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_comment;
    }

    @Override
    protected int getHeight() {
        return DisplayUtils.dp2px(getContext(), 70);
    }

    @Override
    protected void initData() {
        // Assumes the dialog was created with an arguments bundle; without one this line throws. A
        // missing string key leaves its field null.
        Bundle arguments = getArguments();
        mEntityId = arguments.getString("entityId");
        mReplyUserId = arguments.getString("replyUserId");
        mReplyCommentId = arguments.getString("replyCommentId");
        mParentId = arguments.getString("parentId");
        mNickname = arguments.getString("nickName");
        type = arguments.getInt("type");
        // A missing from_type falls back to 2, which commentRequest passes on unchanged.
        mFromType = arguments.getInt("from_type", 2);
        mTag = getTag();

        mEtComment.setFocusable(true);
        // Deferred to a post so the keyboard is requested once the edit text is attached; an empty
        // or null nickname keeps the layout's own hint.
        mEtComment.post(new Runnable() {
            @Override
            public void run() {
                KeyboardUtils.showSoftInput(mEtComment);
                if (TextUtils.isEmpty(mNickname)) {
                    return;
                }
                mEtComment.setHint("回复@" + mNickname);
            }
        });
    }

    @Override
    protected int getDialogStyle() {
        return R.style.DialogStyleTranslucent;
    }

    @SingleClick
    @OnClick(R.id.tv_release)
    public void onClick() {
        // Nothing is sent unless the login check returns true.
        boolean result = LoginManager.getInstance().checkAndStartLogin();
        if (result) {
            CommentParam param = assembleParam();
            // 内容为空时已提示，不再发起请求
            if (param == null) {
                return;
            }
            comment(commentRequest(mFromType, param));
            // Analytics are recorded right after the request is started, not after it succeeds,
            // and only when a map was set and the trimmed text is not empty.
            if (qdMap != null && !StringUtils.isEmpty(mEtComment.getText().toString().trim())) {
                qdMap.put("commentation", mEtComment.getText().toString().trim());
                QDAnalyticsUtils.getInstance().track("LeaveComments", qdMap);
            }
        }
    }

    public void setQdMap(Map<String, Object> map) {
        this.qdMap = map;
    }

    private void comment(Observable<BaseResponse<String>> observable) {

        // Shown before subscribing and dismissed in both onNext and onError, so it covers one
        // request from start to reply.
        IovLoadingDialog loadingDialog = new IovLoadingDialog(getContext());
        loadingDialog.show();
        // The request runs on the io scheduler and its result is handled on the main thread, where
        // views and toasts are touched.
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .compose(new SimpleLogTransformer<>())
                .subscribe(new SimpleObserver<BaseResponse<String>>() {

                    @Override
                    public void onNext(BaseResponse<String> response) {
                        super.onNext(response);

                        // The view may already be unbound when the reply arrives, so the keyboard
                        // is hidden only while the edit text and context still exist; the cast
                        // assumes the host context is an Activity.
                        if (mEtComment != null && getContext() != null) {
                            InputMethodUtils.hideInputMethod(mEtComment);
                            KeyboardUtils.hideSoftInput((Activity) getContext());
                        }
                        loadingDialog.dismiss();
                        // Only code 0 counts as success: the dialog closes and the entity id is
                        // broadcast. Any other code shows the server message and keeps the text
                        // for another try. A dialog no longer added (its screen was recreated) has
                        // nothing to close, and one whose screen is stopped closes without its
                        // state being saved.
                        if (response.getCode() == 0) {
                            if (isAdded()) {
                                dismissAllowingStateLoss();
                            }
                            RxBus.getInstance().post(new CommentSuccess(mEntityId));
                            ToastUtils.showShort(R.string.comment_success);
                        } else {
                            ToastUtils.showShort(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);

                        // Same guard as in onNext; any failure of the request shows the generic
                        // network error instead of a server message.
                        if (mEtComment != null && getActivity() != null) {
                            KeyboardUtils.hideSoftInput(getActivity());
                            InputMethodUtils.hideInputMethod(mEtComment);
                        }
                        loadingDialog.dismiss();
                        ToastUtils.showShort(ResourcesUtils.getString(R.string.net_error));
                    }
                });
    }

    /**
     * 组装评论参数
     */
    public CommentParam assembleParam() {

        // Text is trimmed first, so input of only spaces counts as empty: a toast is shown and
        // null is returned, which onClick treats as a reason to stop.
        String content = mEtComment.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            ToastUtils.showShort(R.string.content_not_empty);
            return null;
        }

        CommentParam param = new CommentParam(content, mEntityId, type == 0 ? 0 : 1);
        // Reply ids, possibly null, are attached only for the two reply tags; any other tag sends
        // a plain comment on mEntityId.
        if (TextUtils.equals(mTag, "CommentFromItem") || TextUtils.equals(mTag, "CommentFromReply")) {
            param.setReplyCommentId(mReplyCommentId);
            param.setReplyUserId(mReplyUserId);
            param.setParentId(mParentId);
        }

        return param;
    }

    /**
     * 评论请求
     */
    private Observable<BaseResponse<String>> commentRequest(int fromType, CommentParam param) {

        return CommunityRepository.getInstance().comment(fromType, param);
    }

    public interface OnDialogListener {
        void onDismiss();
    }

    @Override
    public void onDestroyView() {
        // Hides the keyboard and notifies the listener before super tears the view down; the
        // listener fires whenever the view is destroyed, whether after a successful send or a
        // plain dismiss.
        if (mEtComment != null) {
            KeyboardUtils.hideSoftInput(mEtComment);
            InputMethodUtils.hideInputMethod(mEtComment);
        }
        if (mOnDialogListener != null) {
            mOnDialogListener.onDismiss();
        }
        super.onDestroyView();
    }

    public void setOnDialogListener(OnDialogListener listener) {
        mOnDialogListener = listener;
    }
}
