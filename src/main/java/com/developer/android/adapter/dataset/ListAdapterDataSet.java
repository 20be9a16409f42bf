/*
 * Keeps a list of items for an adapter and tells the attached ViewAdapter which positions were
 * inserted, removed or changed. Each mutator without an applyEvent flag forwards to its flagged
 * overload with the autoNotify field, so turning autoNotify off silences those calls, while the
 * flagged calls decide for themselves. Any call that sends an event, and setAll in every case,
 * needs setAdapter to have been called first, because the adapter field starts unset.
 */
package com.developer.android.adapter.dataset;

import com.developer.android.adapter.ViewAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

/**
 * 列表适配器的数据集实现
 */
@SuppressWarnings("unused")
public class ListAdapterDataSet<DATA> implements AdapterDataSet<DATA> {

    private final List<DATA> items;

    private ViewAdapter<?> adapter;

    /**
     * Default for the overloads that take no applyEvent; it starts true, so plain add, remove and
     * set calls notify the adapter.
     */
    private boolean autoNotify = true;

    public ListAdapterDataSet() {
        this.items = new ArrayList<>();
    }

    public ListAdapterDataSet(List<DATA> dataSet) {
        // The caller's list is stored as is, not copied, so dataSet() returns that same list and
        // outside changes to it send no event.
        this.items = Objects.requireNonNull(dataSet);
    }

    @Override
    public void add(int index, DATA data) {
        add(index, data, autoNotify);
    }

    @Override
    public void add(int index, DATA data, boolean applyEvent) {
        items.add(index, data);
        if (applyEvent) {
            adapter.notifyItemInserted(index);
        }
    }

    @Override
    public boolean add(DATA data) {
        return add(data, autoNotify);
    }

    @Override
    public boolean add(DATA data, boolean applyEvent) {
        final boolean isSuccess = items.add(data);
        if (isSuccess && applyEvent) {
            // After a successful append the new item is at the last index: if the size is 5 after
            // adding, the inserted position is 4.
            adapter.notifyItemInserted(items.size() - 1);
        }
        return isSuccess;
    }

    @Override
    public boolean addAll(int index, Collection<? extends DATA> elements) {
        return addAll(index, elements, autoNotify);
    }

    @Override
    public boolean addAll(int index, Collection<? extends DATA> elements, boolean applyEvent) {
        // Null or empty input counts as success and sends no event, so the adapter never gets a
        // zero-length range.
        if (elements == null || elements.isEmpty()) {
            return true;
        }
        final boolean isSuccess = items.addAll(index, elements);
        if (isSuccess && applyEvent) {
            adapter.notifyItemRangeInserted(index, elements.size());
        }
        return isSuccess;
    }

    @Override
    public boolean addAll(Collection<? extends DATA> elements) {
        return addAll(elements, autoNotify);
    }

    @Override
    public boolean addAll(Collection<? extends DATA> elements, boolean applyEvent) {
        if (elements == null || elements.isEmpty()) {
            return true;
        }
        final boolean isSuccess = items.addAll(elements);
        if (isSuccess && applyEvent) {
            final int size = elements.size();
            // The start is derived after the append: with 3 items and 2 added, the size is 5 and
            // the range starts at 5 - 2 = 3.
            adapter.notifyItemRangeInserted(items.size() - size, size);
        }
        return isSuccess;
    }

    @Override
    public void clear() {
        clear(autoNotify);
    }

    @Override
    public void clear(boolean applyEvent) {
        items.clear();
        if (applyEvent) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public boolean contains(DATA data) {
        return items.contains(data);
    }

    @Override
    public List<DATA> dataSet() {
        return items;
    }

    @Override
    public DATA get(int index) {
        return items.get(index);
    }

    @Override
    public ViewAdapter<?> getAdapter() {
        // Throws NullPointerException when no adapter has been set, rather than returning null.
        return Objects.requireNonNull(adapter);
    }

    @Override
    public DATA getOrNull(int index) {
        if (index < 0 || index >= size()) {
            return null;
        }
        return get(index);
    }

    @Override
    public int indexOf(DATA comparison) {
        return items.indexOf(comparison);
    }

    public boolean isAutoNotify() {
        return autoNotify;
    }

    @Override
    public boolean isEmpty() {
        return items.isEmpty();
    }

    @Override
    public DATA remove(int index) {
        return remove(index, autoNotify);
    }

    @Override
    public DATA remove(int index, boolean applyEvent) {
        // An index out of range returns null instead of throwing, and no event is sent.
        if (index < 0 || index >= items.size()) {
            return null;
        }
        final DATA data = items.remove(index);
        if (applyEvent) {
            adapter.notifyItemRemoved(index);
        }
        return data;
    }

    @Override
    public boolean remove(DATA data) {
        return remove(data, autoNotify);
    }

    @Override
    public boolean remove(DATA data, boolean applyEvent) {
        // The index is read before removal because it is gone afterwards; List.remove(Object)
        // drops the first equal element, which is the one indexOf found.
        final int index = items.indexOf(data);
        final boolean isSuccess = items.remove(data);
        if (isSuccess && applyEvent) {
            adapter.notifyItemRemoved(index);
        }
        return isSuccess;
    }

    @Override
    public boolean removeAll(Collection<? extends DATA> elements) {
        return removeAll(elements, autoNotify);
    }

    @Override
    public boolean removeAll(Collection<? extends DATA> elements, boolean applyEvent) {
        // The removed items may be scattered, so a full refresh is sent instead of per-position
        // events.
        final boolean isSuccess = items.removeAll(elements);
        if (isSuccess && applyEvent) {
            adapter.notifyDataSetChanged();
        }
        return isSuccess;
    }

    @Override
    public DATA set(int index, DATA element) {
        return set(index, element, autoNotify);
    }

    @Override
    public DATA set(int index, DATA element, boolean applyEvent) {
        // Unlike remove(int), a bad index is not checked here, so List.set throws
        // IndexOutOfBoundsException.
        final DATA data = items.set(index, element);
        if (applyEvent) {
            adapter.notifyItemChanged(index);
        }
        return data;
    }

    @Override
    public void setAdapter(ViewAdapter<?> viewAdapter) {
        this.adapter = Objects.requireNonNull(viewAdapter);
    }

    @Override
    public void setAll(Collection<? extends DATA> elements) {
        // setAll ignores autoNotify and always refreshes; null input just empties the list.
        items.clear();
        if (elements != null) {
            items.addAll(elements);
        }
        adapter.notifyDataSetChanged();
    }

    public void setAutoNotify(boolean autoNotify) {
        this.autoNotify = autoNotify;
    }

    @Override
    public int size() {
        return items.size();
    }

}
