package com.developer.android.commonui.item

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Gaps for wrapping (flex) rows: horizontal after each item, vertical below it.
 */
class SpacesItemFlexDecoration(private val horizontal: Int, private val vertical: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.right = horizontal
        outRect.bottom = vertical
    }
}
