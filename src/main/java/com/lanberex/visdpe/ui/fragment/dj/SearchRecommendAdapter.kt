/*
 * Shows DramaSpread items in two layouts, chosen only by position. Positions 0 to 2 show cover,
 * episode count and title. Later positions show cover, title, description and a coloured rank
 * number. getItemViewType returns a layout resource id, and onCreateViewHolder inflates that id
 * directly, so the view type and the layout are the same number. Every row's clicks are debounced
 * and passed to itemClickListener together with the parent, holder and clicked view.
 */
package com.lanberex.visdpe.ui.fragment.dj

import android.annotation.SuppressLint
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.developer.android.adapter.recyclerview.BasicDataSetViewAdapter
import com.developer.android.adapter.recyclerview.BasicViewHolder
import com.developer.android.view.debounceClick
import com.developer.android.view.inflate
import com.lanberex.visdpe.R

class SearchRecommendAdapter : BasicDataSetViewAdapter<DramaSpread, BasicViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, itemType: Int): BasicViewHolder {
        // itemType is a layout id from getItemViewType, so it can be inflated as is.
        val itemView = parent.inflate(itemType)
        val holder = BasicViewHolder(itemView)
        itemView.debounceClick {
            // If no itemClickListener is set, the click does nothing.
            itemClickListener?.onItemClickListener(parent, holder, it)
        }
        return holder
    }

    @SuppressLint("SetTextI18n")
    override fun render(holder: BasicViewHolder, item: DramaSpread, position: Int) {
        // The type is worked out again from the position because the two layouts hold different
        // view ids; asking one layout for the other's ids would fail.
        val itemType = getItemViewType(position)
        val drama = item.drama
        if (itemType == R.layout.item_home_tab_drama_list) {
            holder.getView<ImageView>(R.id.ivCover).also {
                Glide.with(it).asDrawable().load(drama.coverImage).into(it)
            }
            holder.getView<TextView>(R.id.tv_favorite_count).also {
                // For example, a total of 40 gives 全40集.
                it.text = "全" + drama.total + "集"
            }
            holder.getView<TextView>(R.id.dramaName).also {
                it.text = drama.title
            }
        } else {
            holder.getView<ImageView>(R.id.dramaCover).also {
                Glide.with(it).asDrawable().load(drama.coverImage).into(it)
            }
            holder.getView<TextView>(R.id.dramaName).also {
                it.text = drama.title
            }
            holder.getView<TextView>(R.id.dramaDesc).also {
                it.text = drama.desc
            }
            // Rank number counted from the first list item; the top three ranks get their own colours
            holder.getView<TextView>(R.id.tv_honor).also {
                // Position 3 shows 1, position 4 shows 2 and position 10 shows 8.
                it.text = (position - 2).toString()
                // The colour is set on every bind, so a recycled row never keeps the colour of an
                // earlier rank.
                when (position) {
                    3 -> {
                        it.setTextColor(0xFFFF003A.toInt())
                    }
                    4 -> {
                        it.setTextColor(0xFFFB5516.toInt())
                    }
                    5 -> {
                        it.setTextColor(0xFFFF7700.toInt())
                    }
                    else -> {
                        it.setTextColor(0xFF31BFDA.toInt())
                    }
                }
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Positions 0, 1 and 2 use the drama list layout; position 3 onward uses the search result
        // layout.
        return if (position < 3) R.layout.item_home_tab_drama_list else R.layout.item_drama_search_result
    }
}
