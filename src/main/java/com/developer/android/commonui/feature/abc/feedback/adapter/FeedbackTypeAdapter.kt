/*
 * Recycler adapter that shows feedback types as checkable buttons. A click on a row passes the
 * data set and the clicked position to AdapterUtils.singleChecked and redraws each position that
 * call returns. render then copies the item's checked flag, its key text and its top icon into the
 * button.
 */
package com.developer.android.commonui.feature.abc.feedback.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import com.common.theone.interfaces.common.model.FeedBackModel
import com.developer.android.adapter.AdapterUtils
import com.developer.android.adapter.recyclerview.BasicDataSetViewAdapter
import com.developer.android.adapter.recyclerview.BasicViewHolder
import com.developer.android.lib.common.entity.CheckableModel
import com.developer.android.feat.R
import com.developer.android.view.ViewUtils

class FeedbackTypeAdapter : BasicDataSetViewAdapter<CheckableModel<FeedBackModel>, BasicViewHolder>(
) {
  override fun onCreateViewHolder(
    parent: ViewGroup,
    viewType: Int): BasicViewHolder {
    val view = ViewUtils.inflate(parent, R.layout.module_feature_feedback_item_type, false)
    val holder = BasicViewHolder(view)
    view.setOnClickListener {
      // The position is read when the click happens, not when the holder is created, so it stays
      // correct after items move. It can be NO_POSITION (-1) during a layout change.
      val positions = AdapterUtils.singleChecked(this@FeedbackTypeAdapter.dataSet(),
          holder.bindingAdapterPosition)
      positions.forEach {
        this@FeedbackTypeAdapter.notifyItemChanged(it.toInt())
      }
    }
    return holder
  }

  override fun render(holder: BasicViewHolder,
                      data: CheckableModel<FeedBackModel>,
                      position: Int) {
    val itemView = holder.itemView
    // A row whose root view is not a CompoundButton is left unrendered.
    val btn = when (itemView is CompoundButton) {
      true -> itemView as CompoundButton
      else -> null
    } ?: return
    btn.text = data.data?.key
    btn.isChecked = data.isChecked
    btn.setCompoundDrawablesRelativeWithIntrinsicBounds(0, data.iconResId, 0, 0)
  }
}
