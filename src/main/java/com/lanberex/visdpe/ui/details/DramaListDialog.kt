/*
 * Full-screen dialog listing the episodes of the drama held in the activity-scoped
 * DramaDetailsViewModel. On each start it fills the header and, only while refresh is set, fetches
 * episode statuses from the DJX SDK. The view model splits those statuses into named ranges, and
 * one radio button is built per range; checking a button loads that range into the adapter.
 * Tapping an episode writes its index to changeDramaIndex and dismisses the dialog. Changes to
 * currentDramaLiveData update each row's playing flag in place.
 */
package com.lanberex.visdpe.ui.details

import android.os.Bundle
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.ViewModelProvider
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXEpisodeStatus
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.developer.android.commonui.feature.app.BaseDialog
import com.developer.android.lib.androidx.app.FragmentUtils
import com.developer.android.lib.androidx.util.DialogUtils
import com.developer.android.lib.androidx.viewbinding.FragmentViewBindingDelegate
import com.gyf.immersionbar.ImmersionBar
import com.lanberex.visdpe.R
import com.lanberex.visdpe.databinding.DialogDramaListBinding
import com.lanberex.visdpe.utils.clickWithTrigger
import com.theone.pay.utils.DensityUtil

class DramaListDialog : BaseDialog(R.layout.dialog_drama_list) {
    private val binding: DialogDramaListBinding by FragmentViewBindingDelegate(DialogDramaListBinding::class.java, this)

    /**
     * Scoped to the activity, so this dialog shares one instance with the activity and any other
     * fragment that asks for it.
     */
    private val viewModel: DramaDetailsViewModel by lazy {
        ViewModelProvider(requireActivity()).get(
            DramaDetailsViewModel::class.java
        )
    }

    private val briefAdapter = DramaListAdapter(R.layout.item_drama_list)

    /**
     * Starts true so the first onStart fetches. It is cleared before the request and set again on
     * error or by setRefreshDrama.
     */
    private var refresh = true

    /**
     * When true, lock flags come from the SDK and the playing row follows the current drama's
     * index. When false, locks are hidden and the playing row follows changeDramaIndex.
     */
    private val isShowRewardAdCsj: Boolean by lazy {
        arguments?.getBoolean("args.extra") ?: false
    }

    override fun doOnCreate(savedInstanceState: Bundle?) {
        super.doOnCreate(savedInstanceState)

        setTransparentBackground()
        dialog?.window?.run {
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            setWindowAnimations(R.style.share_animation)
        }

        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .init()

        initViews()
        observeViewModel()
    }

    private fun initViews() {
        binding.title.text = arguments?.getCharSequence("args.title")

        binding.listBrief.adapter = briefAdapter
        // A position with no item gives null, so a tap during a layout change is ignored.
        briefAdapter.setOnItemClickListener { _, viewHolder, _ ->
            briefAdapter.getOrNull(viewHolder.bindingAdapterPosition)?.let {
                viewModel.changeDramaIndex.value = it.index
                DialogUtils.dismiss(this)
            }
        }

        binding.btnBack.clickWithTrigger {
            DialogUtils.dismiss(this)
        }
    }

    private fun observeViewModel() {
        // Only items whose flag actually changes are updated and notified. Moving from episode 3
        // to 4 redraws just those two rows.
        viewModel.currentDramaLiveData.observe(viewLifecycleOwner) { models: DJXDrama? ->
            if (isShowRewardAdCsj) {
                briefAdapter.dataSet().forEachIndexed { index, item ->
                    val playing = models?.index == item.index
                    if (item.playing != playing) {
                        item.playing = playing
                        briefAdapter.notifyItemChanged(index)
                    }
                }
            } else {
                briefAdapter.dataSet().forEachIndexed { index, item ->
                    val playing = item.index == (viewModel.changeDramaIndex.value ?: 1)
                    if (item.playing != playing) {
                        item.playing = playing
                        briefAdapter.notifyItemChanged(index)
                    }
                }
            }
        }
    }

    fun setRefreshDrama() {
        refresh = true
    }

