/*
 * Base presenter that binds to a view, forwards actions to it, builds request parameter maps and
 * supplies Rx transformers for background streams. init stores the view, makes it the action
 * listener and then calls onSubscription, so subclasses start work there with the view already
 * set. Both transformers subscribe on the io scheduler, deliver on the main thread and log through
 * SimpleLogTransformer. Streams end when onDestroy emits on the shared dispose subject or, when
 * the view has a fragment or activity lifecycle, at its DESTROY event. onDestroy drops the
 * listener, subject and cached transformers, and later calls build fresh ones.
 */
package com.tencent.cloud.iov.base;

import android.text.TextUtils;

import com.tencent.cloud.iov.action.IActionListener;
import com.tencent.cloud.iov.base.presenter.IActionPresenter;
import com.tencent.cloud.iov.base.presenter.IBaseIovPresenter;
import com.tencent.cloud.iov.base.presenter.IBaseIovView;
import com.tencent.cloud.iov.util.GsonHelper;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.trello.rxlifecycle3.android.ActivityEvent;
import com.trello.rxlifecycle3.android.FragmentEvent;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.BehaviorSubject;

import java.util.HashMap;

public abstract class BaseIovPresenter<V extends IBaseIovView> implements IActionPresenter, IBaseIovPresenter<V> {

    public V mBaseIovView;

    private IActionListener mActionListener;
    private ObservableTransformer mDisposeTransformer;
    private ObservableTransformer mObservableTransformer;
    /**
     * Created lazily and shared by every stream composed through either transformer; one emission
     * in onDestroy ends them all.
     */
    private BehaviorSubject<Boolean> mDisposeSubject;


    /**
     * Called at the end of init, after the view and action listener are set.
     */
    protected void onSubscription() {

    }


    /**
     * Valid only after init. Before that, mBaseIovView is null.
     */
    protected void loadSuccess() {
        mBaseIovView.loadSuccess();
        mBaseIovView.hideLoadingView();
    }


    protected void onNetFail() {
        // The loading view is hidden before the failure is reported, the reverse order of
        // loadSuccess.
        mBaseIovView.hideLoadingView();
        mBaseIovView.onNetFail();
    }

    protected void showLoadState(Class c) {
        mBaseIovView.showLoadState(c);
    }


    @Override
    public void init(V view) {
        this.mBaseIovView = view;
        setActionListener(mBaseIovView);
        onSubscription();
    }

    @Override
    public void reloadData() {
    }

    @Override
    public void onDestroy() {
        // Emitting before clearing the subject makes takeUntil complete every stream built so far.
        mActionListener = null;
        if (mDisposeSubject != null) {
            mDisposeSubject.onNext(true);
            mDisposeSubject = null;
        }
        mDisposeTransformer = null;
        mObservableTransformer = null;
    }

    @Override
    public void setActionListener(IActionListener listener) {
        this.mActionListener = listener;
    }

    @Deprecated
    @Override
    public final boolean onAction(String action, Object... params) {
        // Returns false when no listener is set, as after onDestroy.
        return mActionListener != null && mActionListener.onAction(action, params);
    }

    /**
     * The page number is sent under both pageNum and pageIndex; for example, (2, 20) gives
     * pageNum=2, pageIndex=2 and pageSize=20.
     */
    public HashMap<String, Object> getPageMap(int pageNo, int pageSize) {
        HashMap<String, Object> pageMap = new HashMap<>();
        pageMap.put("pageNum", pageNo);
        pageMap.put("pageIndex", pageNo);
        pageMap.put("pageSize", pageSize);
        return pageMap;
    }

    /**
     * Takes alternating keys and values, with keys converted by toString(). Example: ("id", 7,
     * "name", "a") gives {id=7, name=a}. An odd count returns null rather than a partial map, and
     * a null key throws a NullPointerException.
     */
    public HashMap<String, Object> buildParameter(Object... obj) {
        if (obj == null) {
            return null;
        }
        if (obj != null && obj.length % 2 != 0) {
            return null;
        }
        HashMap<String, Object> mapParam = new HashMap<>();
        for (int i = 0; i < obj.length; i = i + 2) {
            String key = obj[i].toString();
            Object value = obj[i + 1];
            mapParam.put(key, value);
        }
        return mapParam;
    }

