/*
 * Hosts the app's main screen: a bottom bar of four tabs, each bound to one top-level fragment,
 * plus an ad controller that follows the activity lifecycle. Tab clicks, the start-up choice and
 * "back_home" events all go through checkPosition, which sets the bar background and the selected
 * tab, then swaps fragments by hiding the current one and showing or adding the target. The
 * current fragment is held in mCurrentFragment. Back needs two presses within two seconds, and the
 * exit ad must finish loading before the activity closes.
 */
package com.lanberex.visdpe.ui.main

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.developer.android.ad.XAd
import com.developer.android.commonui.feature.app.BaseActivity
import com.developer.android.configuration.AppConfiguration
import com.developer.android.lib.core.uitl.AdUtils
import com.developer.android.teenager.TeenagerMode
import com.obtevel.utils.DMActivityUtils
import com.obtevel.utils.ad.DMAdManager
import com.obtevel.utils.ad.DMAdUtils
import com.obtevel.utils.ad.DMMultiAdLoader
import com.hjq.toast.Toaster
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lanberex.visdpe.R
import com.lanberex.visdpe.databinding.ActivityMainV2Binding
import com.lanberex.visdpe.tracking.UiAblityTracking
import com.lanberex.visdpe.ui.fragment.dj.DjRecommondFragment
import com.lanberex.visdpe.ui.fragment.ksdj.IndexFragment
import com.lanberex.visdpe.ui.fragment.mine.MineFragmentV2
import com.lanberex.visdpe.ui.home.FragmentAggregation
import com.lanberex.visdpe.ui.main.model.MainViewModel
import com.lanberex.visdpe.ui.novel.NovelFragment
import com.lanberex.visdpe.ui.xad.MainAdController
import com.lanberex.visdpe.utils.clickWithTrigger
import kotlin.collections.listOf

class MainActivityV2 : BaseActivity(R.layout.activity_main_v2) {

    lateinit var binding: ActivityMainV2Binding

    private var pressedTime: Long = 0
    private var mCurrentFragment: Fragment? = null
    /**
     * Read once, on first access, from a remote switch that defaults to false, so changes later in
     * the session do not show or hide the novel tab.
     */
    private val isShowNovelTab by lazy { AdUtils.isAdSwitchEnable("show_novel_tab", false) }
    //双列
    private val mDrawFragment by lazy { IndexFragment() }
    //热聊
    private val mDjRecommondFragment: Fragment by lazy {
        // Decided once, on first access: later changes to the configuration do not replace the
        // fragment already built.
        if (AppConfiguration.isShowOnlyAggregation) {
            FragmentAggregation()
        } else {
            DjRecommondFragment()
        }
    }

    //小说
    private val mNovelFragment = NovelFragment()
    /**
     * Unlike the lazy tabs above, this fragment and the novel fragment are built with the
     * activity, even if their tab is hidden.
     */
    private val mMineFragmentV2 = MineFragmentV2()


    override fun initViews() {
        // Everything below reads binding, so it must be set first.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main_v2)
        // The start tab is hot (1) when showDJ is on, otherwise mine (3). The index tab is never
        // the start tab.
        binding.tvHot.visibility = if (UiAblityTracking.instance.showDJ) View.VISIBLE else View.GONE
        if (UiAblityTracking.instance.showDJ) {
            checkPosition(1)
        } else {
            checkPosition(3)
        }
        if (isShowNovelTab) {
            binding.tvNovel.visibility = View.VISIBLE
        } else {
            binding.tvNovel.visibility = View.GONE
        }
        initListener()
        initObserver()
        TeenagerMode.showTeenagerDialog(supportFragmentManager)
        initInsertAd()
    }

    private fun initBottomBanner() {
        val ad = DMAdManager.getManager().loadBannerAd(XAd.bottomTabBanner)
        DMAdUtils.showAd(ad, this, binding.bannerAd, null)
    }

    /**
     * 主页插屏
     */
    private fun initInsertAd() {
        mAdController.onAppStart()
    }

