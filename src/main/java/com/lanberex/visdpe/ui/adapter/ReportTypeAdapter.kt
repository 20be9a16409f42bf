/*
 * Shows the report types as a single-choice list, with the selection held in each CheckableModel's
 * isChecked flag rather than in the views. The click handler, set once per view holder, checks the
 * clicked row and clears all others. Only rows whose flag changed are redrawn, convert paints each
 * row from its flag, and getCheckedItem reads the choice back.
 */
package com.lanberex.visdpe.ui.adapter

import android.widget.CompoundButton
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.common.theone.https.entity.ReportType
import com.developer.android.lib.common.entity.CheckableModel
import com.lanberex.visdpe.R

class ReportTypeAdapter : BaseQuickAdapter<CheckableModel<ReportType>, BaseViewHolder>(R.layout.item_report_list_type) {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        viewHolder.getView<CompoundButton>(R.id.radio).run {
            setOnClickListener {
                // The position is read when the click happens, because a holder is reused for
                // different rows.
                val position = viewHolder.bindingAdapterPosition
                data.forEachIndexed { index, reportList ->
                    val checked = (index == position)
                    if (checked != reportList.isChecked) {
                        reportList.isChecked = checked
                        notifyItemChanged(index)
                    }
                }
            }
        }
    }

    override fun convert(holder: BaseViewHolder, item: CheckableModel<ReportType>) {
        holder.getView<CompoundButton>(R.id.radio).run {
            isChecked = item.isChecked
            text = item.data.name
        }
    }

    fun getCheckedItem(): ReportType? = data.find { it.isChecked }?.data
}
