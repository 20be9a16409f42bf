/*
 * Contract for an adapter that creates VH holders per view type, renders a holder at a position,
 * and reports item count and emptiness. It also takes change notices by position or range and
 * holds one item-click listener.
 */
package com.developer.android.adapter;

import android.view.ViewGroup;

import com.developer.android.adapter.listener.OnAdapterItemClickListener;

/**
 * Adapter
 */
public interface ViewAdapter<VH extends ViewHolder> {

    VH onCreateViewHolder(ViewGroup parent, int type);

    void render(VH holder, int position);

    int getItemViewType(int position);

    int getItemCount();

    boolean isEmpty();

    void notifyDataSetChanged();

    void notifyItemChanged(int position);

    void notifyItemRangeChanged(int position, int count);

    void notifyItemInserted(int position);

    void notifyItemRangeInserted(int position, int count);

    void notifyItemRemoved(int position);

    void notifyItemRangeRemoved(int position, int count);

    void setOnItemClickListener(OnAdapterItemClickListener listener);
}