    /**
     * Property initialisers run at construction, so this exists before initViews calls
     * initInsertAd, even though it is declared below that method.
     */
    private val mAdController = MainAdController(this)

    private fun checkPosition(position: Int) {
        // Only the hot tab uses the bg_tab background. Every other position uses the white one.
        binding.llMainTab.background = ContextCompat.getDrawable(requireContext(), if (position == 1) R.drawable.bg_tab else R.drawable.bg_tab_white)
        changeState(position)
        // A position outside 0..3 still changes the background and clears every selection, but
        // shows no fragment.
        when (position) {
            0 -> {
                switchFragment(mDrawFragment)
            }
            1 -> {
                switchFragment(mDjRecommondFragment)
            }
            2 -> {
                switchFragment(mNovelFragment)
            }
            3 -> {
                switchFragment(mMineFragmentV2)
            }
        }
    }

    /**
     * 初始化底部导航栏
     */
    fun initListener() {
        binding.tvIndex.clickWithTrigger { checkPosition(0) }
        binding.tvHot.clickWithTrigger { checkPosition(1) }
        binding.tvNovel.clickWithTrigger { checkPosition(2) }
        binding.tvMine.clickWithTrigger { checkPosition(3) }
    }

    /**
     * 改变第一层Fragment Tab状态
     */
    private fun changeState(position: Int) {
        binding.tvIndex.isSelected = (position == 0)
        binding.tvHot.isSelected = (position == 1)
        binding.tvNovel.isSelected = (position == 2)
        binding.tvMine.isSelected = (position == 3)
    }

    private fun switchFragment(fragment: Fragment) {
        // Tapping the tab already shown does nothing, so no empty transaction is made.
        if (fragment != mCurrentFragment) {
            val transaction = supportFragmentManager.beginTransaction()
            // Hiding rather than removing keeps the old fragment's views and state, so switching
            // back is cheap.
            if (mCurrentFragment != null) transaction.hide(mCurrentFragment!!)
            if (!fragment.isAdded) {
                transaction.add(R.id.container, fragment, fragment.javaClass.simpleName).show(fragment)
            } else {
                transaction.show(fragment)
            }
            // This commits even after the state has been saved, which can happen with a bus event.
            // The cost is that the switch may not be restored after the process is recreated.
            transaction.commitAllowingStateLoss()
            mCurrentFragment = fragment
        }
    }

    override fun onBackPressed() {
        if (!DMActivityUtils.isAvailable(this)) {
            return
        }
        // Example: a press at t stores t and shows the toast. A press at t+1500 loads the exit ad
        // and then leaves. A press at t+2500 toasts again and resets the time.
        if (System.currentTimeMillis() - pressedTime < 2000) {
            // The app leaves only from the load-finished callback, so exiting waits on the ad
            // loader.
            DMMultiAdLoader.create(activity, listOf(XAd.exitAppSplashAd), false, object : DMMultiAdLoader.OnAdLoadCallback() {
                override fun onAdLoadFinished() {
                    realBack()
                }
            }).start()
        } else {
            pressedTime = System.currentTimeMillis()
            Toaster.show("再按一次退出")
        }
    }

    private fun realBack() {
        // Calls the base handler directly, skipping the double-press check in the override above.
        super.onBackPressed()
    }

    private fun initObserver() {
        // The payload is ignored. The event returns the user to the same start tab chosen in
        // initViews, and the observer stops with the activity's lifecycle.
        LiveEventBus.get<Any>("back_home").observe(this, {
            checkPosition(if (UiAblityTracking.instance.showDJ) 1 else 3)
        })
    }

    override fun onResume() {
        super.onResume()
        mAdController.onResume()
    }

    override fun onPause() {
        super.onPause()
        mAdController.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        mAdController.onDestroy()
    }

    override fun isFitsSystemWindows(): Boolean = false

    override fun observeViewModels() {

    }

    private val viewModel by lazy { ViewModelProvider(this).get(MainViewModel::class.java) }

}
