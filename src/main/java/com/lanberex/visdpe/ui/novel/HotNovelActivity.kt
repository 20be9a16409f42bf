/*
 * Shows a three-column grid of novel stories that loads in pages of 20. The page layout's refresh
 * callback asks the view model for the page at its current index. The observer filters each
 * returned list, appends it, and decides from the unfiltered size whether more pages exist.
 * Pull-to-refresh is off, so the first load comes from the explicit refresh() call in initRefresh.
 */
package com.lanberex.visdpe.ui.novel

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.bytedance.sdk.nov.api.model.NovStory
import com.developer.android.commonui.activity.CommonActivity
import com.developer.android.view.ViewUtils
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.dividerSpace
import com.drake.brv.utils.grid
import com.drake.brv.utils.setup
import com.easy.login.utils.DensityUtil
import com.lanberex.visdpe.R
import com.lanberex.visdpe.databinding.ActivityHotNovelBinding
import com.lanberex.visdpe.databinding.ItemNovelHotBinding
import com.lanberex.visdpe.utils.NovelReaderUtils

class HotNovelActivity(
    override val layoutId: Int = R.layout.activity_hot_novel
) : CommonActivity<ActivityHotNovelBinding>() {

    companion object {
        fun toActivity(context: Context) {
            context.startActivity(Intent(context, HotNovelActivity::class.java))
        }
    }

    /**
     * Created on first access, which happens in inject through initObserver; that same first
     * access also binds the view model to the layout and makes the activity the binding's
     * lifecycle owner.
     */
    private val viewModel: NovelViewModel by lazy {
        val viewModel = ViewModelProvider(viewModelStore, ViewModelProvider.NewInstanceFactory())
            .get(NovelViewModel::class.java)
        // variable id 0 is BR._all
        binding.setVariable(0, viewModel)
        binding.lifecycleOwner = this
        viewModel
    }

    override fun inject() {
        initObserver()
    }

    override fun initView() {
        binding.titleName.text = "热门小说"
        initListener()
        initRV()
        initRefresh()
    }

    private fun initObserver() {
        viewModel.feedNovStoryListData.observe(this, { list ->
            val result = viewModel.filterBlockList(list)
            // The has-more flag uses the unfiltered size, so filtering does not end paging: 20
            // returned with 3 blocked adds 17 items but still allows another page, while a null
            // list counts as 0 and stops it.
            binding.page.addData(result) {
                (list?.size ?: 0) >= 20
            }
            showEmptyOrContent()
        })
    }

    private fun initListener() {
        ViewUtils.debounceClick(binding.ivBack) {
            finish()
        }
    }

    private fun showEmptyOrContent() {
        // This counts every item added across all pages, so a later page that is filtered down to
        // nothing does not show the empty state.
        if (binding.rvContent.bindingAdapter.itemCount == 0) {
            binding.page.showEmpty()
        } else {
            binding.page.showContent()
        }
    }

    private fun initRV() {
        // The values are converted to pixels: 10dp for the horizontal dividers and 17dp for the
        // vertical ones.
        val cardPadding = DensityUtil.dp2px(requireContext(), 10f)
        val cardDividerSpace = DensityUtil.dp2px(requireContext(), 17f)
        binding.rvContent.grid(3)
            .dividerSpace(cardPadding, DividerOrientation.HORIZONTAL)
            .dividerSpace(cardDividerSpace, DividerOrientation.VERTICAL)
            .setup {
                addType<NovStory>(R.layout.item_novel_hot)
                onBind {
                    val binding = getBinding<ItemNovelHotBinding>()
                    val item = getModel<NovStory>()
                    binding.tvBookName.text = item.title
                    Glide.with(context).load(item.coverImage).placeholder(R.drawable.icon_read_records_no_book)
                        .error(R.drawable.icon_read_records_no_book).into(binding.imgBookCover)
                }
                onClick(R.id.content) {
                    NovelReaderUtils.openReader(getModel<NovStory>())
                }
            }
    }

    private fun initRefresh() {
        binding.page.setEnableRefresh(false)
        binding.page.setEnableLoadMore(true)
        // Calling refresh() runs the first request at once, even though pull-to-refresh is
        // disabled.
        binding.page.onRefresh {
            requestStoryFeed()
        }.refresh()

        binding.page.onEmpty {
            val emptyView = findViewById<View>(R.id.empty_layout)
            val desc = emptyView.findViewById<TextView>(R.id.tv_desc)
            desc.text = "暂无数据"
            // Tapping the empty view runs the same refresh again, as a retry.
            emptyView.setOnClickListener {
                binding.page.refresh()
            }
        }
    }

    private fun requestStoryFeed() {
        // The page size of 20 must match the 20 in the observer's has-more check.
        viewModel.requestStoryFeed(binding.page.index, 20)
    }
}
