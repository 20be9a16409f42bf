/*
 * Activity that shows a web page from the intent extras "args.title" and "args.url" in a WebView
 * run by a WebViewAbility delegate. The page is loaded from initViews and again from onNewIntent,
 * so a new intent delivered to a running instance replaces the page. Lifecycle callbacks and key
 * presses are forwarded to the delegate, which takes its WebViewClient from DelegateWebClient.
 */
package com.developer.android.commonui.feature.abc.web

import android.content.Intent
import android.view.KeyEvent
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.TextView
import com.developer.android.commonui.feature.app.BaseActivity
import com.developer.android.feat.R
import com.developer.android.lib.core.web.WebViewAbility
import com.developer.android.view.ViewUtils

open class BrowserActivity :
    BaseActivity(contentLayoutId = R.layout.module_feature_browser) {
  override fun initViews() {
    findViewById<View>(R.id.btnBack)?.let {
      ViewUtils.debounceClick(it) {
        finish()
      }
    }
    mDelegate.initWebView(findViewById(R.id.web))
    loadNewUrl(intent = intent)
  }

  override fun observeViewModels() {

  }

  private fun loadNewUrl(intent: Intent?) {
    intent ?: return
    val title = intent.getCharSequenceExtra("args.title")
    val url = intent.getStringExtra("args.url")
    // A missing or empty url leaves both the title and the current page unchanged.
    if (url.isNullOrEmpty()) {
      return
    }
    setWebTitle(title = title)
    mDelegate.webView?.loadUrl(url)
  }

  override fun onNewIntent(intent: Intent?) {
    super.onNewIntent(intent)
    loadNewUrl(intent = intent)
  }

  protected open fun setWebTitle(title: CharSequence?) {
    findViewById<TextView>(R.id.title).text = title
  }

  override fun onResume() {
    super.onResume()
    mDelegate.onResume()
  }

  override fun onPause() {
    super.onPause()
    mDelegate.onPause()
  }

  override fun onDestroy() {
    super.onDestroy()
    mDelegate.onDestroyed()
  }

  override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
    // The delegate sees the key first, and the default handling runs only if the delegate does not
    // consume it.
    return mDelegate.handleOnKeyDown(keyCode, event) || super.onKeyDown(keyCode, event)
  }

  private inner class DelegateWebClient : WebViewAbility.DefaultWebViewClient() {
    override fun onPageFinished(view: WebView?, url: String?) {
      super.onPageFinished(view, url)
    }
  }

  /**
   * This property is initialised when the activity object is constructed, so it exists before
   * initViews calls initWebView.
   */
  private val mDelegate = object : WebViewAbility() {
    override fun createWebClient(): WebViewClient {
      return DelegateWebClient()
    }
  }
}
