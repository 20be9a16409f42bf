/*
 * Shows two fragments in a ViewPager2 linked to a TabLayout, with the label of the selected tab in
 * bold. inject fills the fragment list, and initView must run after it because the adapter reads
 * the list. The mediator inflates a TextView for each tab, labelling position 0 追剧 and every other
 * position 观看历史. The selection listener then moves the bold typeface as the user switches tabs.
 */
package com.lanberex.visdpe.ui.look

import android.graphics.Typeface
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.developer.android.commonui.activity.CommonActivity
import com.developer.android.view.debounceClick
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.lanberex.visdpe.R
import com.lanberex.visdpe.databinding.ActivityMineLookingBinding

/**
 * 追剧历史: the favourites (追剧) and watch-history pages as two tabs.
 */
class MineLookingActivity(override val layoutId: Int = R.layout.activity_mine_looking) :
    CommonActivity<ActivityMineLookingBinding>() {

    /**
     * The order of this list sets the tab order; the mediator's labels assume the star page is at
     * position 0.
     */
    private val fragmentList = mutableListOf<Fragment>()

    override fun inject() {
        fragmentList.add(MainLookingStarFragment())
        fragmentList.add(MainLookingHistoryFragment())
    }

    override fun initView() {
        binding.imgBack.debounceClick { finish() }
        // createFragment returns the instances held in the list instead of building new ones.
        binding.viewPager2.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = fragmentList.size

            override fun createFragment(position: Int) = fragmentList[position]
        }
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // findViewById also matches the view it is called on, so this works when the
                // tab_item_look root has the id text; otherwise it returns null and the typeface
                // stays as it is.
                tab?.customView?.findViewById<TextView>(R.id.text)?.typeface = Typeface.DEFAULT_BOLD
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab?.customView?.findViewById<TextView>(R.id.text)?.typeface = Typeface.DEFAULT
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })
        TabLayoutMediator(binding.tabLayout, binding.viewPager2) { tab, position ->
            val view = View.inflate(this, R.layout.tab_item_look, null) as TextView
            view.text = if (position == 0) "追剧" else "观看历史"
            // Sets the starting weight so that tab 0, shown first, is bold before any selection
            // event.
            view.typeface = if (position == 0) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
            tab.customView = view
        }.attach()
    }
}
