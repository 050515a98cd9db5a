/*
 * A RecyclerView adapter base that wraps a subclass's data list with an optional header view, an
 * optional footer view and a full-size empty placeholder, translating between adapter positions
 * and data indices. getItemCount, getItemViewType and onCreateViewHolder agree on one layout:
 * header at position 0, data next, footer last, and the placeholder in place of data when the list
 * is empty and isUseEmpty is set. Header, footer and placeholder rows get private marker holders
 * that the final lifecycle methods filter out, so hooks such as onBindView see only data rows with
 * header-adjusted indices. Binding near the end of the data fires an optional preload callback
 * unless setNoMoreData(true) was called.
 */
package com.tencent.cloud.iov.base.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.blankj.utilcode.util.CollectionUtils;
import com.tencent.cloud.iov.base.R;
import com.tencent.cloud.iov.base.weight.empty.EmptyType;
import com.tencent.cloud.iov.base.weight.empty.EmptyViewLayout;
import com.tencent.cloud.iov.click.UnSingleClick;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseIovAdapter<Data, ViewHolder extends BaseIovViewHolder> extends RecyclerView.Adapter<ViewHolder> implements ISetData<Data> {
    /**
     * Private view types for the empty, footer, normal and header rows. onCreateViewHolder tests
     * the header, footer and empty types before delegating, so subclass types from getItemType
     * should not reuse these values.
     */
    private final static int ITEM_TYPE_EMPTY = 0x3e7;
    private final static int ITEM_TYPE_FOOTER = 0x3e6;
    private final static int ITEM_TYPE_NORMAL = 0x3e5;
    private final static int ITEM_TYPE_HEADER = 0x3e4;

    /**
     * 没有资源
     */
    protected final static int NO_RES_ID = -1;
    /**
     * Held by reference: setData, and appendList when no list exists yet, store the caller's list,
     * so later adds and clear change it.
     */
    protected List<Data> mData;



    /**
     * When true, an empty data list shows one placeholder row.
     */
    private boolean isUseEmpty = true;
    private EmptyType mEmptyType;
    public OnPreLoadListener mOnPreLoadListener;
    private boolean noMoreData = false;
    private View mEmptyView;
    /**
     * Distance from the end of the data at which the preload callback fires.
     */
    private int preLoad = 8;
    private final Context mContext;
    private View mHeaderView;
    private View mFooterView;
    protected OnItemClickListener<Data> onItemClickListener;

    public BaseIovAdapter(Context mContext) {
        this.mContext = mContext;
    }

    public Context getmContext() {
        return mContext;
    }

    public interface OnViewCreateListener {
        void onViewCreated(View view, int position);
    }

    private OnViewCreateListener onViewCreateListener;

    public void setOnViewCreateListener(OnViewCreateListener onViewCreateListener) {
        this.onViewCreateListener = onViewCreateListener;
    }

    public List<Data> getData() {
        // Never returns null; with no stored list a new empty list is returned, and adding to it
        // leaves the adapter unchanged.
        return mData == null ? new ArrayList<>() : mData;
    }


    public void bindRecyclerView(RecyclerView recyclerView, RecyclerView.LayoutManager layoutManager) {
        // Does nothing unless both arguments are non-null. The item animator is cast to
        // SimpleItemAnimator, so a null or different animator throws; disabling change animations
        // makes notifyItemChanged rebind in place without a cross-fade.
        if (recyclerView != null && layoutManager != null) {
            ((SimpleItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
            // 横向滚动到头或者竖向滚动到头手指再拖动不会产生滚动动画
            recyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(this);
        }
    }

    public void bindRecyclerView(RecyclerView recyclerView) {
        // Defaults to a vertical LinearLayoutManager.
        bindRecyclerView(recyclerView, new LinearLayoutManager(getmContext()));
    }


    public boolean isUseEmpty() {
        return isUseEmpty;
    }

    public void setUseEmpty(boolean useEmpty) {
        isUseEmpty = useEmpty;
    }

    @Override
    public void setData(List<Data> mData) {
        // Stores the list itself rather than a copy and refreshes every row.
        this.mData = mData;
        notifyDataSetChanged();
    }

    public View getHeaderView() {
        return mHeaderView;
    }

    public void setHeaderView(View headerView) {
        // The header occupies adapter position 0 and shifts every data row down by one.
        mHeaderView = headerView;
        notifyItemInserted(0);
    }

    public void removeHeaderView() {
        if (mHeaderView != null) {
            mHeaderView = null;
            notifyItemRemoved(0);
        }
    }

    public View getFooterView() {
        return mFooterView;
    }

    /**
     * @Description: 插入View需要刷新
     */
    public void setFooterView(View footerView) {
        mFooterView = footerView;
        // Runs after assignment, so getItemCount already includes the footer; with 3 items and no
        // header the footer lands at position 3.
        notifyItemInserted(getItemCount() - 1);
    }

    public void removeFooterView() {
        if (mFooterView != null) {
            mFooterView = null;
            // the footer sat right after the remaining items
            notifyItemRemoved(getItemCount());
        }
    }

    @Override
    public final int getItemViewType(int position) {
        // Header and footer slots are checked before the empty case, so with a header, a footer
        // and no data the positions are header 0, empty 1, footer 2.
        if (isHasHeader() && position == 0) {
            return ITEM_TYPE_HEADER;
        }

        if (isHasFooter() && position == (getItemCount() - 1)) {
            return ITEM_TYPE_FOOTER;
        }

        if (getData().size() == 0 && isUseEmpty()) {
            return ITEM_TYPE_EMPTY;
        }

        // Data rows pass a header-adjusted index; with a header, position 3 asks for the type of
        // data index 2.
        if (isHasHeader()) {
            return getItemType(position - 1);
        } else {
            return getItemType(position);
        }
    }

    /**
     * Adds without notifying, so a notify call must follow before the list is drawn again.
     */
    public void addNoNotify(Data data) {
        if (mData == null) {
            mData = new ArrayList<>();
        }

        mData.add(data);
    }

    public void add(Data data) {
        if (mData == null) {
            mData = new ArrayList<>();
        }

        mData.add(data);

        notifyDataSetChanged();
    }

    @Override
    public void appendList(List<Data> data) {
        // Null or empty input returns without any refresh.
        if (data == null || data.isEmpty()) {
            return;
        }

        if (mData != null) {
            mData.addAll(data);
        } else {
            // With no list yet, the given list is adopted as it is, so later appends modify the
            // caller's list.
            mData = data;
        }

        notifyDataSetChanged();
    }

    public void appendHead(Data data) {

        // If no list exists the item is discarded, though a refresh is still sent.
        if (mData != null) {
            mData.add(0, data);
        }

        notifyDataSetChanged();
    }

    public void appendHead(List<Data> data) {

        if (mData != null) {
            mData.addAll(0, data);
        }

        notifyDataSetChanged();
    }

    @Override
    public final void onViewRecycled(ViewHolder holder) {
        super.onViewRecycled(holder);
        // Marker holders never reach the subclass; each data holder is passed to both the
        // deprecated and the typed overload.
        if (holder instanceof HeaderFooterViewHolder || holder instanceof EmptyViewHolder) {
            return;
        } else {
            onItemViewRecycled((RecyclerView.ViewHolder) holder);
            onItemViewRecycled(holder);
        }
    }

    @Override
    public final ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (isHasHeader() && viewType == ITEM_TYPE_HEADER) {
            // Marker holders are cast to the generic holder type; the instanceof checks elsewhere
            // tell them apart.
            return (ViewHolder) new HeaderFooterViewHolder(mHeaderView);
        }
        if (isHasFooter() && viewType == ITEM_TYPE_FOOTER) {
            return (ViewHolder) new HeaderFooterViewHolder(mFooterView);
        }

        if (isUseEmpty() && viewType == ITEM_TYPE_EMPTY) {
            return (ViewHolder) new EmptyViewHolder(getEmptyView());
        }
        return onCreateItemViewHolder(parent, viewType);
    }


    public ViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        // The default type inflates getLayoutId() and uses the one-argument getViewHolder; other
        // types go through getLayoutId(viewType).
        if (viewType == ITEM_TYPE_NORMAL) {
            View view = LayoutInflater.from(getmContext()).inflate(getLayoutId(), parent, false);
            return getViewHolder(view);
        }

        // NO_RES_ID means the subclass builds its own view: the parent itself is passed to
        // getViewHolder(View, int), whose default returns null.
        if (getLayoutId(viewType) == NO_RES_ID) {
            return getViewHolder(parent, viewType);
        } else {
            View inflate = LayoutInflater.from(getmContext()).inflate(getLayoutId(viewType), parent, false);
            if (inflate == null) {
                return getViewHolder(parent, viewType);
            } else {
                return getViewHolder(inflate, viewType);
            }
        }
    }

    @Deprecated
    public void onItemViewRecycled(RecyclerView.ViewHolder holder){

    }

    public void onItemViewRecycled(ViewHolder holder){

    }

    protected abstract int getLayoutId();

    protected int getLayoutId(int viewType) {
        return NO_RES_ID;
    }


    protected abstract ViewHolder getViewHolder(View view);

    protected ViewHolder getViewHolder(View view, int viewType) {
        return null;
    }

    public View getEmptyView() {
        View viewEmpty = mEmptyView;
        if (viewEmpty == null) {
            // Inflating with a null root gives the view no layout params, so params filling the
            // RecyclerView in both directions are set below.
            viewEmpty = LayoutInflater.from(getmContext()).inflate(R.layout.empty_view_no_data, null);
            EmptyViewLayout emptyLayout = viewEmpty.findViewById(R.id.layout_empty);
            // The placeholder's appearance follows getEmptyType, which is NO_DATA unless
            // setEmptyType was called.
            emptyLayout.setEmptyType(getEmptyType());
        }
        RecyclerView.LayoutParams lp = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        viewEmpty.setLayoutParams(lp);
        return viewEmpty;
    }
    public void setNoMoreData(boolean noMoreData) {
        // True suppresses the preload callback; set it back to false when more pages may follow.
        this.noMoreData = noMoreData;
    }

    public void setOnPreLoadListener(OnPreLoadListener onPreLoadListener) {
        mOnPreLoadListener = onPreLoadListener;
    }



    public EmptyType getEmptyType() {
        return mEmptyType != null ? mEmptyType : EmptyType.NO_DATA;
    }

    public void setEmptyType(EmptyType emptyType) {
        this.mEmptyType = emptyType;
    }

    @Override
    public final void onBindViewHolder(ViewHolder holder, int position) {
        // Checked before the holder type, on whichever row sits at adapter position data size
        // minus preLoad; with 20 items and the default 8 it fires when position 12 binds, and
        // again each time that position rebinds.
        if (mData != null && mData.size() - preLoad == position && mOnPreLoadListener != null) {
            if (!noMoreData) {
                mOnPreLoadListener.onPreload();
            }
        }
        if (holder instanceof HeaderFooterViewHolder) {
            return;
        }
        if (isUseEmpty() && holder instanceof EmptyViewHolder) {
            return;
        }
        // Stops the bind when the data list is empty.
        if (CollectionUtils.isEmpty(getData())) {
            return;
        }

        int viewPosition = position;

        // Converts the adapter position to a data index; getItem returns null for an index past
        // the end.
        if (isHasHeader()) {
            viewPosition = position - 1;
        }

        Data data = getItem(viewPosition);

        onBindView(holder, data, viewPosition);

        if (onViewCreateListener != null) {
            onViewCreateListener.onViewCreated(holder.itemView, viewPosition);
        }

        if (onItemClickListener != null) {
            // The position is captured at bind time, so a click reports the header-adjusted index
            // the row had when it was bound.
            int finalPosition = position;
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @UnSingleClick
                @Override
                public void onClick(View v) {
                    onItemClickListener.onItemClick(data, isHasHeader() ? finalPosition - 1 : finalPosition);
                }
            });
        }
    }


    @Override
    public final void onViewAttachedToWindow(ViewHolder holder) {
        super.onViewAttachedToWindow(holder);

        // Header and footer holders are tagged tag_item_is_header, and the empty holder
        // tag_item_is_footer; data rows have both tags reset to false on every attach before
        // resuming.
        if (holder instanceof HeaderFooterViewHolder) {
            holder.itemView.setTag(R.id.tag_item_is_header, true);
            return;
        }

        if (holder instanceof EmptyViewHolder) {
            holder.itemView.setTag(R.id.tag_item_is_footer, true);
            return;
        }

        holder.itemView.setTag(R.id.tag_item_is_header, false);
        holder.itemView.setTag(R.id.tag_item_is_footer, false);

        onItemViewAttachedToWindow(holder);
    }

    public void onItemViewAttachedToWindow(ViewHolder holder) {
        // Forwards to the holder's resume hook; the matching pause happens on detach.
        holder.onResumeLoad();
    }

    @Override
    public final void onViewDetachedFromWindow(ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        if (holder instanceof HeaderFooterViewHolder || holder instanceof EmptyViewHolder) {
            return;
        } else {
            onItemViewDetachedFromWindow(holder);
        }
    }

    public void onItemViewDetachedFromWindow(ViewHolder holder) {
        holder.onPauseLoad();
    }

    @Override
    public final boolean onFailedToRecycleView(ViewHolder holder) {
        // Only data holders reach the overridable failedToRecycleView; marker holders get the
        // framework default.
        if (holder instanceof HeaderFooterViewHolder || holder instanceof EmptyViewHolder) {
            return super.onFailedToRecycleView(holder);
        }
        return failedToRecycleView(holder);
    }

    public boolean failedToRecycleView(ViewHolder holder) {
        return super.onFailedToRecycleView(holder);
    }

    @Override
    public int getItemCount() {
        // Counts the data plus one each for header, footer and placeholder: 3 items with a header
        // and footer give 5; no items with a header and isUseEmpty give 2.
        int itemCount = getData().size();

        if (isHasHeader()) {
            itemCount++;
        }

        if (mFooterView != null) {
            itemCount++;
        }

        if (getData().size() == 0 && isUseEmpty()) {
            itemCount++;
        }

        return itemCount;
    }

    public final boolean isHasHeader() {
        return mHeaderView != null;
    }

    public final boolean isHasFooter() {
        return mFooterView != null;
    }

    public Data getItem(int viewPosition) {
        // Returns null for a missing list or an index at or beyond the end instead of throwing.
        if (mData == null || mData.isEmpty()) {
            return null;
        }

        if (viewPosition >= mData.size()) {
            return null;
        }

        return mData.get(viewPosition);
    }

    protected abstract void onBindView(ViewHolder holder, Data data, int position);

    public void setOnItemClickListener(OnItemClickListener<Data> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public final void notifyItem(int position) {
        // Maps a data index to its adapter position; with a header, data index 2 refreshes
        // position 3.
        int finalPos = isHasHeader() ? position + 1 : position;

        notifyItemChanged(finalPos);
    }

    /**
     * Override for per-row view types; the index passed in is already header-adjusted.
     */
    public int getItemType(int position) {
        return ITEM_TYPE_NORMAL;
    }


    public interface OnPreLoadListener {
        void onPreload();
    }


    public void clear() {
        // Clears the stored list in place, which also empties a list the caller passed to setData.
        if (mData != null) {
            mData.clear();
            notifyDataSetChanged();
        }
    }

    /**
     * 空信息
     */
    private static class EmptyViewHolder extends BaseIovViewHolder {
        /**
         * A marker type: instanceof checks route this holder past every subclass hook.
         */
        public EmptyViewHolder(View view) {
            super(view);
        }
    }

    /**
     * header信息
     */
    private static class HeaderFooterViewHolder extends BaseIovViewHolder {
        public HeaderFooterViewHolder(View view) {
            super(view);
        }
    }

}
