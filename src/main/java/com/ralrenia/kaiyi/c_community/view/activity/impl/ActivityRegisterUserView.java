/*
 * Shows a paged list of accounts tied to an entity and lets the user select accounts and remove
 * them. onComplete reads the entity id, list type and flags from the intent, wires the adapter to
 * the RecyclerView and the state layout, and asks the presenter for the list, which arrives
 * through memberListView. After a removal, removeSuccess reloads the list the same way. Delete
 * mode lives in isDeleteMode, is toggled from the toolbar menu that setToolbar adds for type "4",
 * and decides whether the adapter shows selection and whether the remove panel is visible. When
 * can_click is set, tapping an item also returns it to the calling activity.
 */
package com.ralrenia.kaiyi.c_community.view.activity.impl;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.paging.PagingData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.adapter.ActivityRegisterUserAdapter;
import com.ralrenia.kaiyi.c_community.presenter.activity.impl.ActivityRegisterUserPresenter;
import com.ralrenia.kaiyi.c_community.view.activity.IActivityRegisterUserView;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.base.msg.OnAuditSuccess;
import com.tencent.cloud.cowin.base.util.CowinDialogUtils;
import com.tencent.cloud.cowin.bean.account.AccountInfo;
import com.tencent.cloud.iov.click.SingleClick;
import com.tencent.cloud.iov.paging.listener.OnItemClickListener;
import com.tencent.cloud.iov.paging.state.StateLayout;
import com.tencent.cloud.iov.paging.state.StateLayoutBinding;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;

import java.util.List;

public class ActivityRegisterUserView extends CBaseIovView<ActivityRegisterUserPresenter> implements IActivityRegisterUserView, OnItemClickListener<AccountInfo> {
    @BindView(6918)
    StateLayout mStateLayout;
    @BindView(6775)
    RecyclerView mRvContent;
    @BindView(5686)
    ConstraintLayout mClOperate;
    @BindView(7233)
    TextView mTvSelectedCount;

    private String mEntityId;
    /**
     * mType is compared as a string: "2" swaps the empty layout in onComplete, and "4" enables the
     * manage menu in setToolbar.
     */
    private String mType;
    private ActivityRegisterUserAdapter mAdapter;

    /**
     * Starts false, so onComplete hides the remove panel; only setMode and the toolbar menu change
     * it.
     */
    private boolean isDeleteMode;
    /**
     * Defaults to true when the intent has no is_normal extra, and is passed to the adapter
     * unchanged.
     */
    private boolean mIsNormal = true;
    private IovToolbar mIovToolbar;
    private boolean canClick = false;
    //为true时点击条目会将其作为结果返回

    @Override
    public int getLayoutResId() {
        return R.layout.activity_activity_register_user;
    }

