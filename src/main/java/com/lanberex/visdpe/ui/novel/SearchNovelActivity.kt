/*
 * Drives a novel search screen that switches between a history list and a paged result list.
 * Typing, the keyboard's search action or a history tap all go to search(), which runs a text
 * check before it queries. The query asks NovelViewModel for page 1 of 20, records the word
 * through SearchNovelViewModel and flips the view switcher to results. Result pages come back
 * through the searchListData observer, which filters them, appends them to the page layout and
 * then picks the empty or content state. Back and clearing the input both return to the history
 * view.
 */
package com.lanberex.visdpe.ui.novel

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.bytedance.sdk.dp.core.business.flexlayout.FlexboxLayoutManager
import com.bytedance.sdk.nov.api.model.NovStory
import com.common.theone.privacy.CheckCallback
import com.common.theone.privacy.FileCheckFactory
import com.developer.android.commonui.activity.CommonActivity
import com.developer.android.view.ViewUtils
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.dividerSpace
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.easy.login.utils.DensityUtil
import com.hjq.toast.Toaster
import com.pay.module.utils.KeyboardUtils
import com.lanberex.visdpe.R
import com.lanberex.visdpe.databinding.ActivitySearchNovelBinding
import com.lanberex.visdpe.databinding.ItemNovelSearchBinding
import com.lanberex.visdpe.databinding.ItemSearchNovelHistoryBinding
import com.lanberex.visdpe.utils.NovelReaderUtils

