/*
 * Shows a web page in an in-app web view. The link and page title come from intent extras, and the
 * header's back arrow finishes the activity. The WebViewAbility helper sets up the view and
 * receives the pause, resume and destroy callbacks. The back key goes to the helper first, so
 * in-page history is walked back before the activity closes.
 */
package com.lanberex.visdpe.ui.web

import android.view.KeyEvent
import com.developer.android.lib.core.web.WebViewAbility
import com.gyf.immersionbar.ImmersionBar
import com.lanberex.visdpe.R
import com.lanberex.visdpe.base.BaseActivity
import com.lanberex.visdpe.databinding.ActivityWebViewBinding

class WebViewActivity : BaseActivity<ActivityWebViewBinding>() {

    /**
     * One helper per activity, created along with it and used by every lifecycle callback below.
     */
    private val mWebAbility = WebViewAbility()

    //链接地址
    private val url: String? by lazy { intent.getStringExtra(WEB_VIEW_URL) }
    //标题
    private val pageTitle: String? by lazy { intent.getStringExtra(WEB_VIEW_TITLE) }


    override fun getLayoutId() = R.layout.activity_web_view

    override fun isImmersionBar() {
        ImmersionBar.with(this, false)
            .fitsSystemWindows(true)    //fitsSystemWindows 防止布局与标题栏重叠
            .statusBarColor(R.color.white)
            .statusBarDarkFont(true).init()
    }

    override fun initView() {
        binding.run {
            header.ivBack.setOnClickListener { finish() }
            mWebAbility.initWebView(webView)

            // If there is no title extra, the layout's own title text stays as it is.
            pageTitle?.let {
                header.titleName.text = it
            }
            val link = url
            // A null or empty link loads nothing and leaves a blank web view.
            if (!link.isNullOrEmpty()) {
                webView.loadUrl(link)
            }
        }
    }

    override fun onPause() {
        super.onPause()
        mWebAbility.onPause()
    }

    override fun onResume() {
        super.onResume()
        mWebAbility.onResume()
    }

    override fun onDestroy() {
        super.onDestroy()
        mWebAbility.onDestroyed()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // When the helper reports that it handled back, the key is consumed; otherwise it falls
        // through to the default key handling.
        return if (keyCode == KeyEvent.KEYCODE_BACK && mWebAbility.handleBackPressed()) {
            //处理Web后退
            true
        } else super.onKeyDown(keyCode, event)
    }

    companion object {
        const val WEB_VIEW_URL = "url"
        const val WEB_VIEW_TITLE = "title"
    }
}
