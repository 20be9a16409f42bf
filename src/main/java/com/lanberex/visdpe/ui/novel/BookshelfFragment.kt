/*
 * Shows the user's favorite stories as a pull-to-refresh list, with an edit mode for selecting and
 * removing several at once. A refresh asks the view model for favorites, and the observer wraps
 * each story in an unchecked CheckModel before handing the list to the page layout, which then
 * shows either the empty view or the content. The edit button toggles the adapter, and its
 * per-item callback switches each row's visibility flag and the bottom bar. Remove gathers the
 * checked story ids, asks the view model to cancel them and refreshes on completion.
 */
package com.lanberex.visdpe.ui.novel

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.developer.android.commonui.fragment.CommonFragment
import com.developer.android.view.ViewUtils
import com.bumptech.glide.Glide
import com.drake.brv.BindingAdapter
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.dividerSpace
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.lanberex.visdpe.R
import com.lanberex.visdpe.databinding.FragmentBookshelfBinding
import com.lanberex.visdpe.databinding.ItemNovelBookshelfBinding
import com.lanberex.visdpe.utils.DensityUtils
import com.lanberex.visdpe.utils.NovelReaderUtils

class BookshelfFragment : CommonFragment<FragmentBookshelfBinding>() {
    override fun getLayoutId() = R.layout.fragment_bookshelf
    /**
     * The model is scoped to this fragment's own store. Its first access, from inject, also sets
     * the binding variable and lifecycle owner, so the binding must already exist by then.
     */
    private val viewModel by lazy {
        ViewModelProvider(viewModelStore, ViewModelProvider.NewInstanceFactory())[NovelViewModel::class.java].apply {
            // variable id 0 is the data binding "_all" id
            binding.setVariable(0, this)
            binding.lifecycleOwner = this@BookshelfFragment
        }
    }

    companion object {
        fun newInstance(): Fragment {
            return BookshelfFragment()
        }
    }

    override fun inject(inflater: LayoutInflater, parent: ViewGroup?, bundle: Bundle?) {
        initObserver()
    }

    override fun initView(view: View, bundle: Bundle?) {
        initListener()
        initRV()
        initRefresh()
    }

    private fun initObserver() {
        viewModel.bookshelfListData.observe(this) {
            // A null list yields null models, which gives a size of 0 and a hasMore of false. Each
            // story starts unchecked with a false visibility flag.
            val models = it?.map { story -> ReadHistoryActivity.CheckModel(false, false, story) }
            binding.page.addData(models,
                hasMore = {
                    (models?.size ?: 0) >= 20
                })
            showEmptyOrContent()
        }
        // Any load error shows the empty view, whatever rows are already present.
        viewModel.loadError.observe(this) {
            binding.page.showEmpty()
        }
    }

    private fun initListener() {
        ViewUtils.debounceClick(binding.tvToggle) {
            binding.rvContent.bindingAdapter.toggle()
        }
        ViewUtils.debounceClick(binding.tvSelectAll) {
            with(binding.rvContent.bindingAdapter) {
                // Alternates between checking every row and clearing every row.
                if (isCheckedAll()) {
                    checkedAll(false)
                } else {
                    checkedAll(true)
                }
            }
        }
        ViewUtils.debounceClick(binding.tvRemove) {
            binding.rvContent.bindingAdapter.getCheckedModels<Any>()
                .run {
                    // Only CheckModel entries count. An empty selection returns without calling
                    // the view model, and a finished cancel reloads the list.
                    filterIsInstance<ReadHistoryActivity.CheckModel>().map { it.novStory.id }.run {
                        if (isEmpty()) return@debounceClick

                        viewModel.storiesFavoriteCancel(this) {
                            binding.page.refresh()
                        }
                    }
                }
        }
    }

    private fun initRV() {
        val space = DensityUtils.dp2px(requireContext(), 10f)
        binding.rvContent.linear().dividerSpace(space, DividerOrientation.HORIZONTAL).setup {
            addType<ReadHistoryActivity.CheckModel>(R.layout.item_novel_bookshelf)
            onBind {
                val binding = getBinding<ItemNovelBookshelfBinding>()
                val model = getModel<ReadHistoryActivity.CheckModel>()
                binding.m = model
                Glide.with(context)
                    .load(model.novStory.coverImage)
                    .placeholder(R.drawable.icon_read_records_no_book)
                    .error(R.drawable.icon_read_records_no_book)
                    .into(binding.imgBookCover)
            }
            onFastClick(R.id.tv_continue_read) {
                NovelReaderUtils.openReader(getModel<ReadHistoryActivity.CheckModel>().novStory)
            }
            onFastClick(R.id.cb_select, R.id.content) {
                // Outside edit mode a content tap does nothing, while a checkbox tap always
                // counts. A content tap passes the inverse of the model's flag, and a checkbox tap
                // passes the flag unchanged.
                if (toggleMode || it == R.id.cb_select) {
                    val checkBox = getModel<ReadHistoryActivity.CheckModel>()
                    val isChecked = if (it == R.id.content) {
                        !checkBox.checked
                    } else {
                        checkBox.checked
                    }
                    setChecked(layoutPosition, isChecked)
                }
            }
            // Writes the state back into the model, rebinds the row and relabels select-all,
            // showing the deselect-all text once every row is checked.
            onChecked { position, checked, allChecked ->
                getModel<ReadHistoryActivity.CheckModel>(position).checked = checked
                notifyItemChanged(position)
                binding.tvSelectAll.text = if (allChecked) "全不选" else "全选"
            }
            // Runs for each toggled row, so changeListEditable repeats per row with the same
            // result.
            onToggle { index, _, toggle ->
                val node = getModel<ReadHistoryActivity.CheckModel>(index)
                node.visibility = toggle
                node.notifyChange()
                changeListEditable(this)
            }
        }
    }

    /**
     * Leaving edit mode unchecks everything, so no stale selection survives into the next edit
     * session.
     */
    fun changeListEditable(adapter: BindingAdapter) {
        val toggle = adapter.toggleMode
        binding.run {
            tvToggle.text = if (toggle) "取消" else "编辑"
            llBottom.visibility = if (toggle) View.VISIBLE else View.GONE
        }
        if (!toggle) adapter.checkedAll(false)
    }

    private fun initRefresh() {
        binding.page.run {
            setEnableRefresh(true)
            setEnableLoadMore(false)
            // Edit mode is closed before reloading, so the toolbar and the checks reset with the
            // new data. The trailing refresh() starts the first load as soon as setup finishes.
            onRefresh {
                with(binding.rvContent.bindingAdapter) {
                    if (toggleMode) toggle()
                }
                loadData()
            }.refresh()
            onEmpty {
                findViewById<View>(R.id.empty_layout).findViewById<TextView>(R.id.tv_desc).text = "暂无数据"
            }
        }
    }

    private fun showEmptyOrContent() {
        if (binding.rvContent.bindingAdapter.itemCount == 0) binding.page.showEmpty() else binding.page.showContent()
    }

    private fun loadData() {
        // Requests page 1 with a size of 500, and load-more stays disabled, so only this single
        // page is ever fetched.
        viewModel.getStoryFavorite(1, 500)
    }
}