/** Novel Search*/
class SearchNovelActivity(
    override val layoutId: Int = com.lanberex.visdpe.R.layout.activity_search_novel
) : CommonActivity<ActivitySearchNovelBinding>() {

    /**
     * Built on first access, which happens in initObserver; the same instance then feeds the
     * history observer and the history actions.
     */
    private val viewModel by lazy {
        ViewModelProvider(viewModelStore, ViewModelProvider.NewInstanceFactory())
            .get(SearchNovelViewModel::class.java)
            .apply {
                binding.setVariable(0, this)
                binding.lifecycleOwner = this@SearchNovelActivity
            }
    }

    /**
     * Owns the story search and its results; it is also created lazily, and created first by the
     * observer setup.
     */
    private val dataViewModel by lazy {
        ViewModelProvider(viewModelStore, ViewModelProvider.NewInstanceFactory())
            .get(NovelViewModel::class.java).apply{
                binding.setVariable(0, this)
                binding.lifecycleOwner = this@SearchNovelActivity
            }
    }


    override fun inject() {
        initObserver()
    }

    override fun initView() {
        initListener()
        initHistoryRV()
        initResultRV()
        initResultRefresh()
        getSearchHistory()
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        onBack()
    }

    private fun initObserver() {
        // Each emitted history list replaces the whole model list of the history chips.
        viewModel.searchHistory.observe(this) {
            binding.history.rvHistory.models = it
        }

        dataViewModel.searchListData.observe(this) {
            // Filtered results are appended, not replaced. The trailing lambda tells the page
            // whether more may follow: a batch of 20 keeps load-more on, while 12 marks the last
            // page.
            val filterList = dataViewModel.filterBlockList(it)
            binding.result.page.addData(filterList) {
                (it?.size ?: 0) >= 20
            }
            // Runs after each batch, so an empty first page shows the empty view.
            showResultEmptyOrContent()
        }
    }

    private fun initListener() {
        ViewUtils.debounceClick(binding.btnBack) {
            onBack()
        }

        binding.input.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Emptying the input, whether typed or set by the clear button or onBack, always
                // falls back to the history view.
                if (s.isNullOrEmpty()) {
                    binding.imgClear.visibility = View.GONE
                    binding.viewSwitcher.displayedChild = DISPLAY_HISTORY
                } else {
                    binding.imgClear.visibility = View.VISIBLE
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }
        })

        // Only the search action is consumed; any other action returns false so the default
        // handling still runs.
        binding.input.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search(v.text.toString().trim())
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }

        ViewUtils.debounceClick(binding.imgClear) {
            binding.input.setText("")
        }

        ViewUtils.debounceClick(binding.history.imgClearHistory) {
            viewModel.clearSearchHistory()
        }
    }

    private fun initHistoryRV() {
        // Flexbox layout lets the history chips wrap onto several rows.
        binding.history.rvHistory.layoutManager = FlexboxLayoutManager(this)
        val hGap = DensityUtil.dp2px(this, 8.toFloat())
        val vGap = DensityUtil.dp2px(this, 9.toFloat())
        binding.history.rvHistory.dividerSpace(
            hGap,
            DividerOrientation.HORIZONTAL
        ).dividerSpace(
            vGap,
            DividerOrientation.VERTICAL
        ).setup {
            addType<String> { R.layout.item_search_novel_history }

            onBind {
                val bind = getBinding<ItemSearchNovelHistoryBinding>()
                bind.text.text = getModel<String>()
            }

            // The word is first copied into the input, so the query and the visible text match.
            onFastClick(R.id.text) {
                binding.input.setText(getModel<String>())
                search(binding.input.text.toString())
            }
        }
    }

    private fun initResultRV() {
        val gap = DensityUtil.dp2px(this, 14.toFloat())
        binding.result.rvResult.linear().dividerSpace(gap, DividerOrientation.HORIZONTAL).setup {
            addType<NovStory> { R.layout.item_novel_search }

            onBind {
                val bind = getBinding<ItemNovelSearchBinding>()
                val item = getModel<NovStory>()
                bind.tvBookName.text = item.title
                bind.tvBookDesc.text = item.desc
                // Builds the intro line from author, category and a fixed suffix.
                bind.tvBookIntro.text = item.author+"·"+item.categoryName+"·完结"
                Glide.with(context).load(item.coverImage)
                    .placeholder(R.drawable.icon_read_records_no_book)
                    .error(R.drawable.icon_read_records_no_book)
                    .into(bind.imgBookCover)
            }

            // Hides the keyboard before opening the reader for the tapped story.
            onClick(R.id.content) {
                val bind = getBinding<ItemNovelSearchBinding>()
                KeyboardUtils.hideKeyboard(bind.content)

                val data =  getModel<NovStory>()
                NovelReaderUtils.openReader(data)
            }
        }
    }

    private fun initResultRefresh() {
        // Pull-to-refresh is disabled, so this callback only runs for load-more. It asks for the
        // page's current index with the same size of 20 that search() uses.
        binding.result.page.setEnableRefresh(false)
        binding.result.page.setEnableLoadMore(true)
        binding.result.page.onRefresh {
            dataViewModel.searchStory(binding.input.text.toString(), index, 20)
        }
        binding.result.page.onEmpty {
            // Fills the empty layout with its message and shows a button that closes the screen.
            findViewById<View>(R.id.empty_layout).also {
                // 设置“描述文字”
                it.findViewById<TextView>(R.id.tv_desc).text = "暂无搜索结果"
                // 显示按钮并设置点击监听
                val btn = it.findViewById<TextView>(R.id.tv_go)
                btn.visibility = View.VISIBLE
                btn.setOnClickListener {
                    finish()
                }
            }
        }
    }

    private fun showResultEmptyOrContent() {
        // Decides on the adapter's total item count, so a later empty page after earlier results
        // still shows content.
        if (binding.result.rvResult.bindingAdapter.itemCount == 0) binding.result.page.showEmpty() else binding.result.page.showContent()
    }

    private fun onBack() {
        val viewSwitcher = binding.viewSwitcher
        // From results: clear the input, show history and hide the keyboard. From history: close
        // the activity.
        if (viewSwitcher.displayedChild == DISPLAY_SEARCH_RESULT) {
            binding.input.setText("")
            viewSwitcher.displayedChild = DISPLAY_HISTORY
            KeyboardUtils.hideKeyboard(viewSwitcher)
        } else {
            finish()
        }
    }

    private fun getSearchHistory() {
      viewModel.loadSearchHistory()
    }

    /**
     * 搜索，并记录搜索历史
     */
    private fun search(word: String) {
        // The search only runs when the word is not empty. It resets the page index to 1 so later
        // load-more requests continue from page 2, then records the word in history and shows the
        // results view.
        val doSearch = Runnable {
            if (word.isNotEmpty()) {
                binding.result.page.setIndex(1)
                dataViewModel.searchStory(word, 1, 20)
                viewModel.addSearchHistory(word)
                binding.viewSwitcher.displayedChild = DISPLAY_SEARCH_RESULT
                KeyboardUtils.hideKeyboard(binding.viewSwitcher)
            }
        }
        // The word is checked before searching; doSearch only runs from the callbacks below.
        FileCheckFactory.getInstance().checkText(word, "search_csj_drama", object :
            CheckCallback {
            override fun onSuccess() {
                // 审核成功，执行回调
                doSearch.run()
            }

            override fun onFail(errorCode: Int, errorMessage: String) {
                // Error code 1000 blocks the search and shows a toast. Any other failure code
                // still runs the search.
                if (errorCode == 1000) {
                    // 审核失败，进行失败处理
                    Toaster.show("内容不合规，请重新输入")
                } else {
                    // 其他失败，执行回调
                    doSearch.run()
                }
            }
        })
    }

    companion object {
        /** 展示历史记录 */
        const val DISPLAY_HISTORY = 0

        /** 展示搜索结果 */
        const val DISPLAY_SEARCH_RESULT = 1

        /**
         * Starts the screen with no extras; it always opens on the history view.
         */
        fun toActivity(context: Context) {
            context.startActivity(Intent(context, SearchNovelActivity::class.java))
        }
    }

}
