// Stands in for BRV's RecyclerView helpers: setup, layout managers, spacing and adapter access.
package com.drake.brv.utils

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.drake.brv.annotaion.DividerOrientation

/** The adapter that [setup] installed. */
val RecyclerView.bindingAdapter: BindingAdapter
    get() = adapter as? BindingAdapter ?: throw NullPointerException("RecyclerView has no BindingAdapter, call setup first")

var RecyclerView.models: List<Any?>?
    get() = bindingAdapter.models
    set(value) {
        bindingAdapter.models = value
    }

/** Creates a [BindingAdapter], lets [block] configure it and installs it. */
fun RecyclerView.setup(block: BindingAdapter.(RecyclerView) -> Unit): BindingAdapter {
    val bindingAdapter = BindingAdapter()
    bindingAdapter.block(this)
    adapter = bindingAdapter
    return bindingAdapter
}

fun RecyclerView.linear(): RecyclerView {
    layoutManager = LinearLayoutManager(context)
    return this
}

fun RecyclerView.grid(spanCount: Int): RecyclerView {
    layoutManager = GridLayoutManager(context, spanCount)
    return this
}

/** Adds [space] pixels between rows (HORIZONTAL) or columns (VERTICAL). */
fun RecyclerView.dividerSpace(space: Int, orientation: DividerOrientation): RecyclerView {
    addItemDecoration(SpaceDecoration(space, orientation))
    return this
}

private class SpaceDecoration(
    private val space: Int,
    private val orientation: DividerOrientation
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        when (val manager = parent.layoutManager) {
            is GridLayoutManager -> {
                val spanCount = manager.spanCount
                val lookup = manager.spanSizeLookup
                if (orientation == DividerOrientation.HORIZONTAL) {
                    if (lookup.getSpanGroupIndex(position, spanCount) > 0) outRect.top = space
                } else {
                    // Each column gives up an equal share, so all columns stay the same width.
                    val column = lookup.getSpanIndex(position, spanCount)
                    outRect.left = column * space / spanCount
                    outRect.right = space - (column + 1) * space / spanCount
                }
            }
            is LinearLayoutManager -> {
                if (position == 0) return
                val vertical = manager.orientation == RecyclerView.VERTICAL
                if (orientation == DividerOrientation.HORIZONTAL && vertical) outRect.top = space
                if (orientation == DividerOrientation.VERTICAL && !vertical) outRect.left = space
            }
            else -> if (orientation == DividerOrientation.HORIZONTAL) outRect.bottom = space else outRect.right = space
        }
    }
}
