/*
 * Host screen for picking related activities. It reads earlier choices from the intent, drops
 * entries that are not ActivityEntity or have no id, and adds an ActivityRelationListFragment
 * built from the rest to fl_container. An RxBus subscription for ItemChange events refreshes the
 * toolbar's "确定(n)" count from the fragment's selection, and it is disposed when the activity is
 * destroyed. Submitting from tv_submit or the toolbar menu returns the fragment's selection under
 * "list_id_activity" with RESULT_OK and finishes the activity.
 */
package com.ralrenia.kaiyi.c_community.view.activity.impl;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import butterknife.OnClick;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.fragment.activity.ActivityRelationListFragment;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.bean.activity.ActivityEntity;
import com.tencent.cloud.cowin.bean.event.ItemChange;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.RxUtils;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * 活动列表
 */
public class ActivityRelationView extends CBaseIovView {
    /**
     * Current ItemChange subscription; it is disposed before each resubscribe and on ON_DESTROY.
     */
    private Disposable mSubscribe;
    /**
     * Null until setToolbar is called, and setToolbarText does nothing before then.
     */
    private IovToolbar mIovToolbar;
    private ActivityRelationListFragment mRelationListFragment;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_activity_relation;
    }

    @Override
    public void onComplete() {
        List<?> listIdActivity = (List<?>) getmIntent().getSerializableExtra("list_id_activity");
        List<ActivityEntity> dataList = new ArrayList<>();
        // For example, a list of [entity A with an id, an entity with an empty id, some other
        // object] becomes [A]. A missing or empty extra leaves dataList empty, giving a count of
        // 0.
        if (listIdActivity != null && !listIdActivity.isEmpty()) {
            dataList = listIdActivity.stream()
                    .map(entity -> entity instanceof ActivityEntity ? (ActivityEntity) entity : null)
                    .filter(entity -> entity != null && !TextUtils.isEmpty(entity.getId()))
                    .collect(Collectors.toList());
        }
        mRelationListFragment = ActivityRelationListFragment.getSelect(dataList);
        FragmentManager supportFragmentManager = getActivity().getSupportFragmentManager();
        FragmentTransaction transaction = supportFragmentManager.beginTransaction();
        transaction.add(R.id.fl_container, mRelationListFragment);
        transaction.commit();
        // mRelationListFragment is assigned before subscribing because the ItemChange handler
        // reads it.
        onSubscription(dataList);
    }

    private void onSubscription(List<ActivityEntity> dataList) {
        // The first count comes from the filtered intent list, before the fragment reports any
        // selection of its own.
        setToolbarText(dataList.size());
        RxUtils.dispose(mSubscribe);
        // distinctUntilChanged skips an event equal to the previous one, as decided by
        // ItemChange's equals.
        mSubscribe = RxBus.getInstance().toObservable(ItemChange.class)
                .distinctUntilChanged()
                .subscribe(new Consumer<ItemChange>() {
            @Override
            public void accept(ItemChange itemChange) {
                // Recounts from the fragment rather than tracking changes, so the label follows
                // the fragment's current selection.
                setToolbarText(mRelationListFragment.getSelectedData().size());
            }
        });
        // Disposing on ON_DESTROY stops the bus from calling into this view after the activity is
        // gone.
        getActivity().getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    RxUtils.dispose(mSubscribe);
                }
            }
        });
    }

    private void setToolbarText(int size) {
        if (mIovToolbar != null) {
            // For example, three selected items show 确定(3).
            mIovToolbar.setMenuText("确定(" + size + ")");
        }
    }


    @OnClick(R.id.tv_submit)
    public void onSubmitClick() {
        Intent intent = new Intent();
        // The list is cast to Serializable to fit in the extra, and it is returned under the same
        // key used for the input.
        intent.putExtra("list_id_activity", (Serializable) mRelationListFragment.getSelectedData());
        getActivity().setResult(Activity.RESULT_OK, intent);
        getActivity().finish();
    }

    @Override
    public Class onCreatePresenter() {
        // No presenter is created; this view does all its work itself.
        return null;
    }

    /**
     * Called with the host's toolbar. The menu text starts as 确定 with no count until
     * setToolbarText next runs, and tapping it behaves like tv_submit.
     */
    public void setToolbar(IovToolbar iovToolbar) {
        mIovToolbar = iovToolbar;
        mIovToolbar.setMenuText("确定");
        mIovToolbar.setMenuTextColor(R.color.clr_FF933B);
        mIovToolbar.setMenuTextClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onSubmitClick();
            }
        });
    }
}