    private fun requestDrama() {
        // Nothing is shown or fetched until the view model holds a drama.
        val drama = viewModel.currentDramaLiveData.value ?: return

        // A type of "X" with 80 episodes shows "X·80集".
        binding.dramaCategory.text = "${drama.type}·${drama.total}集"
        binding.title.text = drama.title

        if (refresh) {
            refresh = false

            // The second argument is the free episode count from getDramaFreeSet.
            DJXSdk.service().getEpisodesStatus(
                drama.id, getDramaFreeSet(drama.id, drama.total),
                object : IDJXService.IDJXCallback<List<DJXEpisodeStatus>> {
                    override fun onSuccess(data: List<DJXEpisodeStatus>?, others: DJXOthers?) {
                        // The callback can arrive after the dialog is gone, so it does nothing
                        // then.
                        if (!FragmentUtils.isAvailable(this@DramaListDialog)) {
                            return
                        }

                        // The index is read at callback time; -1 matches no episode, so no row
                        // starts as playing.
                        val dramaIndex = viewModel.currentDramaLiveData.value?.index ?: -1
                        // Each status becomes an item whose brief is its index as text. Null data
                        // gives an empty list.
                        val items: List<DramaListItem> =
                            data?.run {
                                map {
                                    DramaListItem(
                                        it.index.toString(),
                                        drama.id,
                                        it.index,
                                        drama.coverImage,
                                        if (isShowRewardAdCsj) it.isLocked else false,
                                        dramaIndex == it.index
                                    )
                                }
                            } ?: emptyList()
                        assembleDramaModels(items)
                    }

                    override fun onError(error: DJXError) {
                        // Lets the next onStart try the fetch again.
                        refresh = true
                    }
                })
        } else {
            // With no new fetch, ranges are rebuilt from the titles the view model kept from an
            // earlier split.
            displayViews(viewModel.briefTitles)
        }
    }

    override fun onStart() {
        super.onStart()
        // Runs each time the dialog becomes visible, so the header and ranges are rebuilt on every
        // return.
        requestDrama()
    }

    private fun assembleDramaModels(items: List<DramaListItem>) {
        // The keys returned by splitBrief become the range titles. The items for each range are
        // later read from viewModel.briefMap.
        displayViews(viewModel.splitBrief(items))
    }

    private fun displayViews(keys: List<String>) {
        val parent = binding.groupBriefRange
        val color = ResourcesCompat.getColorStateList(
            resources,
            R.color.text_color_drama_list_brief_range,
            context?.theme
        )
        val margin = DensityUtil.dp2px(context, 10F)

        // Without clearing, a rebuild would add a second set of buttons with the same ids.
        parent.removeAllViews()

        // Each range button's id is its key index plus DYNAMIC_RADIO_ID_OFFSET
        keys.forEachIndexed { index, key ->
            val button = RadioButton(context)
            button.background = null
            button.setButtonDrawable(0)
            button.text = key
            button.textSize = 13F
            button.setTextColor(color)
            button.id = DYNAMIC_RADIO_ID_OFFSET + index
            val layoutParams = RadioGroup.LayoutParams(
                RadioGroup.LayoutParams.WRAP_CONTENT,
                RadioGroup.LayoutParams.WRAP_CONTENT
            )
            layoutParams.setMargins(margin, 0, margin, 0)
            parent.addView(button, layoutParams)
        }

        val briefMap = viewModel.briefMap

        // checkId is -1 when the selection is cleared. Subtracting the offset gives the key index,
        // so id 19 maps to keys[2].
        parent.setOnCheckedChangeListener { _: RadioGroup?, checkId: Int ->
            if (checkId >= 0) {
                val range = keys.getOrNull(checkId - DYNAMIC_RADIO_ID_OFFSET) ?: return@setOnCheckedChangeListener
                // A key missing from briefMap empties the list.
                briefAdapter.setAll(briefMap[range] ?: emptyList())
            }
        }

        // Select the range holding the playing episode, otherwise the first range
        for ((key, dripItems) in briefMap) {
            if (dripItems.any { it.playing }) {
                // Setting isChecked fires the listener set above, which loads that range into the
                // adapter. This is why the listener is attached first.
                parent.findViewById<CompoundButton>(keys.indexOf(key) + DYNAMIC_RADIO_ID_OFFSET)
                    ?.run { isChecked = true }
                return
            }
        }

        // With no keys there is no button, so the adapter keeps its current items.
        parent.findViewById<CompoundButton>(DYNAMIC_RADIO_ID_OFFSET)?.run { isChecked = true }
    }

    private fun getDramaFreeSet(id: Long, total: Int): Int {
        // Returns 20 for every drama, ignoring id and total.
        return 20
    }

    private companion object {
        /**
         * Base added to each range index to form that range's button id.
         */
        @Deprecated("")
        const val DYNAMIC_RADIO_ID_OFFSET = 17
    }
}
