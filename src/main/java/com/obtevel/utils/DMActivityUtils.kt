@file:JvmName("DMActivityUtils")

package com.obtevel.utils

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

fun Activity?.isAvailable(): Boolean {
    return this!=null && !this.isFinishing && !this.isDestroyed
}

/**
 * @desc 从 Context 中找出所属的 Activity
 */
fun Context?.findActivity(): Activity? {
    if (this is Activity) {
        return this
    }
    if (this is ContextWrapper) {
        return this.baseContext.findActivity()
    }
    return null
}
