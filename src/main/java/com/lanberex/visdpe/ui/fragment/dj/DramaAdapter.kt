/*
 * Shows each DramaSpread's nested drama as a row with cover, title and a type·episode line, and
 * passes debounced row clicks to the item click listener.
 */
package com.lanberex.visdpe.ui.fragment.dj

import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.developer.android.adapter.recyclerview.BasicDataSetViewAdapter
import com.developer.android.adapter.recyclerview.BasicViewHolder
import com.developer.android.view.ViewUtils
import com.lanberex.visdpe.R

/**
 * 短剧对象展示适配器
 */
class DramaAdapter : BasicDataSetViewAdapter<DramaSpread, BasicViewHolder>(
) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BasicViewHolder {
        val view = ViewUtils.inflate(parent, R.layout.item_drama_spread, false)
        val holder = BasicViewHolder(view)
        // Set once per created holder, not per bind; the listener is read at click time, so clicks
        // do nothing while it is null.
        ViewUtils.debounceClick(view) {
            itemClickListener?.onItemClickListener(parent, holder, it)
        }
        return holder
    }

    /**
     * The description joins type and total, e.g. type "Romance", total 80 gives "Romance·80集".
     */
    override fun render(holder: BasicViewHolder, data: DramaSpread, position: Int) {
        val image = holder.getView(R.id.ivCover) as ImageView
        val drama = data.drama
        Glide.with(image)
            .asDrawable()
            .load(drama.coverImage)
            .into(image)
        (holder.getView(R.id.tvName) as TextView).text = drama.title
        (holder.getView(R.id.tvDesc) as TextView).text = "${drama.type}·${drama.total}集"
    }

}
