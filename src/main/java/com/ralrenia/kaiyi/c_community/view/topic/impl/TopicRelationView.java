/*
 * Hosts the topic selection screen. It reads the preselected topics, the single-select flag, the
 * type and the entityId from the launching intent, then adds a TopicRelationListFragment built
 * from them into fl_container. In multi-select mode the toolbar menu shows a confirm count, which
 * is refreshed on every ItemChange posted on RxBus, and submitting returns the fragment's
 * selection under "list_id_topic". In single-select mode the toolbar title is set and the menu
 * text is cleared, because the fragment returns the result on tap. setToolbar must run before
 * onComplete, or every toolbar update is skipped.
 */
package com.ralrenia.kaiyi.c_community.view.topic.impl;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import butterknife.OnClick;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.R2;
import com.ralrenia.kaiyi.c_community.fragment.topic.TopicRelationListFragment;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.bean.event.ItemChange;
import com.tencent.cloud.cowin.bean.topic.TopicEntity;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.RxUtils;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class TopicRelationView extends CBaseIovView {

    private TopicRelationListFragment mRelationListFragment;

    private Disposable mSubscribe;

    private IovToolbar mIovToolbar;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_topic_relation;
    }

    @Override
    public void onComplete() {
        // The extra may hold items of other types. These are mapped to null and filtered out
        // together with topics whose id is empty. For example, [topic id "1", topic id "", other
        // object] becomes [topic id "1"].
        List<?> selectedItems = (List<?>) getmIntent().getSerializableExtra("list_id_topic");
        List<TopicEntity> listTopic = new ArrayList<>();
        if (selectedItems != null && !selectedItems.isEmpty()) {
            listTopic = selectedItems.stream()
                    .map(jsonObject -> jsonObject != null && jsonObject instanceof TopicEntity ? (TopicEntity) jsonObject : null)
                    .filter(topicEntity -> topicEntity != null && !TextUtils.isEmpty(topicEntity.getId()))
                    .collect(Collectors.toList());
        }
        boolean singleSelected = getmIntent().getBooleanExtra("single_selected", false);
        // The type defaults to 2 here, the same default the list fragment's view uses when it
        // reads its own arguments.
        mRelationListFragment =
                TopicRelationListFragment.getSelect(listTopic, singleSelected,
                        getmIntent().getIntExtra("type", 2),
                        getmIntent().getStringExtra("entityId"));
        FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
        transaction.add(R.id.fl_container, mRelationListFragment);
        transaction.commit();
        if (!singleSelected) {
            onSubscription(listTopic);
        } else {
            if (mIovToolbar != null) {
                mIovToolbar.setTitle("关联话题");
                mIovToolbar.setMenuText("");
            }
        }
    }

    private void onSubscription(List<TopicEntity> listTopic) {
        // The count starts from the preselected list, so two preselected topics show "确定(2)"
        // before any change.
        setToolbarText(listTopic.size());
        // Any earlier subscription is disposed first, so running this again does not leave two
        // listeners updating the toolbar.
        RxUtils.dispose(mSubscribe);
        // distinctUntilChanged drops an event equal to the one just before it. Each event that
        // passes reads the current selection size from the fragment again instead of using data
        // from the event.
        mSubscribe = RxBus.getInstance().toObservable(ItemChange.class).distinctUntilChanged().subscribe(new Consumer<ItemChange>() {
            @Override
            public void accept(ItemChange itemChange) throws Exception {
                int size = mRelationListFragment.getSelectedData().size();
                setToolbarText(size);
            }
        });
        // The subscription is disposed when the activity is destroyed. The observer then removes
        // itself, so it fires only once.
        getActivity().getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    RxUtils.dispose(mSubscribe);
                    source.getLifecycle().removeObserver(this);
                }
            }
        });
    }

    /**
     * When no toolbar has been set, this does nothing.
     */
    private void setToolbarText(int size) {
        if (mIovToolbar != null) {
            mIovToolbar.setMenuText("确定(" + size + ")");
        }
    }

    @OnClick(R2.id.tv_submit)
    public void onSubmitClick() {
        Intent intent = new Intent();
        // The cast is needed because putExtra takes a Serializable, and the fragment returns a
        // plain List.
        intent.putExtra("list_id_topic", (Serializable) mRelationListFragment.getSelectedData());
        getActivity().setResult(Activity.RESULT_OK, intent);
        getActivity().finish();
    }

    /**
     * This sets a plain "确定" without a count. The multi-select path in onComplete later replaces
     * it with the counted text. Tapping the menu text runs the same onSubmitClick as the tv_submit
     * button.
     */
    public void setToolbar(IovToolbar mIovToolbar) {
        this.mIovToolbar = mIovToolbar;
        mIovToolbar.setMenuText("确定");
        mIovToolbar.setMenuTextColor(R.color.clr_FF933B);
        mIovToolbar.setMenuTextClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onSubmitClick();
            }
        });
    }

    /**
     * Returns null because this screen uses no presenter.
     */
    @Override
    public Class onCreatePresenter() {
        return null;
    }
}
