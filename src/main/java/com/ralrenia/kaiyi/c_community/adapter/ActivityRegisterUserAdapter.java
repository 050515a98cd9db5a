/*
 * Binds a paged list of AccountInfo rows for an activity's registered users, with an optional
 * delete mode in which each row shows a selection mark. The caller sets type, clubId, the normal
 * flag and the mode, and convert reads them on every bind and copies type and clubId into each
 * AccountInfo before handing it to AccountView. Selection lives on each AccountInfo, and convert
 * mirrors it into deleteAccounts, so that list reflects only rows bound since the last
 * clearSelectedItem.
 */
package com.ralrenia.kaiyi.c_community.adapter;

import android.text.TextUtils;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.widget.AccountView;
import com.tencent.cloud.cowin.bean.account.AccountInfo;
import com.tencent.cloud.iov.paging.adapter.BasePagingAdapter;
import com.tencent.cloud.iov.paging.holder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class ActivityRegisterUserAdapter extends BasePagingAdapter<AccountInfo, BaseViewHolder> {

    private boolean isDeleteMode = false;

    /**
     * Selected accounts gathered while rows bind; the contains check keeps a rebinding row from
     * being added twice.
     */
    private List<AccountInfo> deleteAccounts = new ArrayList<>();

    //详情点击监听事件
    private OnDetailClickListener onDetailClickListener;

    private boolean mIsNormal = true;

    //详情点击事件回调接口
    public interface OnDetailClickListener {
        void onDetailClick(AccountInfo info,int position);
    }

    //设置详情点击监听事件
    public void setOnDetailClickListener(OnDetailClickListener onDetailClickListener) {
        this.onDetailClickListener = onDetailClickListener;
    }

    @Override
    protected void convert(BaseViewHolder holder, AccountInfo info) {
        // The sponsor group shows only on the first row, and only when type is "0" or "6"; a null
        // type fails both checks, so the group stays hidden.
        if (holder.getLayoutPosition() == 0&&(TextUtils.equals(type,"0")||TextUtils.equals(type,"6"))) {
            holder.setVisible(R.id.group_sponsor,true);
        } else {
            holder.setVisible(R.id.group_sponsor,false);
        }
        // Outside delete mode the mark is gone; in delete mode, rows with role code 1 are made
        // invisible again right after, so they show no mark.
        holder.setGone(R.id.iv_state, !isDeleteMode);
        if (info.getRoleCode() == 1 && isDeleteMode) {
            holder.setVisible(R.id.iv_state,false);
        }
        holder.getView(R.id.iv_state).setSelected(info.isSelected());
        if (info.isSelected()) {
            if (!deleteAccounts.contains(info)) {
                deleteAccounts.add(info);
            }
        } else {
            deleteAccounts.remove(info);
        }
        AccountView account = holder.getView(R.id.account);
        account.setIsNormal(mIsNormal);
        if (TextUtils.equals(type, "9")){
            account.hideFollowBtn(true);
        }
        info.setFromType(type);
        info.setClubId(clubId);
        account.setAccount(info);
        // The position is looked up with indexOf at click time, so it follows later list changes,
        // and it is -1 if the item has been removed from the data.
        account.setOnAccountClickListener(() -> {
            if (onDetailClickListener != null) {
                onDetailClickListener.onDetailClick(info,getData().indexOf(info));
            }
        });
    }

    private String type;

    private String clubId;

    public void setType(String type) {
        this.type = type;
    }

    public void setClubId(String clubId) {
        this.clubId = clubId;
    }

    public ActivityRegisterUserAdapter(){
        super(R.layout.view_item_activity_register_user);
    }

    /**
     * Only stores the flag; rows show the new mode when they are next bound.
     */
    public void setMode(boolean deleteMode) {
        isDeleteMode = deleteMode;
    }

    public List<AccountInfo> getDeleteAccounts() {
        return deleteAccounts;
    }

    public void clearSelectedItem() {
        if (deleteAccounts != null) {
            deleteAccounts.clear();
        }
    }

    public void setIsNormal(boolean normal){
        mIsNormal = normal;
    }
}
