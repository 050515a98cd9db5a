// Stands in for the Tencent TUIKit contact module's TUIContactFragment (com.tencent.qcloud.tuikit, not
// served by Maven): the logged-in user's friends, each opening a chat when tapped.
package com.tencent.qcloud.tuikit.tuicontact.ui.pages;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tuicore.component.interfaces.IUIKitCallback;
import com.tencent.qcloud.tuikit.tuicontact.adapter.ContactNewAdapter;
import com.tencent.qcloud.tuikit.tuicontact.bean.ContactItemBean;
import com.tencent.qcloud.tuikit.tuicontact.model.ContactProvider;

import java.util.List;

public class TUIContactFragment extends Fragment {
    private RecyclerView mList;
    private final ContactProvider mProvider = new ContactProvider();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        mList = new RecyclerView(inflater.getContext());
        mList.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        return mList;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only the friend list is loaded here, with none of the rows for new contacts, group chats
        // or the block list that the kit's contact page puts above the friends.
        mProvider.loadFriendListDataAsync(new IUIKitCallback<List<ContactItemBean>>() {
            @Override
            public void onSuccess(List<ContactItemBean> data) {
                mList.setAdapter(new ContactNewAdapter(data));
            }
        });
    }
}
