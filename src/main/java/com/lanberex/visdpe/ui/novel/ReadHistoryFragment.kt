/*
 * Shows the user's reading history as a paged list of book rows. On first use in inject, the lazy
 * view model also attaches itself and this fragment to the binding. Each loaded batch of stories
 * is wrapped in CheckModel and appended to the page layout, which then shows either the list or an
 * empty view. initRefresh registers loadData as the refresh callback and triggers it at once,
 * asking for pages of 20 at the page layout's current index.
 */
package com.lanberex.visdpe.ui.novel

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.developer.android.commonui.fragment.CommonFragment
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.dividerSpace
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.lanberex.visdpe.R
import com.lanberex.visdpe.databinding.FragmentReadHistoryBinding
import com.lanberex.visdpe.databinding.ItemNovelBookshelfBinding
import com.lanberex.visdpe.ui.novel.ReadHistoryActivity.CheckModel
import com.lanberex.visdpe.utils.DensityUtils
import com.lanberex.visdpe.utils.NovelReaderUtils

class ReadHistoryFragment : CommonFragment<FragmentReadHistoryBinding>() {

    override fun getLayoutId() = R.layout.fragment_read_history

    /**
     * This runs on first access, which is initObserver during inject. The apply block sets the
     * binding's lifecycle owner so LiveData used by layout expressions updates the views.
     */
    private val viewModel by lazy {
        ViewModelProvider(
            viewModelStore, ViewModelProvider.NewInstanceFactory(),
        )[NovelViewModel::class.java].apply {
            // Variable id 0 binds the view model to every variable of the layout
            binding.setVariable(0, this)
            binding.lifecycleOwner = this@ReadHistoryFragment
        }
    }

    companion object {
        fun newInstance(): Fragment {
            return ReadHistoryFragment()
        }
    }

    override fun inject(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) {
        initObserver()
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        initRV()
        initRefresh()
    }

    private fun initObserver() {
        viewModel.readHistoryListData.observe(this) {
            // A null result stays null, and every row starts with both CheckModel flags false.
            val list = it?.map { c -> CheckModel(false, false, c) }
            // A full page of 20 items means more may follow
            binding.page.addData(list) { (list?.size ?: 0) >= 20 }
            // This runs after addData, so itemCount already includes the new page and an empty
            // first page switches to the empty view.
            showEmptyOrContent()
        }
        viewModel.loadError.observe(this) {
            // A failed load shows the empty state only when no history rows are shown yet.
            if (binding.rvContent.bindingAdapter.itemCount == 0) {
                binding.page.showEmpty()
            } else {
                // Existing rows stay visible and the load-more footer is marked as failed.
                binding.page.finishLoadMore(false)
            }
        }
    }

    private fun initRV() {
        // The 10 dp value is converted to pixels for the current density and used as spacing
        // between rows.
        val margin = DensityUtils.dp2px(requireContext(), 10f)
        binding.rvContent.linear().dividerSpace(
            margin,
            DividerOrientation.HORIZONTAL
        ).setup {
            addType<CheckModel> { R.layout.item_novel_bookshelf }
            onBind {
                val binding = getBinding<ItemNovelBookshelfBinding>()
                val m = getModel<CheckModel>()
                binding.m = m
                // A missing or failing cover falls back to the same no-book drawable.
                Glide.with(context).load(m.novStory.coverImage)
                    .placeholder(R.drawable.icon_read_records_no_book)
                    .error(R.drawable.icon_read_records_no_book)
                    .into(binding.imgBookCover)
            }
            onFastClick(R.id.tv_continue_read) {
                // This opens the reader on the story held by the clicked row.
                NovelReaderUtils.openReader(getModel<CheckModel>().novStory)
            }
        }
    }

    private fun initRefresh() {
        binding.page.setEnableRefresh(false)
        binding.page.setEnableLoadMore(true)
        // The refresh() call starts the first load immediately, even though pull-to-refresh is
        // disabled.
        binding.page.onRefresh {
            loadData()
        }.refresh()
        binding.page.onEmpty {
            // This runs whenever the empty view is shown and replaces its description text.
            findViewById<View>(R.id.empty_layout).findViewById<TextView>(R.id.tv_desc).text = "暂无阅读记录"
        }
    }

    private fun showEmptyOrContent() {
        if (binding.rvContent.bindingAdapter.itemCount == 0) {
            binding.page.showEmpty()
        } else {
            binding.page.showContent()
        }
    }

    private fun loadData() {
        // The page size of 20 must match the full-page threshold used in initObserver.
        viewModel.getStoryHistory(binding.page.index, 20)
    }
}
