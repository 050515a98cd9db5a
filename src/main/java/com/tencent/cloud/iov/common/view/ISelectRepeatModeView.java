/*
 * Repeat-mode list view that exposes a list-item click as the "action_click_list_item" action.
 */
package com.tencent.cloud.iov.common.view;

import com.tencent.cloud.iov.action.Action;
import com.tencent.cloud.iov.recycler.flow.RecyclerContract;

public interface ISelectRepeatModeView extends RecyclerContract.View {

    @Action("action_click_list_item")
    void clickListItem(int position);

}
