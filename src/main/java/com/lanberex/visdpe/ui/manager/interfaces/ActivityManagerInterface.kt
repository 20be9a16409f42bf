/*
 * Declares navigation entry points for opening activities; implementations receive a Context or
 * Activity, and the web page route also takes a title and a URL.
 */
package com.lanberex.visdpe.ui.manager.interfaces

import android.app.Activity
import android.content.Context

interface ActivityManagerInterface {
    //跳转到映射的Activity
    fun startComponentActivity(context: Context, url: String)

    //跳转到关于我们页面
    fun startAboutUsActivity(context: Context)

    //跳转到反馈页面
    fun startFeedBackActivity(context: Context)

    //跳转到MainActivity
    fun startMainActivity(activity: Activity)

    //打开网页
    fun startWebViewActivity(context: Context, title: String, url: String)
}
