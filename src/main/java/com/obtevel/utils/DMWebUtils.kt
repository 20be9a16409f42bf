package com.obtevel.utils

import android.content.Context
import com.obtevel.utils.web.DMJSCallback
import com.obtevel.utils.web.DMWebViewActivity

/**
 * Web helpers: the page-navigation callback the web screens forward to, and the ICP filing page.
 */
object DMWebUtils {

    private const val FILING_SYSTEM_URL = "https://beian.miit.gov.cn/"

    @JvmStatic
    var jsCallback: DMJSCallback? = null

    @JvmStatic
    fun openFilingSystem(context: Context) {
        DMWebViewActivity.toActivity(context, "ICP备案查询", FILING_SYSTEM_URL)
    }
}
