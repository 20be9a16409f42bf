/*
 * Puts the ViewAdapter contract onto a ListView-style BaseAdapter. getView reuses a holder stored
 * as a tag on the recycled view and creates one through onCreateViewHolder only when no tag is
 * found; it then records the position and calls render. BaseAdapter has no per-item notifications,
 * so every fine-grained notify method falls back to a full notifyDataSetChanged.
 */
package com.developer.android.adapter.listview;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.developer.android.adapter.ViewAdapter;
import com.developer.android.adapter.listener.OnAdapterItemClickListener;
import com.developer.android.lib.R;

/**
 * 以 BaseAdapter 代替 RecyclerView.Adapter
 *
 * <p>
 * 主要思路为: BaseAdapter 缓存 ViewHolder 来提升滑动效率 (基于 View 对象所设置的 Tag)
 */
@SuppressWarnings({"unused", "NotifyDataSetChanged"})
public abstract class BasicViewAdapter<VH extends BasicViewHolder> extends BaseAdapter implements ViewAdapter<VH> {

    /**
     * Adapter ConvertView View 对象的 Tag 的 Key
     */
    private static final int convertViewTagKey = R.id.tag_adapter_convert_view;

    protected OnAdapterItemClickListener itemClickListener;

    @Override
    public int getCount() {
        return getItemCount();
    }

    @Override
    public Object getItem(int position) {
        // Items are not exposed through the adapter; getItem always returns null.
        return null;
    }

    @Override
    public long getItemId(int position) {
        // The row position serves as the id, so ids shift whenever rows are inserted or removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final VH holder;
        // A recycled view without the tag, such as one not built by this adapter, is treated like
        // no view, and a fresh holder is created.
        if (convertView == null || convertView.getTag(convertViewTagKey) == null) {
            holder = onCreateViewHolder(parent, getItemViewType(position));
            //必须从 Holder 内部读取原始 View (耦合保持，否则在工厂方法实现类中可能存在错误的 View)
            holder.getItemView().setTag(convertViewTagKey, holder);
        } else {
            //noinspection unchecked
            holder = (VH) convertView.getTag(convertViewTagKey);
        }
        // The position is set on every call because a reused holder still carries the position of
        // the row it showed before.
        holder.setAdapterPosition(position);
        render(holder, position);
        return holder.getItemView();
    }

    @Override
    public void notifyItemChanged(int position) {
        // The position and range arguments are ignored by all of these notify overrides; each one
        // triggers a full refresh.
        notifyDataSetChanged();
    }

    @Override
    public void notifyItemInserted(int position) {
        notifyDataSetChanged();
    }

    @Override
    public void notifyItemRangeChanged(int positionStart, int itemCount) {
        notifyDataSetChanged();
    }

    @Override
    public void notifyItemRangeInserted(int positionStart, int itemCount) {
        notifyDataSetChanged();
    }

    @Override
    public void notifyItemRangeRemoved(int positionStart, int itemCount) {
        notifyDataSetChanged();
    }

    @Override
    public void notifyItemRemoved(int position) {
        notifyDataSetChanged();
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
