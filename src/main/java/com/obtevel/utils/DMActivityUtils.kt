/*
 * Helpers to tell whether an Activity can still be used, and to find the Activity behind a
 * Context.
 */
package com.obtevel.utils

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

object DMActivityUtils {

@JvmStatic
fun isAvailable(activity: Activity?): Boolean {
    return activity!=null && !activity.isFinishing && !activity.isDestroyed
}

/**
 * @desc 从 Context 中找出所属的 Activity
 */
@JvmStatic
fun findActivity(context: Context?): Activity? {
    if (context is Activity) {
        return context
    }
    if (context is ContextWrapper) {
        // Unwraps one ContextWrapper layer per call until an Activity turns up; any other Context,
        // or null, yields null.
        return findActivity(context.baseContext)
    }
    return null
}
}
