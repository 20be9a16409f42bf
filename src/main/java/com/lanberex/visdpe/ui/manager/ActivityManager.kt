/*
 * Implements the app's navigation interface by building an explicit intent for each screen and
 * starting it from the given context. Titles and URLs travel as extras under keys that the target
 * activities declare, and those activities read them back.
 */
package com.lanberex.visdpe.ui.manager

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.lanberex.visdpe.ui.activity.AboutUsActivity
import com.lanberex.visdpe.ui.fragment.mine.FeedBackActivity
import com.lanberex.visdpe.ui.main.MainActivityV2
import com.lanberex.visdpe.ui.manager.interfaces.ActivityManagerInterface
import com.lanberex.visdpe.ui.web.ComponentActivity
import com.lanberex.visdpe.ui.web.WebViewActivity

/**
 * Starts the app's screens for the navigation entry points.
 */
class ActivityManager : ActivityManagerInterface {

    override fun startComponentActivity(context: Context, url: String) {
        // This ComponentActivity is the app's web screen class from ui.web, not the AndroidX
        // class.
        context.startActivity(Intent(context, ComponentActivity::class.java).putExtra(ComponentActivity.COMPONENT_URL, url))
    }

    override fun startAboutUsActivity(context: Context) {
        context.startActivity(Intent(context, AboutUsActivity::class.java))
    }

    override fun startFeedBackActivity(context: Context) {
        context.startActivity(Intent(context, FeedBackActivity::class.java))
    }

    override fun startMainActivity(activity: Activity) {
        // Taking an Activity here starts the main screen in the caller's task.
        activity.startActivity(Intent(activity, MainActivityV2::class.java))
    }

    override fun startWebViewActivity(context: Context, title: String, url: String) {
        // The title and the URL go under separate keys, so the target screen gets both.
        context.startActivity(
            Intent(context, WebViewActivity::class.java)
                .putExtra(WebViewActivity.WEB_VIEW_TITLE, title)
                .putExtra(WebViewActivity.WEB_VIEW_URL, url)
        )
    }
}
