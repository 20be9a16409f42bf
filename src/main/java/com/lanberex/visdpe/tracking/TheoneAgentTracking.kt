/*
 * create can be called statically from Java and sends any given event name to TheoneclickAgent
 * with App.instance as context, returning nothing.
 */
package com.lanberex.visdpe.tracking

import com.lanberex.visdpe.ui.App
import com.theone.analytics.TheoneclickAgent

data class TheoneAgentTracking private constructor(
    val event: String
){
    companion object{
        @JvmStatic
        fun create(event:String){
            TheoneclickAgent.onEvent(App.instance,event);
        }
    }
}
