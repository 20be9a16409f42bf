/*
 * Splash screen with a layout that can be swapped through the constructor, dark status bar icons,
 * and ad handling passed to a backend helper.
 */
package com.lanberex.visdpe.ui.splash

import com.gyf.immersionbar.ImmersionBar
import com.obtevel.utils.ad.addons.backend.DMBackendAdHelper
import com.lanberex.visdpe.R
import com.lanberex.visdpe.base.BaseActivity
import com.lanberex.visdpe.databinding.ActivitySplashBinding

class SplashAdActivity(private val layout: Int = R.layout.activity_splash) : BaseActivity<ActivitySplashBinding>() {

    override fun getLayoutId(): Int {
        return layout
    }

    override fun isImmersionBar() {
        ImmersionBar.with(this).statusBarDarkFont(true).init()
    }

    override fun initView() {
        // Splash ad handling runs inside the helper, which gets this activity during view setup.
        DMBackendAdHelper.onSplashAdActivityCreated(this)
    }
}
