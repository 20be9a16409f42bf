/*
 * Shows a two-page pager holding a bookshelf fragment and a read-history fragment, linked to a tab
 * strip. inject fills fragmentList before initView builds the adapter from it, so the page count
 * and positions follow that order. Tab titles are custom views whose size and weight change with
 * selection, and the back button closes the screen.
 */
package com.lanberex.visdpe.ui.novel

import android.graphics.Typeface
import android.view.View
import android.widget.TextView
import androidx.databinding.BaseObservable
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.bytedance.sdk.nov.api.model.NovStory
import com.developer.android.commonui.activity.CommonActivity
import com.developer.android.view.debounceClick
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.lanberex.visdpe.R
import com.lanberex.visdpe.databinding.ActivityReadHistoryBinding

class ReadHistoryActivity(override val layoutId: Int = R.layout.activity_read_history) :
    CommonActivity<ActivityReadHistoryBinding>() {


    /**
     * Position 0 holds the bookshelf fragment and position 1 the history fragment; the tab titles,
     * the initial styling and the starting page all depend on this order.
     */
    val fragmentList = mutableListOf<Fragment>()
    override fun inject() {
        fragmentList.add(BookshelfFragment.newInstance())
        fragmentList.add(ReadHistoryFragment.newInstance())
    }

    override fun initView() {
        initTabLayout()
        initListener()
    }

    /**
     * Per-story row state: a visibility flag, a checked flag and the NovStory it refers to;
     * extending BaseObservable lets data binding observe it.
     */
    data class CheckModel(
        var visibility: Boolean = false,
        var checked: Boolean = false,
        var novStory: NovStory
    ) : BaseObservable()

    private fun initListener() {
        binding.imgBack.debounceClick {
            finish()
        }
    }

    private fun initTabLayout() {
        binding.viewPager2.apply {
            adapter = object : FragmentStateAdapter(this@ReadHistoryActivity) {
                override fun getItemCount(): Int {
                    return fragmentList.size
                }

                override fun createFragment(position: Int): Fragment {
                    return fragmentList[position]
                }

            }
        }
        // A selected tab's title becomes 16sp bold and an unselected one 14sp regular, while
        // reselecting a tab leaves its style unchanged.
        binding.tabLayout.addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.customView?.apply {
                    findViewById<TextView>(R.id.tv_title)?.apply {
                        textSize = 16f
                        typeface = Typeface.DEFAULT_BOLD
                    }
                }

            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab?.customView?.apply {
                    findViewById<TextView>(R.id.tv_title)?.apply {
                        textSize = 14f
                        typeface = Typeface.DEFAULT
                    }
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

        })

        // Each tab gets its own inflated item_bookshelf_tab view, and position 0 starts with the
        // selected style because the pager sits on page 0 at attach time.
        TabLayoutMediator(binding.tabLayout, binding.viewPager2) { tab, position ->
            val view = View.inflate(requireContext(), R.layout.item_bookshelf_tab, null)
            view.findViewById<TextView>(R.id.tv_title).apply {
                text = if (position == 0) "\u4e66\u67b6" else "\u5386\u53f2\u8bb0\u5f55"
                textSize = if (position == 0) 16f else 14f
                typeface = if (position == 0) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
            }
            tab.customView = view
        }.attach()
        // Starts on the history page at index 1, and the resulting selection change restyles both
        // tabs through the listener above.
        binding.viewPager2.setCurrentItem(1)
    }
}
