package com.tencent.cloud.iov.paging.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.paging.CombinedLoadStates;
import androidx.paging.LoadState;
import androidx.paging.PagingData;
import androidx.paging.PagingDataAdapter;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.cloud.iov.paging.data.IDiffData;
import com.tencent.cloud.iov.paging.holder.BaseViewHolder;
import com.tencent.cloud.iov.paging.listener.OnItemChildClickListener;
import com.tencent.cloud.iov.paging.listener.OnItemClickListener;
import com.tencent.cloud.iov.paging.listener.OnStatusListener;
import com.tencent.cloud.iov.paging.status.NetworkStatus;
import com.tencent.cloud.iov.paging.utils.ViewHolderBinding;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * <p>分页适配器（Paging 3）: 单一布局, 子类在 convert 中绑定数据。
 * 加载状态转换为 {@link NetworkStatus} 分发给刷新/加载更多的监听者; 条目实现 {@link IDiffData} 时按其比较, 否则按 equals</p>
 */
public abstract class BasePagingAdapter<Model, VH extends BaseViewHolder> extends PagingDataAdapter<Model, VH> {

    @LayoutRes
    private final int mLayoutResId;
    private RecyclerView mRecyclerView;
    protected Context mContext;
    private boolean mAutoBindRefresh;
    private boolean mLoadStateBound;
    private final List<OnStatusListener> mRefreshStatusListeners = new ArrayList<>();
    private final List<OnStatusListener> mLoadmoreStatusListeners = new ArrayList<>();
    private final List<Integer> mChildClickViewIds = new ArrayList<>();
    private OnItemClickListener<Model> mOnItemClickListener;
    private OnItemChildClickListener<Model> mOnItemChildClickListener;
    private OnViewCreateListener mOnViewCreateListener;

    public BasePagingAdapter(@LayoutRes int layoutResId) {
        super(new DiffUtil.ItemCallback<Model>() {
            @Override
            @SuppressWarnings("unchecked")
            public boolean areItemsTheSame(@NonNull Model oldItem, @NonNull Model newItem) {
                if (oldItem instanceof IDiffData) {
                    return ((IDiffData<Model>) oldItem).areItemsTheSame(newItem);
                }
                return oldItem.equals(newItem);
            }

            @SuppressLint("DiffUtilEquals")
            @Override
            @SuppressWarnings("unchecked")
            public boolean areContentsTheSame(@NonNull Model oldItem, @NonNull Model newItem) {
                if (oldItem instanceof IDiffData) {
                    return ((IDiffData<Model>) oldItem).areContentsTheSame(newItem);
                }
                return oldItem.equals(newItem);
            }
        });
        mLayoutResId = layoutResId;
    }

    /**
     * 绑定一条数据
     */
    protected abstract void convert(VH holder, Model item);

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        View itemView = LayoutInflater.from(mContext).inflate(mLayoutResId, parent, false);
        return ViewHolderBinding.bind(this, itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        final Model item = getItem(position);
        if (item == null) {
            return;
        }
        convert(holder, item);
        if (mOnViewCreateListener != null) {
            mOnViewCreateListener.onViewCreated(holder.itemView, position);
        }
        holder.itemView.setOnClickListener(v -> onItemClicked(v, holder.getBindingAdapterPosition(), item));
        for (Integer id : mChildClickViewIds) {
            View child = holder.itemView.findViewById(id);
            if (child != null) {
                child.setOnClickListener(v -> {
                    if (mOnItemChildClickListener != null) {
                        mOnItemChildClickListener.onItemClick(v, holder.getBindingAdapterPosition(), item);
                    }
                });
            }
        }
    }

    /**
     * 条目被点击, 默认交给 OnItemClickListener
     */
    protected void onItemClicked(View view, int position, Model item) {
        if (mOnItemClickListener != null) {
            mOnItemClickListener.onItemClick(view, position, item);
        }
    }

