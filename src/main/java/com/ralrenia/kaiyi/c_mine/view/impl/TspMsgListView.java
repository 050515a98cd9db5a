/*
 * Paged list of TSP messages for one message model passed in the intent. On open, the screen asks
 * the presenter to clear that model's unread count and sets RESULT_OK. Swipe-delete goes through a
 * confirmation dialog to the presenter, and taps are only reported.
 */
package com.ralrenia.kaiyi.c_mine.view.impl;

import android.app.Activity;

import com.ralrenia.kaiyi.c_mine.adapter.msg.TspMsgAdapter;
import com.ralrenia.kaiyi.c_mine.presenter.impl.msg.TspMsgListPresenter;
import com.tencent.cloud.cowin.base.base.BaseRefreshNormalView;
import com.tencent.cloud.cowin.bean.mine.msg.TspMsgListBean;
import com.tencent.cloud.uikit.widget.dialog.ComTipDialog;

/**
 * 车联网通知消息列表: one message model (com_parameter_type), swipe a row to delete it. Opening the
 * list marks the model read, and the result tells the message centre to reload its counts.
 */
public class TspMsgListView extends BaseRefreshNormalView<TspMsgAdapter, TspMsgListPresenter>
        implements TspMsgAdapter.OnDeleteListener {

    /**
     * Model string from the "com_parameter_type" extra, used for both loading pages and clearing
     * unread.
     */
    private String mMsgModel;
    /**
     * Value from "com_parameter_del", used as the report event key and sent along with each
     * delete.
     */
    private String mDeleteEvent;
    /**
     * Created on the first delete and reused after that.
     */
    private ComTipDialog mDeleteDialog;

    @Override
    public Class<TspMsgListPresenter> onCreatePresenter() {
        return TspMsgListPresenter.class;
    }

    /**
     * The extras are read here, before onComplete, so the model is set before the list is set up.
     */
    @Override
    protected void initBeforeOnComplete() {
        super.initBeforeOnComplete();
        mMsgModel = getmIntent().getStringExtra("com_parameter_type");
        mDeleteEvent = getmIntent().getStringExtra("com_parameter_del");
    }

    @Override
    protected void initAfterOnComplete() {
        super.initAfterOnComplete();
        // Uses mRefreshAdapter directly, which depends on getRefreshAdapter having created it
        // during setup.
        mRefreshAdapter.setDeleteListener(this);
        mPresenter.onClearUnreadMessage(mMsgModel);
        // The result is set as soon as the screen opens, not after the clear succeeds.
        getActivity().setResult(Activity.RESULT_OK);
    }

    @Override
    protected TspMsgAdapter getRefreshAdapter() {
        // Lazily created so every page goes into one adapter.
        if (mRefreshAdapter == null) {
            mRefreshAdapter = new TspMsgAdapter(getActivity());
        }
        return mRefreshAdapter;
    }

    @Override
    protected void getDataList(int nowNum) {
        mPresenter.getTspMsgList(nowNum, mMsgModel);
    }

    /**
     * Asks before deleting; the list reloads once the server has removed the message.
     */
    @Override
    public void onDelete(TspMsgListBean itemData) {
        // setOnBtnClickListener is called again on each delete, so the dialog acts on the row that
        // was just swiped.
        if (mDeleteDialog == null) {
            mDeleteDialog = new ComTipDialog(getActivity());
        }
        mDeleteDialog.setTitleText("删除消息")
                .setContentText("确定删除这条消息吗？")
                .setOnBtnClickListener(new ComTipDialog.OnBtnClickListener() {
                    @Override
                    public void OnRightBtnClick() {
                        // Shows loading and reports the event before calling the presenter, so
                        // both happen even if the delete request fails.
                        showLoadingView();
                        reportNormalPageParamsBefore(mDeleteEvent, "messageCenterPage");
                        mPresenter.onDeleteMsg(itemData.getRecordId(), mDeleteEvent);
                    }
                })
                .show();
    }

    @Override
    public void onClick(TspMsgListBean itemData, String linkType) {
        // Taps only report the link type under "messageCenterPage"; this view does no navigation
        // for them.
        reportNormalPageParamsAll(linkType, "messageCenterPage");
    }
}
