/*
 * Bridge object exposed to WebView JavaScript. toNewPage logs the URL and, unless the callback is
 * null, posts the call to the main thread.
 */
package com.obtevel.utils.web

import android.os.Handler
import android.os.Looper
import android.util.Log
import android.webkit.JavascriptInterface

class DMUtilsJS(private val mCallBack: DMJSCallback?) {

    private val mHandler = Handler(Looper.getMainLooper())

    @JavascriptInterface
    fun toNewPage(url: String) {
        Log.e("SpeechTextJS", "toNewPage ----> $url")
        if (mCallBack == null){
            return
        }
        mHandler.post{
            mCallBack.toNewPage(url)
        }
    }
}
