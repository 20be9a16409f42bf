/*
 * Makes a list-view adapter that is also its own AdapterDataSet. Every list operation, with or
 * without the notify flag, is forwarded unchanged to the wrapped dataSet. getItemCount and the
 * position-based render read from that same dataSet, so the rows shown and the list being edited
 * are one object. At construction the adapter registers itself with the dataSet, so the dataSet
 * keeps a reference back to this adapter.
 */
package com.developer.android.adapter.listview

import com.developer.android.adapter.ViewAdapter
import com.developer.android.adapter.dataset.AdapterDataSet
import com.developer.android.adapter.dataset.ListAdapterDataSet

/**
 * When no dataSet is passed, a new ListAdapterDataSet is created for each instance, so adapters
 * built with the default do not share items.
 */
abstract class BasicDataSetViewAdapter<DATA, VH : BasicViewHolder>(
    private val dataSet: AdapterDataSet<DATA> = ListAdapterDataSet(),
) : BasicViewAdapter<VH>(), AdapterDataSet<DATA> {
    /**
     * Primary-constructor properties are assigned before init blocks run, so dataSet is already
     * set when setAdapter forwards to it here.
     */
    init {
        attachSelfAsAdapter()
    }

    private fun attachSelfAsAdapter() {
        setAdapter(this)
    }

    /**
     * This comes from the same source as size(), so the count the view asks for matches the items
     * get() can return.
     */
    override fun getItemCount(): Int {
        return dataSet.size()
    }

    /**
     * Looks up the item for the position, so render at position 2 receives get(2), and passes both
     * on so subclasses need not look it up.
     */
    override fun render(holder: VH, position: Int) {
        render(holder, get(position), position)
    }

    abstract fun render(holder: VH, data: DATA, position: Int)
    override fun size(): Int {
        return dataSet.size()
    }

    override fun isEmpty(): Boolean {
        return dataSet.isEmpty()
    }

    override fun contains(o: DATA): Boolean {
        return dataSet.contains(o)
    }

    override fun add(t: DATA): Boolean {
        return dataSet.add(t)
    }

    override fun add(t: DATA, notify: Boolean): Boolean {
        return dataSet.add(t, notify)
    }

    override fun add(index: Int, element: DATA) {
        return dataSet.add(index, element)
    }

    override fun add(index: Int, element: DATA, notify: Boolean) {
        return dataSet.add(index, element, notify)
    }

    override fun addAll(c: Collection<DATA>): Boolean {
        return dataSet.addAll(c)
    }

    override fun addAll(c: Collection<DATA>, notify: Boolean): Boolean {
        return dataSet.addAll(c, notify)
    }

    override fun addAll(index: Int, c: Collection<DATA>): Boolean {
        return dataSet.addAll(index, c)
    }

    override fun addAll(index: Int, c: Collection<DATA>, notify: Boolean): Boolean {
        return dataSet.addAll(index, c, notify)
    }

    override fun set(index: Int, element: DATA): DATA {
        return dataSet.set(index, element)
    }

    override fun set(index: Int, element: DATA, notify: Boolean): DATA {
        return dataSet.set(index, element, notify)
    }

    override fun remove(index: Int): DATA {
        return dataSet.remove(index)
    }

    override fun remove(index: Int, notify: Boolean): DATA {
        return dataSet.remove(index, notify)
    }

    override fun get(index: Int): DATA {
        return dataSet.get(index)
    }

    override fun clear() {
        dataSet.clear()
    }

    override fun clear(notify: Boolean) {
        dataSet.clear(notify)
    }

    override fun indexOf(o: DATA): Int {
        return dataSet.indexOf(o)
    }

    override fun remove(o: DATA): Boolean {
        return dataSet.remove(o)
    }

    override fun remove(o: DATA, notify: Boolean): Boolean {
        return dataSet.remove(o, notify)
    }

    override fun getOrNull(index: Int): DATA? {
        return dataSet.getOrNull(index)
    }

    /**
     * The init block calls this with this adapter; a later call points the dataSet at another
     * adapter, and getAdapter then returns that one.
     */
    override fun setAdapter(adapter: ViewAdapter<*>) {
        return dataSet.setAdapter(adapter)
    }

    override fun getAdapter(): ViewAdapter<*> {
        return dataSet.getAdapter()
    }

    override fun removeAll(c: Collection<DATA>): Boolean {
        return dataSet.removeAll(c)
    }

    override fun removeAll(c: Collection<DATA>, notify: Boolean): Boolean {
        return dataSet.removeAll(c, notify)
    }

    override fun setAll(c: Collection<DATA>) {
        return dataSet.setAll(c)
    }

    override fun dataSet(): List<DATA> {
        return dataSet.dataSet()
    }
}
