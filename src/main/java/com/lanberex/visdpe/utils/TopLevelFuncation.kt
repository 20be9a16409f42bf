/*
 * Top-level helpers that show a toast and convert between dp, px and sp by display density; the
 * Int dp2px reuses the Float one, which reads density from App.instance instead of a Context.
 */
package com.lanberex.visdpe.utils

import android.content.Context
import com.developer.android.util.ToastUtils
import com.lanberex.visdpe.ui.App

/**
 * 统一土司
 * @param msg msgStr
 */
fun toast(msg: String) {
    ToastUtils.show(msg)
}


fun convertDip2Px(context: Context, dip: Int): Int {
    val scale = context.resources
        .displayMetrics.density
    // Rounds half away from zero so negatives stay symmetric, e.g. -3dip at density 1.5 gives -4.5
    // - 0.5 = -5.
    return (dip * scale + (if (dip >= 0) 0.5f else -0.5f)).toInt()
}

fun px2sp(context: Context, pxValue: Float): Int {
    val fontScale = context.resources.displayMetrics.scaledDensity
    return (pxValue / fontScale + 0.5f).toInt()
}

fun dp2px(dp: Float): Float {
    val scale = App.instance.resources.displayMetrics.density
    return dp * scale + 0.5f
}

fun dp2px(dp: Int): Int {
    return dp2px(dp.toFloat()).toInt()
}
