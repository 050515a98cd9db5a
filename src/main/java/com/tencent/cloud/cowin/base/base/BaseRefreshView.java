/*
 * Provides a list screen driven by a BasePagingAdapter. onComplete gets the adapter from
 * getRefreshAdapter, or by creating through reflection the adapter class named in the subclass's
 * generic type arguments. It then ties the adapter to the RecyclerView, the StateLayout and the
 * SmartRefreshLayout before asking the subclass for data via getData. Results reach the adapter
 * through the two setRefreshData overloads, so a subclass only fetches data and hands it over.
 */
package com.tencent.cloud.cowin.base.base;

import androidx.annotation.LayoutRes;
import androidx.paging.PagingData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ralrenia.kaiyi.base.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.cloud.iov.base.presenter.IBaseIovPresenter;
import com.tencent.cloud.iov.paging.adapter.BasePagingAdapter;
import com.tencent.cloud.iov.paging.state.StateLayout;
import com.tencent.cloud.iov.paging.state.StateLayoutBinding;
import com.tencent.cloud.iov.paging.utils.SmartRefreshBinding;

import java.lang.reflect.Constructor;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;

public abstract class BaseRefreshView<RefreshAdapter extends BasePagingAdapter, P extends IBaseIovPresenter>
        extends CBaseIovView<P> {


    @BindView(R.id.srl)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.rv_content)
    RecyclerView mRvContent;
    @BindView(R.id.state_layout)
    StateLayout mStateLayout;


    protected RefreshAdapter mRefreshAdapter;

    @Override
    public int getLayoutResId() {
        return R.layout.view_base_paging_refresh_list;
    }

    @Override
    public void onComplete() {
        initBeforeOnComplete();
        mRvContent.setLayoutManager(getLayoutManager());
        //获取适配器
        if (this.getRefreshAdapter() != null) {
            // An overriding getRefreshAdapter takes priority; the reflective path is tried only
            // when it returns null.
            this.mRefreshAdapter = this.getRefreshAdapter();
        } else {
            //通过反射获取 实例化对象
            this.mRefreshAdapter = this.newInstanceAdapter();
        }

        // Reached when neither path produced an adapter, for example when the adapter class has no
        // no-argument constructor.
        if (this.mRefreshAdapter == null) {
            showToast("创建有误，请重试！");
            finish();
            return;
        }
        this.mRefreshAdapter.setAutoBindRefresh(true);

        // These bindings need the adapter, and they are in place before getData so the first
        // results show through them.
        this.mRefreshAdapter.inject(this.mRvContent);
        StateLayoutBinding.bind(mStateLayout, mRefreshAdapter);
        SmartRefreshBinding.bind(mRefreshLayout, mRefreshAdapter);

        if (getItemDecoration() != null) {
            mRvContent.addItemDecoration(getItemDecoration());
        }
        initDefaultContent();
        getData();
        initAfterOnComplete();
    }

    /**
     * A null from a layout hook leaves that StateLayout view as it was.
     */
    private void initDefaultContent() {
        if (this.getErrorLayout() != null) {
            mStateLayout.setErrorLayout(getErrorLayout());
        }
        if (this.getEmptyLayout() != null) {
            mStateLayout.setEmptyLayout(getEmptyLayout());
        }
        if (this.getLoadingLayout() != null) {
            mStateLayout.setLoadingLayout(getLoadingLayout());
        }
    }

    protected @LayoutRes
    Integer getErrorLayout() {
        return null;
    }

    protected @LayoutRes
    Integer getEmptyLayout() {
        return null;
    }

    protected @LayoutRes
    Integer getLoadingLayout() {
        return null;
    }


    protected void initBeforeOnComplete() {

    }


    protected void initAfterOnComplete() {

    }

    /**
     * 刷新数据 结果分页传送
     *
     * @param pageData PagingData
     */
    public void setRefreshData(PagingData<?> pageData) {
        mRefreshAdapter.setNewData(pageData);
    }
    public void setRefreshData(List<?> list) {
        mRefreshAdapter.setNewData(list);
    }




    /**
     * 获取数据
     */
    protected abstract void getData();


    protected RecyclerView.ItemDecoration getItemDecoration() {
        return null;
    }


    protected RefreshAdapter getRefreshAdapter() {
        return null;
    }


    protected RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(getActivity());
    }

    /**
     * 通过反射创建RefreshAdapter的实例
     *
     * @return pAdapter
     */
    public <pAdapter extends BasePagingAdapter> pAdapter newInstanceAdapter() {
        // Walks from the runtime class up through its superclasses until one declares a generic
        // superclass with an adapter type argument. For FooView extends
        // BaseRefreshView<FooAdapter, FooPresenter>, the first step already yields FooAdapter. For
        // BarView extends FooView, the first step finds a plain superclass and the second step
        // finds FooAdapter.
        Class<?> hostClazz = getClass();
        Class<?> clazz = null;
        while (clazz == null && hostClazz != null) {
            clazz = getInstancedGenericKClass(hostClazz);
            hostClazz = hostClazz.getSuperclass();
        }
        return createBaseGenericKInstance(clazz);
    }

    /**
     * try to create Generic adapter instance
     *
     * @param clazz pAdapter
     * @return pAdapter
     */
    private <pAdapter extends BasePagingAdapter> pAdapter createBaseGenericKInstance(Class<?> clazz) {
        // Any failure, such as a missing no-argument constructor or an exception thrown by it,
        // yields null instead of propagating.
        pAdapter object = null;
        if (clazz != null) {
            try {
                Constructor<?> constructor = clazz.getDeclaredConstructor();
                // Lets private and package-private constructors be used.
                constructor.setAccessible(true);
                object = (pAdapter) constructor.newInstance();
            } catch (Exception ignored) {
            }
        }
        return object;
    }

    /**
     * Checks only the direct generic superclass of objectClass and returns the first type argument
     * that is a BasePagingAdapter class. A parameterized argument such as FooAdapter<Item>
     * contributes its raw class, while type variables and wildcards match neither branch and are
     * skipped.
     */
    private static Class<?> getInstancedGenericKClass(Class<?> objectClass) {
        Type superClassType = objectClass.getGenericSuperclass();
        if (superClassType instanceof ParameterizedType) {
            ParameterizedType parameterizedType = (ParameterizedType) superClassType;
            Type[] typeArguments = parameterizedType.getActualTypeArguments();
            for (Type typeArgument : typeArguments) {
                if (typeArgument instanceof Class) {
                    Class<?> clazz = (Class<?>) typeArgument;
                    if (BasePagingAdapter.class.isAssignableFrom(clazz)) {
                        return clazz;
                    }
                } else if (typeArgument instanceof ParameterizedType) {
                    Type rawType = ((ParameterizedType) typeArgument).getRawType();
                    if (rawType instanceof Class) {
                        Class<?> clazz = (Class<?>) rawType;
                        if (BasePagingAdapter.class.isAssignableFrom(clazz)) {
                            return clazz;
                        }
                    }
                }
            }
        }

        // Null tells newInstanceAdapter to try the next superclass.
        return null;
    }


    /**
     * Exposes the bound list, which is null before binding and after unbind.
     */
    public RecyclerView getRvContent() {
        return mRvContent;
    }
}
