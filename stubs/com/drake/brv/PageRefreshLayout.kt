// Stands in for BRV's PageRefreshLayout: a SmartRefreshLayout that pages a BindingAdapter list by index and shows an empty state.
package com.drake.brv

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.bindingAdapter
import com.drake.statelayout.StateLayout
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshComponent
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

open class PageRefreshLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : SmartRefreshLayout(context, attrs) {

    private var pageIndex = START_INDEX
    private var refreshBlock: (PageRefreshLayout.() -> Unit)? = null
    private var emptyBlock: (View.() -> Unit)? = null

    /** Wraps the content so that it can be swapped for the empty view. */
    private var stateLayout: StateLayout? = null

    /** The page to load: 1 after a refresh, one more after each load-more. */
    val index: Int get() = pageIndex

    init {
        setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) = refresh()

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                pageIndex++
                refreshBlock?.invoke(this@PageRefreshLayout)
            }
        })
    }

    override fun onFinishInflate() {
        val content = (0 until childCount).map { getChildAt(it) }.firstOrNull { it !is RefreshComponent }
        if (content != null) {
            val position = indexOfChild(content)
            val params = content.layoutParams
            removeViewAt(position)
            stateLayout = StateLayout(context).also { state ->
                state.addView(content, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
                state.onEmpty = { emptyBlock?.invoke(this) }
                addView(state, position, params)
            }
        }
        super.onFinishInflate()
    }

    fun setIndex(index: Int) {
        pageIndex = index
    }

    /** [block] loads page [index]; it runs for a refresh and for each load-more. */
    fun onRefresh(block: PageRefreshLayout.() -> Unit): PageRefreshLayout {
        refreshBlock = block
        return this
    }

    /** [block] runs on the empty view each time it is shown. */
    fun onEmpty(block: View.() -> Unit): PageRefreshLayout {
        emptyBlock = block
        return this
    }

    /** Goes back to the first page and loads it, also when pull-to-refresh is disabled. */
    fun refresh() {
        pageIndex = START_INDEX
        refreshBlock?.invoke(this)
    }

    fun showEmpty() {
        stateLayout?.showEmpty()
    }

    fun showContent() {
        stateLayout?.showContent()
    }

    /**
     * Puts a loaded page into the list: the first page replaces the models, later pages are
     * appended. Then ends the refresh or load-more, and stops loading more unless [hasMore].
     */
    fun addData(data: List<Any?>?, hasMore: () -> Boolean) {
        val list = findRecyclerView(this) ?: throw IllegalStateException("PageRefreshLayout holds no RecyclerView")
        val adapter = list.bindingAdapter
        if (pageIndex == START_INDEX) adapter.models = data else adapter.addModels(data)
        if (state == RefreshState.Loading) finishLoadMore(true) else finishRefresh(true)
        setNoMoreData(!hasMore())
    }

    private fun findRecyclerView(view: View): RecyclerView? {
        if (view is RecyclerView) return view
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) findRecyclerView(view.getChildAt(i))?.let { return it }
        }
        return null
    }

    private companion object {
        const val START_INDEX = 1
    }
}
