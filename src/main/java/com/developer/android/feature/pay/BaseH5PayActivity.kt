/*
 * Hosts a payment web page in a WebView and forwards the activity lifecycle to a WebViewAbility
 * delegate. It exposes a JavaScript bridge backed by the subclass's PayJSCallback. On create, the
 * delegate sets up the view, then initWebView adds the bridge, then the launching intent is read.
 * onNewIntent reuses the same handling, so a new url replaces the page within this screen.
 */
package com.developer.android.feature.pay

import android.content.Intent
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import com.developer.android.feature.pay.impl.PayJsImpl
import com.developer.android.feature.pay.interfaces.PayJSCallback
import com.developer.android.lib.R
import com.developer.android.lib.androidx.app.AppActivity
import com.developer.android.lib.core.web.WebViewAbility

abstract class BaseH5PayActivity : AppActivity(R.layout.pay_activity_h5) {
    private val mDelegate = object : WebViewAbility() {
        override fun createWebClient(): WebViewClient {
            // A null from createWebViewClient keeps the delegate's own client.
            return createWebViewClient() ?: super.createWebClient()
        }
    }

    protected abstract fun getPayJsCallback(): PayJSCallback

    override fun doOnCreate(savedInstanceState: Bundle?) {
        super.doOnCreate(savedInstanceState)
        val web = findViewById<WebView>(R.id.web)
        // This must run before handleIntent, which loads the page through mDelegate.getWebView().
        mDelegate.initWebView(web)
        initWebView(web)
        handleIntent(intent)
    }

    override fun onPause() {
        super.onPause()
        mDelegate.onPause()
    }

    override fun onResume() {
        super.onResume()
        mDelegate.onResume()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        handleIntent(intent)
    }

    override fun onDestroy() {
        super.onDestroy()
        mDelegate.onDestroyed()
    }

    protected open fun createWebViewClient(): WebViewClient? = null

    protected open fun setWebTitle(title: CharSequence?) {

    }

    protected open fun initWebView(web: WebView) {
        val payJSCallback = getPayJsCallback()
        // Page scripts reach PayJsImpl through the global object named SpeechTextJS.
        web.addJavascriptInterface(PayJsImpl(payJSCallback), "SpeechTextJS")
    }

    protected val webAbility: WebViewAbility get() = mDelegate

    private fun handleIntent(intent: Intent?) {
        intent ?: return
        val title = intent.getCharSequenceExtra("args.title")
        val url = intent.getStringExtra("args.url")
        // With no url nothing loads, and the title is left unchanged.
        if (url.isNullOrEmpty()) return
        setWebTitle(title)
        mDelegate.getWebView()?.loadUrl(url)
    }
}
