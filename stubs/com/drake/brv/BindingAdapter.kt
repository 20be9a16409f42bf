// Stands in for BRV's BindingAdapter: a RecyclerView adapter that binds a model list to item layouts chosen by model type.
package com.drake.brv

import android.annotation.SuppressLint
import android.content.Context
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import java.util.TreeSet

open class BindingAdapter : RecyclerView.Adapter<BindingAdapter.BindingViewHolder>() {

    private val typeLayouts = LinkedHashMap<Class<*>, Any?.(Int) -> Int>()
    private var onBind: (BindingViewHolder.() -> Unit)? = null
    private val clickHandlers = LinkedHashMap<Int, Pair<Boolean, BindingViewHolder.(Int) -> Unit>>()
    private var onChecked: (BindingAdapter.(position: Int, checked: Boolean, allChecked: Boolean) -> Unit)? = null
    private var onToggle: (BindingAdapter.(position: Int, end: Boolean, toggleMode: Boolean) -> Unit)? = null
    private val checkedPositions = TreeSet<Int>()
    private var lastFastClick = -FAST_CLICK_INTERVAL
    private var list: ArrayList<Any?>? = null

    /** Edit mode, flipped by [toggle]. */
    var toggleMode = false
        private set

    /** The rows' models. Setting copies the list and redraws every row. */
    var models: List<Any?>?
        get() = list
        @SuppressLint("NotifyDataSetChanged")
        set(value) {
            list = value?.let { ArrayList(it) }
            checkedPositions.clear()
            notifyDataSetChanged()
        }

    inline fun <reified M> addType(@LayoutRes layout: Int) {
        registerType(M::class.java) { layout }
    }

    @Suppress("UNCHECKED_CAST")
    inline fun <reified M> addType(noinline block: M.(position: Int) -> Int) {
        registerType(M::class.java, block as Any?.(Int) -> Int)
    }

    @PublishedApi
    internal fun registerType(type: Class<*>, layout: Any?.(Int) -> Int) {
        typeLayouts[type] = layout
    }

    fun onBind(block: BindingViewHolder.() -> Unit) {
        onBind = block
    }

    /**
     * In BRV it is the other way round: onClick ignores repeat taps within its click throttle (500
     * ms unless set otherwise), and onFastClick passes every tap. Here onClick passes every tap,
     * and onFastClick drops taps within 500 ms. The stub also keeps one timestamp for the whole
     * adapter, so a fast tap on any row or view also blocks fast taps on all the others.
     */
    fun onClick(@IdRes vararg ids: Int, block: BindingViewHolder.(viewId: Int) -> Unit) {
        for (id in ids) clickHandlers[id] = false to block
    }

    /** Like [onClick], but taps closer than half a second to the last one are dropped. */
    fun onFastClick(@IdRes vararg ids: Int, block: BindingViewHolder.(viewId: Int) -> Unit) {
        for (id in ids) clickHandlers[id] = true to block
    }

    fun onChecked(block: BindingAdapter.(position: Int, checked: Boolean, allChecked: Boolean) -> Unit) {
        onChecked = block
    }

    fun onToggle(block: BindingAdapter.(position: Int, end: Boolean, toggleMode: Boolean) -> Unit) {
        onToggle = block
    }

    @Suppress("UNCHECKED_CAST")
    fun <M> getModel(position: Int): M = list!![position] as M

    fun addModels(models: List<Any?>?) {
        if (models.isNullOrEmpty()) return
        val current = list
        if (current == null) {
            this.models = models
            return
        }
        val start = current.size
        current.addAll(models)
        notifyItemRangeInserted(start, models.size)
    }

    /** Replaces the models, updating only the rows whose model changed (compared with equals). */
    fun setDifferModels(newModels: List<Any?>?) {
        val old = list.orEmpty()
        val new = ArrayList(newModels.orEmpty())
        val diff = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize() = old.size
            override fun getNewListSize() = new.size
            override fun areItemsTheSame(oldPosition: Int, newPosition: Int) = old[oldPosition] == new[newPosition]
            override fun areContentsTheSame(oldPosition: Int, newPosition: Int) = old[oldPosition] == new[newPosition]
        })
        list = new
        checkedPositions.clear()
        diff.dispatchUpdatesTo(this)
    }

    /** Flips [toggleMode] and reports it for every row; end is true for the last one. */
    fun toggle() {
        toggleMode = !toggleMode
        val count = itemCount
        for (position in 0 until count) onToggle?.invoke(this, position, position == count - 1, toggleMode)
    }

    fun setChecked(position: Int, checked: Boolean) {
        if (checkedPositions.contains(position) == checked) return
        if (checked) checkedPositions.add(position) else checkedPositions.remove(position)
        onChecked?.invoke(this, position, checked, isCheckedAll())
    }

    fun checkedAll(checked: Boolean) {
        for (position in 0 until itemCount) setChecked(position, checked)
    }

    fun isCheckedAll(): Boolean = checkedPositions.size == itemCount

    fun <M> getCheckedModels(): List<M> = checkedPositions.map { getModel<M>(it) }

    override fun getItemCount(): Int = list?.size ?: 0

    override fun getItemViewType(position: Int): Int {
        val model = list!![position]
        val layout = model?.let { typeLayouts[it.javaClass] }
            ?: typeLayouts.entries.firstOrNull { it.key.isInstance(model) }?.value
            ?: throw IllegalStateException("No addType for model ${model?.javaClass?.name}")
        return model.layout(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder {
        val holder = BindingViewHolder(LayoutInflater.from(parent.context).inflate(viewType, parent, false))
        for ((id, handler) in clickHandlers) {
            val (fast, block) = handler
            holder.itemView.findViewById<View>(id)?.setOnClickListener {
                if (fast) {
                    val now = SystemClock.elapsedRealtime()
                    if (now - lastFastClick < FAST_CLICK_INTERVAL) return@setOnClickListener
                    lastFastClick = now
                }
                holder.block(id)
            }
        }
        return holder
    }

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        holder.model = list!![position]
        onBind?.invoke(holder)
        (holder.viewBinding as? ViewDataBinding)?.executePendingBindings()
    }

    inner class BindingViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val context: Context = itemView.context

        /** The row's binding, made on the first [getBinding]. */
        var viewBinding: ViewBinding? = null

        internal var model: Any? = null

        val modelPosition: Int get() = layoutPosition

        @Suppress("UNCHECKED_CAST")
        fun <M> getModel(): M = model as M

        /** Data-binding rows are bound through DataBindingUtil, plain rows through their bind(View). */
        inline fun <reified B : ViewBinding> getBinding(): B {
            (viewBinding as? B)?.let { return it }
            val binding = if (ViewDataBinding::class.java.isAssignableFrom(B::class.java)) {
                DataBindingUtil.bind<ViewDataBinding>(itemView) as B
            } else {
                B::class.java.getMethod("bind", View::class.java).invoke(null, itemView) as B
            }
            viewBinding = binding
            return binding
        }
    }

    private companion object {
        const val FAST_CLICK_INTERVAL = 500L
    }
}
