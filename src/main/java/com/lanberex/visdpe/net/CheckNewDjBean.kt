/*
 * Data of the checkNewDjList reply: optional ids plus an exist flag.
 */
package com.lanberex.visdpe.net

import com.developer.android.proguard.PreventProguard

data class CheckNewDjBean(val ids: List<Int>?, val existFlag: Boolean) : PreventProguard
