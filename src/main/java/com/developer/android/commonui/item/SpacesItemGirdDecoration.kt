/*
 * Shares the column gap so each cell loses a similar width, and puts a top gap on every row after
 * the first.
 */
package com.developer.android.commonui.item

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Grid gaps: space between the spanCount columns (none at the outer edges), vertical between rows.
 */
class SpacesItemGirdDecoration(
    private val space: Int,
    private val spanCount: Int,
    private val vertical: Int
) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position < 0) return
        val column = position % spanCount
        // Example, space 30 and spanCount 3: columns get left/right 0/20, 10/10 and 20/0, so every
        // gap between neighbours is 30.
        outRect.left = column * space / spanCount
        outRect.right = space - (column + 1) * space / spanCount
        if (position >= spanCount) outRect.top = vertical
    }
}