    /**
     * Turns the bean into JSON and back into a map. Null input, empty JSON or a parse exception
     * each give a new empty map.
     */
    public HashMap<String, Object> toMapParameter(Object bean) {
        if (bean == null) {
            return new HashMap<>();
        }
        String str = GsonHelper.jsonString(bean);
        if (!TextUtils.isEmpty(str)) {
            try {
                return GsonHelper.jsonToHashMaps(str);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return new HashMap<>();
    }

    /**
     * Java picks this overload when every argument is a String. Example: ("a", "b", "c") has an
     * odd count and returns null.
     */
    public HashMap<String, Object> buildParameter(String... params) {
        if (params == null || params.length % 2 != 0) {
            return null;
        }

        HashMap<String, Object> mapParam = new HashMap<>();
        for (int i = 0; i < params.length; i = i + 2) {
            mapParam.put(params[i], params[i + 1]);
        }
        return mapParam;
    }

    /**
     * The transformer is created once and cached, but the branch is chosen on each compose, so the
     * view's state at that moment decides the binding. Fragment views bind to
     * FragmentEvent.DESTROY and activity views with a lifecycle bind to ActivityEvent.DESTROY;
     * otherwise only the dispose subject can end the stream.
     */
    protected final <T> ObservableTransformer<T, T> getDisposeTransformer() {

        if (mDisposeTransformer == null) {
            mDisposeTransformer = new ObservableTransformer() {
                @Override
                public ObservableSource apply(Observable upstream) {
                    if (mBaseIovView != null) {
                        if (mBaseIovView.getFragment() != null) {
                            // In the fragment branch, logging runs before the switch to the main
                            // thread; in the activity branch it runs after.
                            return upstream.takeUntil(getDisposeSubject())
                                    .subscribeOn(Schedulers.io())
                                    .compose(new SimpleLogTransformer<>())
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .compose(mBaseIovView.getLifecycle()
                                            .bindUntilEvent(FragmentEvent.DESTROY));
                        }
                        if (mBaseIovView.getActivity() != null && mBaseIovView.getLifecycle() != null) {
                            return upstream.takeUntil(getDisposeSubject())
                                    .subscribeOn(Schedulers.io())
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .compose(new SimpleLogTransformer<>())
                                    .compose(mBaseIovView.getLifecycle()
                                            .bindUntilEvent(ActivityEvent.DESTROY));
                        }
                    }
                    return upstream.takeUntil(getDisposeSubject())
                            .subscribeOn(Schedulers.io())
                            .compose(new SimpleLogTransformer<>())
                            .observeOn(AndroidSchedulers.mainThread());
                }
            };
        }
        return mDisposeTransformer;
    }

    /**
     * Also recreates the subject after onDestroy cleared it, so streams built later are tied to
     * the new one.
     */
    private ObservableSource<Boolean> getDisposeSubject() {
        if (mDisposeSubject == null) {
            mDisposeSubject = BehaviorSubject.create();
        }
        return mDisposeSubject;
    }


    /**
     * Same chains as getDisposeTransformer, cached separately; the activity branch reads the
     * view's lifecycle field directly instead of calling getLifecycle().
     */
    protected final <T> ObservableTransformer<T, T> applySchedulers() {
        if (mObservableTransformer == null) {
            mObservableTransformer = new ObservableTransformer() {
                @Override
                public ObservableSource apply(Observable upstream) {
                    if (mBaseIovView != null) {
                        if (mBaseIovView.getFragment() != null) {
                            return upstream.takeUntil(getDisposeSubject())
                                    .subscribeOn(Schedulers.io())
                                    .compose(new SimpleLogTransformer<>())
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .compose(mBaseIovView.getLifecycle()
                                            .bindUntilEvent(FragmentEvent.DESTROY));
                        }
                        if (mBaseIovView.getActivity() != null && mBaseIovView.lifecycle != null) {
                            return upstream.takeUntil(getDisposeSubject())
                                    .subscribeOn(Schedulers.io())
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .compose(new SimpleLogTransformer<>())
                                    .compose(mBaseIovView.lifecycle
                                            .bindUntilEvent(ActivityEvent.DESTROY));
                        }
                    }
                    return upstream.takeUntil(getDisposeSubject())
                            .subscribeOn(Schedulers.io())
                            .compose(new SimpleLogTransformer<>())
                            .observeOn(AndroidSchedulers.mainThread());
                }
            };
        }
        return mObservableTransformer;
    }


}
