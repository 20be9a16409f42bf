/*
 * Base RecyclerView adapter for the shared ViewAdapter contract: binding is handed to render,
 * emptiness comes from getItemCount, and the click listener is kept in a field that subclasses
 * read.
 */
package com.developer.android.adapter.recyclerview;

import androidx.recyclerview.widget.RecyclerView;

import com.developer.android.adapter.ViewAdapter;
import com.developer.android.adapter.listener.OnAdapterItemClickListener;

@SuppressWarnings("unused")
public abstract class BasicViewAdapter<VH extends BasicViewHolder> extends RecyclerView.Adapter<VH> implements ViewAdapter<VH> {

    protected OnAdapterItemClickListener itemClickListener;

    @Override
    public boolean isEmpty() {
        return getItemCount() == 0;
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        // All binding work is left to render.
        render(holder, position);
    }

    /**
     * 设置全局点击监听器
     *
     * @param listener 自定义点击监听器
     */
    @Override
    public void setOnItemClickListener(OnAdapterItemClickListener listener) {
        this.itemClickListener = listener;
    }

}
