/*
 * Sends named show and click events to TheoneclickAgent. Each public method fixes an event code
 * and passes the caller's name and description to onShow or onClick. Those two wrap the values in
 * a TheoneEvent under the keys resName and describe. The class holds no state, so every instance
 * behaves the same.
 */
package com.lanberex.visdpe.utils

import android.content.Context
import com.theone.analytics.TheoneclickAgent
import com.theone.analytics.event.TheoneEvent

class ClickAnalytics {
        /**
         * The two search methods report clicks and differ only in their event code; the other
         * public methods report shows.
         */
        fun goSearchNum(context: Context , name:String, des:String){
            onClick(context,"search_click_fn", name,des)
        }
        fun clickSearchNum(context: Context , name:String, des:String){
            onClick(context,"search_click_fn_1", name,des)
        }
        fun mineShowNum(context: Context , name:String, des:String){
            onShow(context,"mine_show_num", name,des)
        }
        fun catchDramaShowNum(context: Context , name:String, des:String){
            onShow(context,"catch_dramas_show_num", name,des)
        }
        fun showHomeNum(context: Context , name:String, des:String){
            onShow(context,"home_show_num", name,des)
        }
        fun startInsertShowNum(context: Context , name:String, des:String){
            onShow(context,"start_insert_show_num", name,des)
        }
        fun startSecondSplashShowNum(context: Context , name:String, des:String){
            onShow(context,"start_second_splash_show_num", name,des)
        }
        fun startSplashShowNum(context: Context , name:String, des:String){
            onShow(context,"start_splash_show_num", name,des)
        }
        fun splashShowNum(context: Context , name:String, des:String){
            onShow(context,"splash_show_num", name,des)
        }


        //展现
        private fun onShow(context:Context,code:String,name:String,des:String){
            val map: TheoneEvent = TheoneEvent()
            map.put("resName",name)
            map.put("describe",des)
            // The name and description are stored exactly as the caller passed them, and the code
            // string is the only thing that tells the events apart.
            TheoneclickAgent.onEvent(context, code, map)
        }

        /**
         * Builds exactly the same event as onShow; the only difference is which public methods
         * call it.
         */
        private fun onClick(context:Context,code:String,name:String,des:String){
            val map: TheoneEvent = TheoneEvent()
            map.put("resName",name)
            map.put("describe",des)
            TheoneclickAgent.onEvent(context, code, map)
        }

}
