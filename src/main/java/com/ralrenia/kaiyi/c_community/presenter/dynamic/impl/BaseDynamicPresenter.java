/*
 * Keeps a feed adapter's list in step with app-wide events posted on RxBus. Subclasses supply the
 * adapter through getRefreshAdapter and set type. onSubscription registers four listeners, and
 * each is bound to the presenter's lifetime by getDisposeTransformer. A RefreshDynamic event
 * either triggers reloadData for the matching feed type or drops the entry whose id it carries.
 * Like and comment events change the counters of matching entries in place, straight in the
 * adapter's own data list.
 */
package com.ralrenia.kaiyi.c_community.presenter.dynamic.impl;

import android.text.TextUtils;

import com.ralrenia.kaiyi.c_community.adapter.DynamicAdapter;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.bean.dynamic.DynamicEntity;
import com.tencent.cloud.cowin.bean.event.CommentDelete;
import com.tencent.cloud.cowin.bean.event.CommentSuccess;
import com.tencent.cloud.cowin.bean.event.RefreshDynamic;
import com.tencent.cloud.cowin.bean.event.RefreshDynamicItem;
import com.tencent.cloud.iov.base.presenter.IBaseIovView;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import java.util.List;

public abstract class BaseDynamicPresenter<V extends IBaseIovView> extends CIovPresenter<V> {

    /**
     * May return null, and every handler then skips the event. The list from its getData is edited
     * directly, so the adapter and these handlers share the same entries.
     */
    public abstract DynamicAdapter getRefreshAdapter();
    /**
     * Feed category this presenter serves. It is compared with RefreshDynamic.type so that a
     * whole-list reload happens only for the matching feed. It stays 0 until a subclass assigns
     * it.
     */
    protected int type;

    @Override
    protected void onSubscription() {
        super.onSubscription();
        // The dispose transformer ties the subscription to the presenter's lifecycle, so events
        // stop arriving once it is torn down.
        RxBus.getInstance().toObservable(RefreshDynamic.class).compose(getDisposeTransformer())
                .subscribe(new SimpleObserver<RefreshDynamic>() {
                @Override
                public void onNext(RefreshDynamic refreshDynamic) {
                    super.onNext(refreshDynamic);
                    // An event without an id means reload, but only when the types match: a
                    // presenter of type 2 ignores an id-less event of type 3. An event with an id
                    // skips this branch and goes to the removal below, whatever its type.
                    if (type == refreshDynamic.type && TextUtils.isEmpty(refreshDynamic.id)){
                        reloadData();
                    }
            // The two checks are mutually exclusive, because the first needs an empty id and this
            // one a non-empty id.
            if (TextUtils.isEmpty(refreshDynamic.id) == false){
                DynamicAdapter adapter = getRefreshAdapter();
                if (adapter != null){
                    List<DynamicEntity> dynamicEntityList = adapter.getData();
                    for (int i = 0 ;i<dynamicEntityList.size();i++){
                        DynamicEntity dynamicEntity = dynamicEntityList.get(i);
                        if (TextUtils.equals(dynamicEntity.getId(),refreshDynamic.id)){
                            // Removing inside the loop is safe only because the method returns
                            // right after. The indices never shift under the loop, and only the
                            // first entry with this id is removed.
                            dynamicEntityList.remove(i);
                            adapter.notifyDataSetChanged();
                            return;
                        }
                    }
                }
            }
        }
        });

        RxBus.getInstance().toObservable(RefreshDynamicItem.class).compose(getDisposeTransformer())
                .subscribe(new SimpleObserver<RefreshDynamicItem>() {
                    @Override
                    public void onNext(RefreshDynamicItem refreshDynamicItem) {
                        super.onNext(refreshDynamicItem);
                        if (refreshDynamicItem != null){
                            DynamicAdapter adapter = getRefreshAdapter();
                            if (adapter != null){
                                List<DynamicEntity> dynamicEntityList = adapter.getData();
                                for (int i = 0 ;i<dynamicEntityList.size();i++){
                                    DynamicEntity dynamicEntity = dynamicEntityList.get(i);
                                    if (TextUtils.equals(dynamicEntity.getId(),refreshDynamicItem.entityId)){
                                        // The server's count replaces the local one, and an empty
                                        // count becomes 0. A non-numeric string makes
                                        // Integer.valueOf throw NumberFormatException.
                                        if (TextUtils.isEmpty(refreshDynamicItem.count)) {
                                            dynamicEntity.setLikeNumber(0);
                                        } else {
                                            dynamicEntity.setLikeNumber(Integer.valueOf(refreshDynamicItem.count));
                                        }
                                        int like;
                                        // The liked flag toggles between 1 and -1: 1 becomes -1,
                                        // and any other value, 0 included, becomes 1. The loop
                                        // does not stop at the first match, so every entry with
                                        // this id is updated. No notifyDataSetChanged follows, so
                                        // a row shows the change when it is next bound.
                                        if (dynamicEntity.getLiked() == 1) {
                                            like = -1;
                                        } else {
                                            like = 1;
                                        }
                                        dynamicEntity.setLiked(like);
                                    }

                                }
                            }
                        }
                    }
                });

        RxBus.getInstance().toObservable(CommentSuccess.class).compose(getDisposeTransformer())
                .subscribe(new SimpleObserver<CommentSuccess>() {
                    @Override
                    public void onNext(CommentSuccess commentSuccess) {
                        super.onNext(commentSuccess);
                        if (commentSuccess != null){
                            DynamicAdapter adapter = getRefreshAdapter();
                            if (adapter != null){
                                List<DynamicEntity> dynamicEntityList = adapter.getData();
                                for (int i = 0 ;i<dynamicEntityList.size();i++){
                                    DynamicEntity dynamicEntity = dynamicEntityList.get(i);
                                    if (TextUtils.equals(dynamicEntity.getId(),commentSuccess.getEntityId())){
                                        // Each CommentSuccess adds one to every entry whose id
                                        // matches, without telling the adapter to redraw.
                                        dynamicEntity.setCommentNumber(dynamicEntity.getCommentNumber() + 1 );
                                    }
                                }
                            }
                        }
                    }
                });
        RxBus.getInstance().toObservable(CommentDelete.class).compose(getDisposeTransformer())
                .subscribe(new SimpleObserver<CommentDelete>() {
                    @Override
                    public void onNext(CommentDelete commentSuccess) {
                        super.onNext(commentSuccess);
                        if (commentSuccess != null){
                            DynamicAdapter adapter = getRefreshAdapter();
                            if (adapter != null){
                                List<DynamicEntity> dynamicEntityList = adapter.getData();
                                for (int i = 0 ;i<dynamicEntityList.size();i++){
                                    DynamicEntity dynamicEntity = dynamicEntityList.get(i);
                                    if (TextUtils.equals(dynamicEntity.getId(),commentSuccess.id)){
                                        // Each CommentDelete takes one from every entry whose id
                                        // matches the event's id. The current value is not checked
                                        // first, so a count of 0 becomes -1.
                                        dynamicEntity.setCommentNumber(dynamicEntity.getCommentNumber() - 1 );
                                    }
                                }
                            }
                        }
                    }
                });
    }
}
