/*
 * Reply shape with a code, a message, a URL and integer ids.
 */
package com.lanberex.visdpe.net

import com.developer.android.proguard.PreventProguard

data class NewDjBean(
    val code: Int,
    val msg: String?,
    val url: String?,
    val data: List<Int>
) : PreventProguard
