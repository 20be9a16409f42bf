/*
 * Shows a three-column grid of novel stories, loaded page by page through NovelViewModel, plus
 * search and "more" shortcuts. inject runs initObserver before initView, so the feed observer is
 * registered before initRefresh asks for the first page. Each page that arrives is filtered by the
 * view model and appended to binding.page. The empty or content state is then chosen from the
 * adapter's item count. Tapping a cover opens the reader for that story.
 */
package com.lanberex.visdpe.ui.novel

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.bytedance.sdk.nov.api.model.NovStory
import com.developer.android.commonui.fragment.CommonFragment
import com.developer.android.view.ViewUtils
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.dividerSpace
import com.drake.brv.utils.grid
import com.drake.brv.utils.setup
import com.easy.login.utils.DensityUtil
import com.lanberex.visdpe.R
import com.lanberex.visdpe.databinding.FragmentNovelBinding
import com.lanberex.visdpe.databinding.ItemNovelHotBinding
import com.lanberex.visdpe.utils.NovelReaderUtils

class NovelFragment : CommonFragment<FragmentNovelBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_novel
    }

    /**
     * Built on first access, which happens in initObserver. It also stores the model in binding
     * variable 0 and makes the fragment the binding's lifecycle owner, so data-bound views follow
     * the model's LiveData.
     */
    private val viewModel by lazy {
        val model = ViewModelProvider(viewModelStore, ViewModelProvider.NewInstanceFactory())
            .get(NovelViewModel::class.java)
        binding.setVariable(0, model)
        binding.lifecycleOwner = this
        model
    }

    override fun inject(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) {
        initObserver()
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        initListener()
        initRV()
        initRefresh()
    }

    private fun initObserver() {
        viewModel.feedNovStoryListData.observe(this) { list ->

            val filteredList = viewModel.filterBlockList(list)

            // More pages exist when the unfiltered page was full
            binding.page.addData(filteredList) {
                (list?.size ?: 0) >= 20
            }

            // Runs after appending, so a page that filtering empties shows the empty state only if
            // no earlier page left any items.
            showEmptyOrContent()
        }
    }

    private fun initListener() {
        ViewUtils.debounceClick(binding.tvNovelSearch) {
            SearchNovelActivity.toActivity(requireActivity())
        }
        ViewUtils.debounceClick(binding.tvMore) {
            HotNovelActivity.toActivity(requireActivity())
        }
    }

    private fun showEmptyOrContent() {

        // This is the count across every page appended so far, not only the latest page.
        if (binding.rvContent.bindingAdapter.itemCount == 0) {
            binding.page.showEmpty()

        } else {
            binding.page.showContent()
        }
    }

    private fun initRV() {

        val spacing = DensityUtil.dp2px(requireContext(), 10F)

        // The grid has 3 columns; both divider gaps are given in dp (10 and 17) and converted to
        // pixels.
        binding.rvContent.grid(3)
            .dividerSpace(spacing, DividerOrientation.HORIZONTAL)
            .dividerSpace(DensityUtil.dp2px(requireContext(), 17F), DividerOrientation.VERTICAL)
            .setup {
            addType<NovStory>(R.layout.item_novel_hot)
            onBind {
                val binding = getBinding<ItemNovelHotBinding>()
                val item = getModel<NovStory>()

                binding.tvBookName.text = item.title

                // The same drawable is used for placeholder and error, so a missing or failed
                // cover keeps the no-book icon.
                Glide.with(context).load(item.coverImage)
                        .placeholder(R.drawable.icon_read_records_no_book)
                        .error(R.drawable.icon_read_records_no_book)
                        .into(binding.imgBookCover)
            }

            onClick(R.id.content) {
                NovelReaderUtils.openReader(getModel<NovStory>())
            }
        }
    }

    private fun initRefresh() {

        // Pull-to-refresh and load-more gestures are off. The first load comes from the explicit
        // refresh() below, and later ones from tapping the empty view.
        binding.page.setEnableRefresh(false)
        binding.page.setEnableLoadMore(false)

        binding.page.onRefresh() {
            requestStoryFeed()

        }.refresh()

        binding.page.onEmpty {
            findViewById<View>(R.id.empty_layout).let { layoutEmpty ->
                layoutEmpty.findViewById<TextView>(R.id.tv_desc).text = "暂无数据"
                layoutEmpty.setOnClickListener {
                    binding.page.refresh()
                }
            }
        }
    }

    private fun requestStoryFeed() {
        // The page size of 20 matches the full-page test in initObserver. For example, a response
        // of 20 raw items still allows another page even if filtering drops some of them.
        viewModel.requestStoryFeed(binding.page.index, 20)
    }
}
