/*
 * Wraps an existing view in a StateLayout by moving the wrapper into the view's place in its
 * parent. It then switches that layout between empty, content and loading-dialog display as a
 * paging adapter reports refresh status. Both inject overloads find a content view and pass it to
 * create, which does the swap. The fragment overload also removes the wrapper from its parent when
 * the fragment reaches ON_DESTROY. bind only registers a listener on the adapter, so it can follow
 * any of them.
 */
package com.tencent.cloud.iov.paging.state;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.tencent.cloud.iov.paging.adapter.BasePagingAdapter;
import com.tencent.cloud.iov.paging.status.LoadStatus;
import com.tencent.cloud.iov.paging.utils.Preconditions;

/**
 * Description：状态管理Layout绑定器
 */
public class StateLayoutBinding {
    private static final String TAG = StateLayoutBinding.class.getSimpleName();

    /**
     * Only static helpers are offered; constructing this class always throws.
     */
    private StateLayoutBinding() {
        throw new RuntimeException("Initialization via this constructor is not allowed!");
    }

    /**
     * Wraps the child at index 0 of the activity's content frame; with no children
     * getChildAt returns null and create throws NullPointerException.
     */
    public static StateLayout inject(Activity activity) {
        Preconditions.checkNotNull(activity, "The activity injected by StateLayoutBinding is not allowed to be empty!");
        View child = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        return create(child);
    }

    /**
     * The fragment's view must already exist, so this has to run after onCreateView has returned;
     * a null getView() throws NullPointerException.
     */
    public static StateLayout inject(Fragment fragment) {
        Preconditions.checkNotNull(fragment, "The fragment injected by StateLayoutBinding is not allowed to be empty!");
        View view = fragment.getView();
        Preconditions.checkNotNull(view, "The View of %s's getView() is empty!");
        StateLayout layout = create(view);
        // The observer detaches the wrapper from whatever parent it has at destroy time and then
        // unregisters itself, so it acts once per inject call.
        fragment.getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
            public void removeState() {
                ((ViewGroup) layout.getParent()).removeView(layout);
                fragment.getLifecycle().removeObserver(this);
            }
        });
        return layout;
    }

    /**
     * 绑定并生成 {@link  StateLayout} 节点
     *
     * @param child 内容节点
     * @return StateLayout
     */
    public static StateLayout create(View child) {
        Preconditions.checkNotNull(child, "The child injected by StateLayoutBinding is not allowed to be empty!");
        // A child with no parent leaves parent null, which passes the instanceof check and then
        // throws NullPointerException at indexOfChild.
        ViewGroup parent = (ViewGroup) child.getParent();
        if (parent instanceof ViewPager || parent instanceof RecyclerView) {
            throw new UnsupportedOperationException(String.format("You should using StateLayout wrap %s in layout when parent is ViewPager or RecyclerView", StateLayoutBinding.class.getSimpleName()));
        }
        StateLayout layout = new StateLayout(child.getContext());
        // The wrapper takes over the child's id, index and layout params, so the parent lays it
        // out where the child was; the child then fills the wrapper at MATCH_PARENT (-1) both
        // ways.
        layout.setId(child.getId());
        int index = parent.indexOfChild(child);
        ViewGroup.LayoutParams params = child.getLayoutParams();
        // The child has to leave its old parent before it can be added to the wrapper, because a
        // view can have only one parent.
        parent.removeView(child);
        parent.addView(layout, index, params);
        layout.addView(child, new ViewGroup.LayoutParams(-1, -1));
        layout.setContentView(child);
        return layout;
    }

    /**
     * 绑定状态布局与分页组件的业务状态变动事件
     *
     * @param stateLayout 状态管理Layout
     * @param adapter     分页适配器
     */
    public static void bind(StateLayout stateLayout, BasePagingAdapter<?, ?> adapter) {
        Preconditions.checkNotNull(stateLayout, "The StateLayout of %s's bind is empty!", TAG);
        Preconditions.checkNotNull(adapter, "The BasePagingAdapter of %s's bind is empty!", TAG);
        // Only refresh status drives the layout: RUNNING shows the dialog, while SUCCESS and
        // FAILED both choose empty or content purely by item count, e.g. a failed refresh with 20
        // items already shown keeps showing content.
        adapter.addRefreshStatusListener(status -> {
            if (LoadStatus.SUCCESS == status.getStatus()) {
                if (adapter.getItemCount() == 0) {
                    stateLayout.showEmpty(null);
                } else {
                    stateLayout.showContent(null);
                }
            } else if (LoadStatus.RUNNING == status.getStatus()) {
                stateLayout.showDialog(stateLayout.getContext());
            } else if (LoadStatus.FAILED == status.getStatus()) {
                if (adapter.getItemCount() == 0) {
                    stateLayout.showEmpty(null);
                } else {
                    stateLayout.showContent(null);
                }
            }
        });
    }
}
