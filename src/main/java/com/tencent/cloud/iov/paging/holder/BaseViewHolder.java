/*
 * Wraps a RecyclerView item view, looking views up by id and keeping each one it finds in a
 * SparseArray so later lookups skip findViewById. Every setter resolves its target through
 * getView, applies one property and returns this, so calls can be chained while binding a row, for
 * example holder.setText(R.id.title, name).setGone(R.id.badge, true).
 */
package com.tencent.cloud.iov.paging.holder;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.cloud.iov.paging.utils.Preconditions;

/**
 * <p>封装基础方法</p>
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {

    /**
     * Taken from the item view once, so setTextColorRes can resolve colour resources without being
     * passed a Context.
     */
    private Context                   mContext;
    /**
     * Cache of views already found, keyed by view id; it only grows and is never cleared, because
     * the item view does not change for the life of the holder.
     */
    private final SparseArray<View>   sView = new SparseArray<>();

    public BaseViewHolder(View itemView) {
        super(itemView);
        mContext = itemView.getContext();
    }

    /**
     * Returns the cached view if there is one, otherwise searches the item view and caches any
     * hit. A miss returns null and is not cached, so the next call for that id searches again. The
     * unchecked cast means a wrong T only fails as a ClassCastException where the caller assigns
     * the result.
     */
    @SuppressWarnings("unchecked")
    public <T extends View> T getViewNorNull(@IdRes int id) {
        View view = sView.get(id);
        if (null == view) {
            view = itemView.findViewById(id);
            if (null != view) {
                sView.put(id, view);
                return (T) view;
            }
        }
        return (T) view;
    }

    /**
     * Same lookup as getViewNorNull, but the result is handed to Preconditions.checkNotNull with
     * the id in its message. All the setters below use this method and do no null test of their
     * own.
     */
    @SuppressWarnings("unchecked")
    public <T extends View> T getView(@IdRes int id) {
        View view = getViewNorNull(id);
        Preconditions.checkNotNull(view, "No view found with id %d", id);
        return (T) view;
    }

    public Context getContext(){
        return mContext;
    }

    public BaseViewHolder setText(@IdRes int viewId, CharSequence text) {
        TextView view = getView(viewId);
        view.setText(text);
        return this;
    }

    public BaseViewHolder setText(@IdRes int viewId, String text) {
        TextView view = getView(viewId);
        view.setText(text);
        return this;
    }

    public BaseViewHolder setText(@IdRes int viewId, @StringRes int strId) {
        TextView view = getView(viewId);
        view.setText(strId);
        return this;
    }

    public BaseViewHolder setTextColor(@IdRes int viewId, @ColorInt int textColor) {
        TextView view = this.getView(viewId);
        view.setTextColor(textColor);
        return this;
    }

    /**
     * The colour resource id is turned into a colour value through ContextCompat and the stored
     * context; use setTextColor when the value is already a resolved colour int.
     */
    public BaseViewHolder setTextColorRes(@IdRes int viewId, @ColorRes int textColorRes) {
        TextView view = this.getView(viewId);
        view.setTextColor(ContextCompat.getColor(mContext,textColorRes));
        return this;
    }

    public BaseViewHolder setImageResource(@IdRes int viewId, @DrawableRes int imageResId) {
        ImageView view = getView(viewId);
        view.setImageResource(imageResId);
        return this;
    }

    public BaseViewHolder setImageDrawable(@IdRes int viewId, Drawable drawable) {
        ImageView view = this.getView(viewId);
        view.setImageDrawable(drawable);
        return this;
    }

    public BaseViewHolder setImageBitmap(@IdRes int viewId, Bitmap bitmap) {
        ImageView view = this.getView(viewId);
        view.setImageBitmap(bitmap);
        return this;
    }

    public BaseViewHolder setBackgroundColor(@IdRes int viewId, @ColorInt int color) {
        View view = this.getView(viewId);
        view.setBackgroundColor(color);
        return this;
    }

    public BaseViewHolder setBackgroundResource(@IdRes int viewId, @DrawableRes int backgroundRes) {
        View view = this.getView(viewId);
        view.setBackgroundResource(backgroundRes);
        return this;
    }

    /**
     * Hides with INVISIBLE, so the view still takes up its space in the layout; setGone uses GONE,
     * which gives that space up.
     */
    public BaseViewHolder setVisible(@IdRes int viewId, boolean visible) {
        View view = this.getView(viewId);
        view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
        return this;
    }

    /**
     * The flag works the other way from setVisible: true hides the view.
     */
    public BaseViewHolder setGone(@IdRes int viewId, boolean gone) {
        View view = this.getView(viewId);
        view.setVisibility(gone ?  View.GONE: View.VISIBLE);
        return this;
    }

    public BaseViewHolder setSelected(@IdRes int viewId, boolean selected) {
        View view = this.getView(viewId);
        view.setSelected(selected);
        return this;
    }
}
