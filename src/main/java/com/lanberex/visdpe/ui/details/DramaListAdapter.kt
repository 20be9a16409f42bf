/*
 * Binds DramaListItem values into rows inflated from the layout passed to the constructor. Each
 * row shows a lock icon and a checkable text button marking the playing episode. Taps on the text
 * button go to the adapter's item click listener.
 */
package com.lanberex.visdpe.ui.details

import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.annotation.LayoutRes
import com.developer.android.adapter.recyclerview.BasicDataSetViewAdapter
import com.developer.android.adapter.recyclerview.BasicViewHolder
import com.developer.android.view.ViewUtils
import com.lanberex.visdpe.R

class DramaListAdapter(@LayoutRes private val layout: Int) :
    BasicDataSetViewAdapter<DramaListItem, BasicViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BasicViewHolder {
        val viewHolder = BasicViewHolder(ViewUtils.inflate(parent, layout, false))

        val textView = viewHolder.getView<View>(R.id.text)
        // Only the text view reports taps. The listener is read at tap time, so one set after the
        // holder is created still applies.
        ViewUtils.debounceClick(textView) { view ->
            itemClickListener?.onItemClickListener(parent, viewHolder, view)
        }
        return viewHolder
    }

    override fun render(holder: BasicViewHolder, data: DramaListItem, position: Int) {
        val locked = data.lock
        // The lock view may be absent from the layout. INVISIBLE rather than GONE keeps its space,
        // so the text does not shift.
        holder.getView<View>(R.id.lock)?.visibility = if (locked) View.VISIBLE else View.INVISIBLE
        val textView = holder.getView<CompoundButton>(R.id.text)
        textView.isChecked = data.playing
        textView.text = data.brief
    }
}
