/*
 * RecyclerView holder that caches child views by id, so binding code can call getView repeatedly
 * without walking the view tree each time.
 */
package com.developer.android.adapter.recyclerview;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.developer.android.adapter.ViewHolder;

public class BasicViewHolder extends RecyclerView.ViewHolder implements ViewHolder {

    private final SparseArray<View> viewCache;

    public BasicViewHolder(View itemView) {
        super(itemView);
        // A starting capacity of 8 only sizes the cache; it grows as more ids are looked up.
        this.viewCache = new SparseArray<>(8);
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
            // The result is cached even when it is null, in which case the next call searches
            // again.
            view = itemView.findViewById(viewId);
            //noinspection ConstantConditions
            viewCache.put(viewId, view);
        }
        return (V) view;
    }

}
