/*
 * Shows a URL from the launch intent in a WebView with an empty title and exposes a JavaScript
 * bridge named SpeechTextJS. Page calls to toNewPage pass through DMUtilsJS to the local callback,
 * which forwards them to whatever callback DMWebUtils holds at that moment. toActivity is the
 * entry point that stores the URL extra that initView reads.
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

class DMFullScreenWebViewActivity : DMBaseActivity() {

    override val layoutId: Int = R.layout.activity_utils_web_view_fullscreen

    /**
     * Reads DMWebUtils.jsCallback at call time, so if it is null when the page calls, the request
     * is dropped.
     */
    private val jsCallback = object : DMJSCallback{
        override fun toNewPage(url: String?) {
            DMWebUtils.jsCallback?.toNewPage(url)
        }
    }

    private var url: String? = null


    companion object {
        private const val WEB_VIEW_URL = "url"
        fun toActivity(context: Context, url: String) {
            val intent = Intent(context, DMFullScreenWebViewActivity::class.java)
            intent.putExtra(WEB_VIEW_URL, url)
            context.startActivity(intent)
        }
    }

    override fun initImmersionBar() {
        ImmersionBar.with(this).statusBarDarkFont(true).init()
    }

    override fun initView() {

        url = intent.getStringExtra(WEB_VIEW_URL)

        initTitle("")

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
