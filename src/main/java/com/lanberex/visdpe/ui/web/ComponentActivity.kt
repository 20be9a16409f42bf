/*
 * Hosts one fragment for a link passed in the intent. The link is read lazily from the "url"
 * extra, and the status bar gets dark icons. When the link is not empty, initView takes the
 * fragment from getFragment, adds it to the fl_component container and shows it.
 */
package com.lanberex.visdpe.ui.web

import android.text.TextUtils
import androidx.fragment.app.Fragment
import com.gyf.immersionbar.ImmersionBar
import com.lanberex.visdpe.R
import com.lanberex.visdpe.base.BaseActivity
import com.lanberex.visdpe.databinding.ActivityComponentBinding

class ComponentActivity : BaseActivity<ActivityComponentBinding>() {

    companion object {
        /**
         * Intent extra key that callers use to pass the link; it is the same string as
         * WebViewActivity.WEB_VIEW_URL.
         */
        const val COMPONENT_URL = "url"
    }

    //链接地址
    private val url: String? by lazy { intent.getStringExtra(COMPONENT_URL) }

    override fun getLayoutId() = R.layout.activity_component

    override fun isImmersionBar() {
        ImmersionBar.with(this, false)
            .statusBarDarkFont(true).init()
    }

    override fun initView() {
        if (!TextUtils.isEmpty(url)) {
            val fragment = getFragment()!!
            supportFragmentManager.beginTransaction()
                .add(R.id.fl_component, fragment)
                .show(fragment)
                .commitAllowingStateLoss()
        }
    }

    override fun finish() {
        super.finish()
    }

    /**
     * 获取Fragment
     */
    private fun getFragment(): Fragment? {
        return null
    }
}