    public void setOnItemClickListener(OnItemClickListener<Model> listener) {
        mOnItemClickListener = listener;
    }

    /**
     * 每次绑定条目后回调（如曝光统计）
     */
    public void setOnViewCreateListener(OnViewCreateListener listener) {
        mOnViewCreateListener = listener;
    }

    public void setOnItemChildClickListener(OnItemChildClickListener<Model> listener) {
        mOnItemChildClickListener = listener;
    }

    /**
     * 点击这些 id 的子 View 时回调 OnItemChildClickListener
     */
    public void addChildClickViewIds(int... viewIds) {
        for (int id : viewIds) {
            mChildClickViewIds.add(id);
        }
    }

    /**
     * 位置上已加载的数据（不触发加载）, 越界或尚未加载时为 null
     */
    /**
     * The items loaded so far.
     */
    public List<Model> getData() {
        return snapshot().getItems();
    }

    public Model getItemData(int position) {
        if (position < 0 || position >= getItemCount()) {
            return null;
        }
        return peek(position);
    }

    /**
     * 为 true 时, inject 会把加载状态分发给刷新/加载更多的监听者
     */
    public void setAutoBindRefresh(boolean autoBindRefresh) {
        mAutoBindRefresh = autoBindRefresh;
    }

    /**
     * 把本适配器设置给 recyclerView
     */
    public void inject(RecyclerView recyclerView) {
        mRecyclerView = recyclerView;
        // The pages inject a bare list (no layout manager in their layouts or code): a vertical one.
        if (recyclerView.getLayoutManager() == null) {
            recyclerView.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(recyclerView.getContext()));
        }
        recyclerView.setAdapter(this);
        if (mAutoBindRefresh && !mLoadStateBound) {
            mLoadStateBound = true;
            addLoadStateListener(this::dispatchLoadStates);
        }
    }

    private Unit dispatchLoadStates(CombinedLoadStates states) {
        dispatch(mRefreshStatusListeners, states.getRefresh(), states.getAppend().getEndOfPaginationReached());
        dispatch(mLoadmoreStatusListeners, states.getAppend(), states.getAppend().getEndOfPaginationReached());
        return Unit.INSTANCE;
    }

    private static void dispatch(List<OnStatusListener> listeners, LoadState state, boolean isNoMore) {
        NetworkStatus status;
        if (state instanceof LoadState.Loading) {
            status = NetworkStatus.loading;
        } else if (state instanceof LoadState.Error) {
            Throwable error = ((LoadState.Error) state).getError();
            status = NetworkStatus.error(error == null ? null : error.getMessage());
        } else {
            status = NetworkStatus.success(isNoMore);
        }
        for (OnStatusListener listener : listeners) {
            listener.onStatus(status);
        }
    }

    public void addRefreshStatusListener(OnStatusListener listener) {
        mRefreshStatusListeners.add(listener);
    }

    public void addLoadmoreStatusListener(OnStatusListener listener) {
        mLoadmoreStatusListeners.add(listener);
    }

    /**
     * 提交分页数据, 随 inject 时 RecyclerView 所在页面的生命周期收集
     */
    @SuppressWarnings("unchecked")
    public void setNewData(PagingData<?> pagingData) {
        submitData(getLifecycle(), (PagingData<Model>) pagingData);
    }

    /**
     * 以一次性的列表作为全部数据
     */
    @SuppressWarnings("unchecked")
    public void setNewData(List<?> list) {
        setNewData(PagingData.from((List<Model>) list));
    }

    private Lifecycle getLifecycle() {
        if (mRecyclerView == null || !(mRecyclerView.getContext() instanceof LifecycleOwner)) {
            throw new IllegalStateException("inject(RecyclerView) in a LifecycleOwner page before setNewData");
        }
        return ((LifecycleOwner) mRecyclerView.getContext()).getLifecycle();
    }

    public interface OnViewCreateListener {
        void onViewCreated(View view, int position);
    }
}
