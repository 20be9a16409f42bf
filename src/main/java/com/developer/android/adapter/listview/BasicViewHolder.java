/*
 * Holds one row's view for the list adapter, remembers the position it was last shown at, and
 * caches child views by id so repeated lookups skip findViewById.
 */
package com.developer.android.adapter.listview;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;

import com.developer.android.adapter.ViewHolder;

import java.util.Objects;

/**
 * 基础实现，缓存已查找的子 View
 */
public class BasicViewHolder implements ViewHolder {

    private final SparseArray<View> viewCache;
    private final View itemView;
    /**
     * Stays -1 until the adapter sets a position during getView.
     */
    private int adapterPosition = -1;

    public BasicViewHolder(View itemView) {
        this.viewCache = new SparseArray<>(8);
        this.itemView = Objects.requireNonNull(itemView);
    }

    @Override
    public int getBindingAdapterPosition() {
        return adapterPosition;
    }

    @Override
    public Context getContext() {
        return itemView.getContext();
    }

    @Override
    public View getItemView() {
        return itemView;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <V extends View> V getView(int viewId) {
        View view = viewCache.get(viewId);
        if (view == null) {
            // An id that is not found is cached as null, and since a null entry looks like a miss,
            // the next call searches again.
            view = itemView.findViewById(viewId);
            //noinspection ConstantConditions
            viewCache.put(viewId, view);
        }
        return (V) view;
    }

    public void setAdapterPosition(int adapterPosition) {
        this.adapterPosition = adapterPosition;
    }

}
