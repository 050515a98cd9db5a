/*
 * Base for list item holders that bind one item of type T, either inflating their own layout into
 * a parent or wrapping a view they are given. Both constructors call initView before returning,
 * after which subclasses get onBindData per item and report T's type through getType.
 */
package com.tencent.cloud.cowin.base.adapter.viewholder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;

import java.lang.reflect.Type;

public abstract class BaseComViewHolder<T>  extends BaseIovViewHolder{

    private final Context mContext;

    public BaseComViewHolder(ViewGroup parent, int layout) {
        // Inflated with attachToRoot false, so the parent's layout params apply but the list
        // attaches the view itself.
        super(LayoutInflater.from(parent.getContext())
                .inflate(layout, parent, false));
        mContext = itemView.getContext();
        // initView runs while the superclass constructor is still executing, so a subclass's field
        // initializers run afterwards and would overwrite any field that initView set.
        initView(itemView);
    }

    public BaseComViewHolder(View view, Context mContext) {
        super(view);
        this.mContext = mContext;
        initView(view);
    }

    public Context getmContext() {
        return mContext;
    }

    /**
     * 绑定数据
     * @param data      bean类型
     * @param context 上下文
     */
    public abstract void onBindData(T data, Context context, int position);

    /**
     * 初始化view
     * @param view
     */
    public abstract void initView(View view);

    /**
     * 获取下文泛型的具体类型信息
     * @return the generic type.
     */
    public abstract Type getType();
}
