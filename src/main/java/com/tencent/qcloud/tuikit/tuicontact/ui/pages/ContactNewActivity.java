/*
 * Builds a contacts screen as one flat list in mData: a groups title row, the joined groups, a
 * friends title row, then the friends. onCreate starts loadGroupList, whose success callback
 * appends the groups and calls loadContactListData. That step loads friends, and if there are any,
 * getUserInfo fetches their profiles from PersonRepository before the adapter is set. Each step
 * starts only after the previous one finishes, which keeps the rows in this order. If the group
 * load fails, the chain stops there and no adapter is set.
 */
package com.tencent.qcloud.tuikit.tuicontact.ui.pages;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.cloud.cowin.base.repo.person.PersonRepository;
import com.tencent.cloud.cowin.bean.im.ImUserEntity;
import com.tencent.cloud.iov.kernel.model.BaseListResponse;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.qcloud.tuicore.component.TitleBarLayout;
import com.tencent.qcloud.tuicore.component.activities.BaseLightActivity;
import com.tencent.qcloud.tuicore.component.interfaces.ITitleBarLayout;
import com.tencent.qcloud.tuicore.component.interfaces.IUIKitCallback;
import com.tencent.qcloud.tuikit.tuicontact.R;
import com.tencent.qcloud.tuikit.tuicontact.adapter.ContactNewAdapter;
import com.tencent.qcloud.tuikit.tuicontact.bean.ContactItemBean;
import com.tencent.qcloud.tuikit.tuicontact.model.ContactProvider;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

public class ContactNewActivity extends BaseLightActivity {
    private TitleBarLayout mTitleBar;
    private RecyclerView mRv;
    private ContactProvider provider;
    /**
     * Rows accumulate here in the order the load steps run. Each new adapter is handed this same
     * list, and nothing in this class clears it.
     */
    private List<ContactItemBean> mData = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.contact_activity_new);
        provider = new ContactProvider();
        init();
        initRecyclerView();
        loadGroupList();
    }

    private void init() {
        mRv = findViewById(R.id.contact_member_list);
        mTitleBar = findViewById(R.id.add_contact_titlebar);
        mTitleBar.setTitle("通讯录", ITitleBarLayout.Position.MIDDLE);
        mTitleBar.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mTitleBar.getRightGroup().setVisibility(View.GONE);

    }

    private void initRecyclerView() {
        LinearLayoutManager manager = new LinearLayoutManager(this);
        mRv.setLayoutManager(manager);
    }

    private void loadContactListData() {
        // The friends title row is added before the request, so it appears even when the friend
        // load fails or returns nothing.
        ContactItemBean bean = new ContactItemBean("好友", true);
        mData.add(bean);
        provider.loadFriendListDataAsync(new IUIKitCallback<List<ContactItemBean>>() {
            @Override
            public void onSuccess(List<ContactItemBean> data) {
                // Only a non-empty list needs a profile lookup. Otherwise the adapter shows the
                // title rows and groups collected so far.
                if (data.size() > 0) {
                    getUserInfo(data);
                } else {
                    ContactNewAdapter adapter = new ContactNewAdapter(mData);
                    mRv.setAdapter(adapter);
                }
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
                ContactNewAdapter adapter = new ContactNewAdapter(mData);
                mRv.setAdapter(adapter);
            }
        });
    }

    private void getUserInfo(List<ContactItemBean> data) {
        // User ids are joined with a trailing comma; for example, ids a and b give "a,b,". This
        // string is the only request parameter.
        StringBuilder userIds = new StringBuilder();
        data.forEach(new Consumer<ContactItemBean>() {
            @Override
            public void accept(ContactItemBean contactItemBean) {
                userIds.append(contactItemBean.getId() + ",");
            }
        });
        HashMap<String, Object> map = new HashMap<>();
        map.put("userIds", userIds.toString());



        // The request runs on the io scheduler, and its result is delivered on the main thread,
        // where mData and the RecyclerView are touched.
        PersonRepository.getInstance().getImUsers(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new SimpleObserver<BaseListResponse<ImUserEntity>>() {
            @Override
            public void onNext( BaseListResponse<ImUserEntity> userEntityBaseResponse) {
                super.onNext(userEntityBaseResponse);
                List<ImUserEntity> data = userEntityBaseResponse.getData();
                // A null or empty response shows the list built so far, without friend rows.
                if(data != null && !data.isEmpty()) {
                    List<ContactItemBean> result = new ArrayList<>();
                    data.stream().forEach(imUserEntity -> {
                        // Profiles without a user id are dropped. The rest become non-group
                        // content rows named by nickname, with avatar, rank icon and designation
                        // taken from the profile.
                        if (!StringUtils.isEmpty(imUserEntity.getUserID())) {
                            ContactItemBean bean = new ContactItemBean();
                            bean.setRankIcon(imUserEntity.getRankIcon());
                            bean.setDesignation(imUserEntity.getDesignation());
                            bean.setRemark(imUserEntity.getNickName());
                            bean.setGroup(false);
                            bean.setId(imUserEntity.getUserID());
                            bean.setAvatarUrl(imUserEntity.getFaceURL());
                            result.add(bean);
                        }
                    });

                    mData.addAll(result);
                    ContactNewAdapter adapter = new ContactNewAdapter(mData);
                    mRv.setAdapter(adapter);
                } else {
                    ContactNewAdapter adapter = new ContactNewAdapter(mData);
                    mRv.setAdapter(adapter);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // On failure, the provider's own friend items are shown in place of the fetched
                // profiles, so friend rows still appear.
                mData.addAll(data);
                ContactNewAdapter adapter = new ContactNewAdapter(mData);
                mRv.setAdapter(adapter);
            }
        });

    }

    private void loadGroupList() {
        // The groups title row is added first and becomes the top row of the list.
        ContactItemBean bean = new ContactItemBean("群组", true);
        mData.add(bean);
        provider.loadGroupListData(new IUIKitCallback<List<ContactItemBean>>() {
            @Override
            public void onSuccess(List<ContactItemBean> data) {
                super.onSuccess(data);
                // Groups are appended before friends are requested, which keeps them above the
                // friends title row.
                mData.addAll(data);
                loadContactListData();
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
                super.onError(module, errCode, errMsg);

            }
        });
    }


    @Override
    public void finish() {
        super.finish();
    }
}
