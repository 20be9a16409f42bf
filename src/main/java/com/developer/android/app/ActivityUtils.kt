package com.developer.android.app

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

/**
 *
 * Tìm Activity mà Context này bao bọc (đi qua các ContextWrapper)
 */
fun Context?.findActivity(): Activity? = when (this) {
    is Activity -> this
    is ContextWrapper -> baseContext.findActivity()
    else -> null
}

/**
 * Kiểm tra Activity xem còn áp dụng được hay không.
 */
val Activity?.isAvailable: Boolean
    get() = this?.let { !isFinishing && !isDestroyed } ?: false

/**
 * Kiểm tra Activity xem còn áp dụng được hay không.
 */
@Deprecated(
    message = "Use isAvailable insted!",
    replaceWith = ReplaceWith("!isAvailable()", "com.developer.android.app.isAvailable")
)
/**
 * A null Activity counts as unavailable, so this returns true for null.
 */
fun Activity?.isInactive(): Boolean = !isAvailable

object ActivityUtils {
    @JvmStatic
    fun isAvailable(activity: Activity?): Boolean = activity.isAvailable

    @JvmStatic
    fun findActivity(context: Context?): Activity? = context.findActivity()

    @JvmStatic
    fun isInactive(activity: Activity?): Boolean = !activity.isAvailable
}
