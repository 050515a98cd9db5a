package com.tencent.cloud.iov.block;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tencent.cloud.iov.action.IActionListener;

/**
 * <pre>
 * business layer base block view layout class
 * 逻辑层(业务层)基础积木块布局类, 用户应该继承并实现 createView(ViewGroup) 和 bindView(T, int) 方法
 * 1. 实现 createView() 用于创建 View, 有两种方式:
 *      1.1 使用 getResource() 返回 Resource Id
 *      1.2 在 createView() Override 实现自己的创建方式
 * 2. 在 bindView 实现的具体的界面与数据操作
 * </pre>
 */
public abstract class BaseBlockLayout<T> implements IBlockLayout<T>, View.OnAttachStateChangeListener {

    /**
     * Returned by getResource to mean "build the view in code".
     */
    protected static final int NO_RESID_FLAG = -1;

    private View mView;
    private T mItem;
    private int mPosition;
    private IActionListener mActionListener;

    /**
     * 创建积木块 View: 优先使用 {@link #getResource()} 返回的布局, 否则调用 {@link #createView(ViewGroup)},
     * 并注册 attach 状态监听
     *
     * @param parent 父节点
     * @return View 返回积木块创建的 View 对象
     */
    @Override
    public final View onCreateView(ViewGroup parent) {
        int resId = getResource();
        if (resId != NO_RESID_FLAG) {
            // Not attached here: the parent only supplies layout params, and the caller adds the
            // view.
            mView = LayoutInflater.from(parent.getContext()).inflate(resId, parent, false);
        }

        // createView runs only while no view exists. Without a layout resource, a later call
        // returns the previously created view.
        if (mView == null) {
            mView = createView(parent);
        }

        // Lets subclasses react to attach and detach by overriding the two callbacks below.
        mView.addOnAttachStateChangeListener(this);
        return mView;
    }

    @Override
    public final void onBindView(T item, int position) {
        // Stored before bindView so getItem and getPosition return current values inside it.
        mItem     = item;
        mPosition = position;

        bindView(item, position);
    }

    @Override
    public final void onBindAction(T item, int position, IActionListener listener) {
        // Stored before bindAction so onAction works inside it. Until this runs, onAction returns
        // false.
        mActionListener = listener;

        bindAction(item, position, listener);
    }

    /**
     * 通过 XML 布局来创建 View
     *
     * @return 返回 XML 的 resource id, 默认 {@link #NO_RESID_FLAG} 表示不使用布局
     */
    protected int getResource() {
        return NO_RESID_FLAG;
    }

    /**
     * 用于代码创建 View
     *
     * @param parent 父节点
     * @return View 返回积木块创建的 View 对象
     */
    protected abstract View createView(ViewGroup parent);

    /**
     * 积木块界面和数据绑定实现
     *
     * @param item 特定积木块所需要的数据实体
     * @param position 数据实体在布局中的位置
     */
    protected abstract void bindView(T item, int position);

    /**
     * 积木块动作绑定实现
     *
     * @param item 特定积木块所需要的数据实体
     * @param position 数据实体在布局中的位置
     * @param actionListener action 回调接口
     */
    protected void bindAction(T item, int position, IActionListener actionListener) {

    }

    public final View getView() {
        return mView;
    }

    public final T getItem() {
        return mItem;
    }

    public final int getPosition() {
        return mPosition;
    }

    public final IActionListener getActionListener() {
        return mActionListener;
    }

    /**
     * 发送积木块动作
     *
     * @param action 动作
     * @param args 参数
     */
    public final boolean onAction(String action, Object... args) {
        if (mActionListener != null) {
            return mActionListener.onAction(action, args);
        }

        return false;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        // 默认空实现
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        // 默认空实现
    }
}