    @Override
    public void onComplete() {
        mEntityId = getmIntent().getStringExtra("entityId");
        mType = getmIntent().getStringExtra("type");
        mIsNormal = getmIntent().getBooleanExtra("is_normal", true);
        canClick = getmIntent().getBooleanExtra("can_click",false);
        mRvContent.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(getActivity()));
        mAdapter = new ActivityRegisterUserAdapter();
        mAdapter.setAutoBindRefresh(true);
        mAdapter.inject(mRvContent);
        StateLayoutBinding.bind(mStateLayout, mAdapter);
        // Other types keep the state layout's default empty view.
        if (TextUtils.equals(mType, "2")) { //如果是关注的话
            mStateLayout.setEmptyLayout(R.layout.empty_view_no_data_focus);
        }
        mClOperate.setVisibility(isDeleteMode ? View.VISIBLE : View.GONE);
        mAdapter.setOnItemClickListener(this);
        mAdapter.setIsNormal(mIsNormal);
        // The list arrives later through memberListView; until then the counter shows 0 selected.
        mPresenter.memberList(mEntityId, mType);
        mTvSelectedCount.setText(ResourcesUtils.getString(R.string.selected_person, 0));
    }

    @Override
    public Class onCreatePresenter() {
        return ActivityRegisterUserPresenter.class;
    }


    @Override
    public void memberListView(PagingData<AccountInfo> data) {
        // Selections are cleared before the new data is set, so a count from the old page can't
        // carry over. Type, entity id and mode are pushed first, so the adapter has them when the
        // new rows bind.
        mAdapter.clearSelectedItem();
        mAdapter.setType(mType);
        mAdapter.setClubId(mEntityId);
        mAdapter.setMode(isDeleteMode);
        mAdapter.setNewData(data);

    }


    @Override
    public void removeSuccess() {
        // Does nothing once the presenter is gone. Otherwise it posts OnAuditSuccess on RxBus,
        // leaves delete mode, resets the menu to "manager" and reloads the list. mIovToolbar must
        // have been set through setToolbar before a removal completes.
        if (mPresenter != null) {
            RxBus.getInstance().post(new OnAuditSuccess());
            setMode(false);
            ToastUtils.showShort("移除成功");
            mAdapter.clearSelectedItem();
            mIovToolbar.setMenuText(R.string.manager);
            mPresenter.memberList(mEntityId, mType); //刷新列表
        }
    }


    /**
     * The flag is stored even while mAdapter is null, which is the case before onComplete;
     * onComplete and memberListView then apply it. With an adapter present, the whole list is
     * rebound so every row picks up the mode.
     */
    public void setMode(boolean isDeleteMode) {
        this.isDeleteMode = isDeleteMode;
        if (mAdapter != null) {
            mAdapter.setMode(isDeleteMode);
            mAdapter.notifyDataSetChanged();
            mClOperate.setVisibility(isDeleteMode ? View.VISIBLE : View.GONE);
        }

    }


    @Override
    public void onItemClick(View view, int position, AccountInfo item) {
        // With can_click set, the tapped account goes into the result under "resule_data_at" and
        // the activity finishes with RESULT_OK; the selection code below still runs after that.
        if (canClick){
            Intent intent = new Intent();
            intent.putExtra("resule_data_at",item);
            getActivity().setResult(Activity.RESULT_OK,intent);
            getActivity().finish();
        }
        // Accounts with role code 1 are never toggled, but the row is refreshed either way.
        if (item.getRoleCode() != 1) {
            item.setSelected(!item.isSelected());
        }
        mAdapter.notifyItemChanged(position);
        // The count is read from getDeleteAccounts 100 ms later, not at once; the null check
        // covers the text view having been cleared by then.
        mTvSelectedCount.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mTvSelectedCount != null) {
                    mTvSelectedCount.setText(ResourcesUtils.getString(R.string.selected_person, mAdapter.getDeleteAccounts().size()));
                }
            }
        }, 100);

    }

    /**
     * Removal needs at least one account from getDeleteAccounts; with none, only a toast asks the
     * user to pick some. The presenter is called only after the user confirms the dialog.
     */
    @OnClick(5593)
    public void onClick() {
        final List<AccountInfo> deleteAccounts = mAdapter.getDeleteAccounts();
        if (deleteAccounts != null && deleteAccounts.size() > 0) {
            CowinDialogUtils.showTipDialog(getActivity(),
                    ResourcesUtils.getString(R.string.confirm_remove_user), new DialogInterface.OnClickListener() {
                        @Override
                        @SingleClick
                        public void onClick(DialogInterface dialog, int which) {
                            // deleteAccounts is the list captured when the dialog opened, checked
                            // again when the user confirms.
                            if (deleteAccounts != null && deleteAccounts.size() > 0) {
                                mPresenter.removeMember(mEntityId, deleteAccounts);
                            }
                        }
                    });

        } else {
            ToastUtils.showShort("请选择移除的用户");
        }

    }

    /**
     * A menu is added only for type "4"; for other types the toolbar is stored and left unchanged.
     * Each tap flips isDeleteMode, applies it through setMode, and shows "complete" while deleting
     * and "manager" otherwise.
     */
    public void setToolbar(IovToolbar iovToolbar) {
        this.mIovToolbar = iovToolbar;
        if (mIovToolbar != null) {
            if (TextUtils.equals(getmIntent().getStringExtra("type"), "4")) {
                iovToolbar.setMenu(ResourcesUtils.getString(R.string.manager), new View.OnClickListener() {
                    @Override
                    @SingleClick
                    public void onClick(View v) {
                        isDeleteMode = !isDeleteMode;
                        setMode(isDeleteMode);
                        if (isDeleteMode) {
                            iovToolbar.setMenuText(R.string.complete);
                        } else {
                            iovToolbar.setMenuText(R.string.manager);
                        }

                    }
                });
            }

        }

    }
}
