/*
 * Each method writes the same error-level line under the Tracking tag and then reports one fixed
 * event name to TheoneclickAgent, with the application from App as context. The methods keep no
 * state and take no arguments, so they can be called in any order, but App.instance must already
 * be set by App.onCreate, or reading that lateinit property throws.
 */
package com.lanberex.visdpe.tracking

import android.util.Log

import com.lanberex.visdpe.ui.App
import com.theone.analytics.TheoneclickAgent

class TheoneAgentEvent {
    fun eventsplashshow(){
        // The log line is written before the report, so it appears even when onEvent throws.
        Log.e("Tracking","记录事件成功=====");
        TheoneclickAgent.onEvent(App.instance,"event_splash_show")
    }
    fun eventsplashonesplashad(){
        Log.e("Tracking","记录事件成功=====");
        TheoneclickAgent.onEvent(App.instance,"event_splash_one_splash_ad")
    }
    /**
     * The empty deprecation message gives callers only a compiler warning; the event is still
     * reported.
     */
    @Deprecated("")
    fun event_splash_two_splash_ad(){
        Log.e("Tracking","记录事件成功=====");
        TheoneclickAgent.onEvent(App.instance,"event_splash_two_splash_ad")
    }
    fun eventmainstartinsertad(){
        Log.e("Tracking","记录事件成功=====");
        TheoneclickAgent.onEvent(App.instance,"event_main_start_insert_ad")
    }
    fun eventmainshow(){
        Log.e("Tracking","记录事件成功=====");
        TheoneclickAgent.onEvent(App.instance,"event_main_show")
    }
    fun eventvideoshow(){
        Log.e("Tracking","记录事件成功=====");
        TheoneclickAgent.onEvent(App.instance,"event_video_show")
    }
    fun eventmineshow(){
        Log.e("Tracking","记录事件成功=====");
        TheoneclickAgent.onEvent(App.instance,"event_mine_show")
    }
    fun eventsearchclick(){
        Log.e("Tracking","记录事件成功=====");
        TheoneclickAgent.onEvent(App.instance,"event_search_click")
    }

    fun eventsearchshow(){
        Log.e("Tracking","记录事件成功=====");
        TheoneclickAgent.onEvent(App.instance,"event_search_show")
    }
}
