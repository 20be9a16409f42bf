/*
 * Shows a titled web page. toActivity packs a title and a URL into the intent, and initView reads
 * them back, sets the title, registers the SpeechTextJS bridge and loads the URL if one is
 * present. JavaScript toNewPage calls reach the local callback through DMUtilsJS, which hands them
 * to the callback DMWebUtils currently holds.
 */
package com.obtevel.utils.web

import android.content.Context
import android.content.Intent
import android.view.ViewGroup
import android.webkit.WebView
import com.gyf.immersionbar.ImmersionBar
import com.obtevel.utils.DMWebUtils
import com.obtevel.utils.R
import com.obtevel.utils.base.DMBaseActivity

class DMWebViewActivity : DMBaseActivity() {

    override val layoutId = R.layout.activity_utils_web_view

    private val jsCallback = object : DMJSCallback{
        override fun toNewPage(url: String?) {
            DMWebUtils.jsCallback?.toNewPage(url)
        }
    }

    private var url: String? = null
    private var title: String? = null


    companion object {
        private const val WEB_VIEW_URL = "url"
        private const val WEB_VIEW_TITLE = "title"
        fun toActivity(context: Context, title: String, url: String) {
            val intent = Intent(context, DMWebViewActivity::class.java)
            intent.putExtra(WEB_VIEW_URL, url)
            intent.putExtra(WEB_VIEW_TITLE, title)
            context.startActivity(intent)
        }
    }

    /**
     * The statusView placeholder is given to ImmersionBar as the status bar area, and the status
     * bar text is set dark.
     */
    override fun initImmersionBar() {
        ImmersionBar.with(this)
            .statusBarView(R.id.statusView)
            .statusBarDarkFont(true).init()
    }

    override fun initView() {

        url = intent.getStringExtra(WEB_VIEW_URL)
        title = intent.getStringExtra(WEB_VIEW_TITLE)

        initTitle(title)
        val mWebView = findViewById<WebView>(R.id.webView)
        mWebView.addJavascriptInterface(DMUtilsJS(jsCallback), "SpeechTextJS")
        url?.let {
            mWebView.loadUrl(it)
        }
    }

    override fun initData() {}
    override fun finish() {
        (window.decorView as ViewGroup).removeAllViews()
        super.finish()
    }
}
