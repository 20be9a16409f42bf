/*
 * Gives the RecyclerView-side base adapter a built-in item list by delegation. Each AdapterDataSet
 * method, including the overloads that take a notify flag, simply calls the same method on plugin.
 * The item count and the position-based render read through plugin, so edits made on the adapter
 * are what gets bound. The init block hands the adapter itself to plugin, linking the list back to
 * the adapter that displays it.
 */
package com.developer.android.adapter.recyclerview

import com.developer.android.adapter.ViewAdapter
import com.developer.android.adapter.dataset.AdapterDataSet
import com.developer.android.adapter.dataset.ListAdapterDataSet

/**
 * Defaults to a fresh ListAdapterDataSet per adapter; passing an existing AdapterDataSet makes
 * this adapter wrap that instance instead.
 */
abstract class BasicDataSetViewAdapter<DATA, VH : BasicViewHolder>(
    private val plugin: AdapterDataSet<DATA> = ListAdapterDataSet(),
) : BasicViewAdapter<VH>(), AdapterDataSet<DATA> {

    /**
     * The order is safe because plugin, as a constructor property, is assigned before this block
     * runs.
     */
    init {
        attachSelfAsAdapter()
    }

    private fun attachSelfAsAdapter() {
        setAdapter(this)
    }

    /**
     * Mirrors size(), so positions from 0 to size() - 1 are the only ones the base adapter is told
     * about.
     */
    override fun getItemCount(): Int {
        return plugin.size()
    }

    /**
     * Bridges the base class's position-only render to the subclass's render. For example,
     * position 0 is rendered with get(0).
     */
    override fun render(holder: VH, position: Int) {
        render(holder, get(position), position)
    }

    abstract fun render(holder: VH, data: DATA, position: Int)
    override fun size(): Int {
        return plugin.size()
    }

    override fun isEmpty(): Boolean {
        return plugin.isEmpty()
    }

    override fun contains(o: DATA): Boolean {
        return plugin.contains(o)
    }

    override fun add(t: DATA): Boolean {
        return plugin.add(t)
    }

    override fun add(t: DATA, notify: Boolean): Boolean {
        return plugin.add(t, notify)
    }

    override fun add(index: Int, element: DATA) {
        return plugin.add(index, element)
    }

    override fun add(index: Int, element: DATA, notify: Boolean) {
        return plugin.add(index, element, notify)
    }

    override fun addAll(c: Collection<DATA>): Boolean {
        return plugin.addAll(c)
    }

    override fun addAll(c: Collection<DATA>, notify: Boolean): Boolean {
        return plugin.addAll(c, notify)
    }

    override fun addAll(index: Int, c: Collection<DATA>): Boolean {
        return plugin.addAll(index, c)
    }

    override fun addAll(index: Int, c: Collection<DATA>, notify: Boolean): Boolean {
        return plugin.addAll(index, c, notify)
    }

    override fun set(index: Int, element: DATA): DATA {
        return plugin.set(index, element)
    }

    override fun set(index: Int, element: DATA, notify: Boolean): DATA {
        return plugin.set(index, element, notify)
    }

    override fun remove(index: Int): DATA {
        return plugin.remove(index)
    }

    override fun remove(index: Int, notify: Boolean): DATA {
        return plugin.remove(index, notify)
    }

    override fun get(index: Int): DATA {
        return plugin.get(index)
    }

    override fun clear() {
        plugin.clear()
    }

    override fun clear(notify: Boolean) {
        plugin.clear(notify)
    }

    override fun indexOf(o: DATA): Int {
        return plugin.indexOf(o)
    }

    override fun getOrNull(index: Int): DATA? {
        return plugin.getOrNull(index)
    }

    /**
     * Forwarded to plugin, so after init, getAdapter() returns this adapter until something else
     * is set.
     */
    override fun setAdapter(adapter: ViewAdapter<*>) {
        return plugin.setAdapter(adapter)
    }

    override fun getAdapter(): ViewAdapter<*> {
        return plugin.getAdapter()
    }

    override fun removeAll(c: Collection<DATA>): Boolean {
        return plugin.removeAll(c)
    }

    override fun removeAll(c: Collection<DATA>, notify: Boolean): Boolean {
        return plugin.removeAll(c,notify)
    }

    override fun setAll(c: Collection<DATA>) {
        return plugin.setAll(c)
    }

    override fun remove(o: DATA): Boolean {
        return plugin.remove(o)
    }

    override fun remove(o: DATA, notify: Boolean): Boolean {
        return plugin.remove(o, notify)
    }

    override fun dataSet(): List<DATA> {
        return plugin.dataSet()
    }
}
