// Stands in for the StateLayout library's StateLayout: a FrameLayout that swaps its content for an empty view.
package com.drake.statelayout

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.annotation.LayoutRes

open class StateLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    @LayoutRes
    private var emptyLayoutId = View.NO_ID
    private var emptyView: View? = null

    /** Visibility of each content view while the empty view covers it. */
    private val hiddenContent = LinkedHashMap<View, Int>()

    /** Called with the empty view each time it is shown. */
    internal var onEmpty: (View.() -> Unit)? = null

    fun setEmptyLayout(@LayoutRes layout: Int) {
        if (layout == emptyLayoutId) return
        emptyView?.let { removeView(it) }
        emptyView = null
        emptyLayoutId = layout
    }

    fun showEmpty() {
        val layout = if (emptyLayoutId != View.NO_ID) emptyLayoutId else StateConfig.emptyLayout
        val empty = emptyView ?: LayoutInflater.from(context).inflate(layout, this, false).also {
            emptyView = it
            addView(it)
        }
        if (hiddenContent.isEmpty()) {
            for (i in 0 until childCount) {
                val child = getChildAt(i)
                if (child === empty) continue
                hiddenContent[child] = child.visibility
                child.visibility = View.GONE
            }
        }
        empty.visibility = View.VISIBLE
        onEmpty?.invoke(empty)
    }

    fun showContent() {
        emptyView?.visibility = View.GONE
        for ((view, visibility) in hiddenContent) view.visibility = visibility
        hiddenContent.clear()
    }
}
