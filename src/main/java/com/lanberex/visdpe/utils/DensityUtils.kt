/*
 * Converts dp and sp values to whole pixels using the context's display metrics.
 */
package com.lanberex.visdpe.utils

import android.content.Context
import android.util.TypedValue

class DensityUtils {
    /**
     * 根据手机的分辨率从 dp 的单位 转成为 px(像素)
     */
    companion object {
        @JvmStatic
        fun dp2px(context: Context, dpValue: Float): Int {
            val scale = context.resources.displayMetrics.density
            // Adding 0.5 before truncating rounds positive values to the nearest pixel. For
            // example, 10 dp at density 2.75 gives 27.5 + 0.5 = 28.
            return (dpValue * scale + 0.5f).toInt()
        }

        /**
         * 根据手机的分辨率从 sp 的单位 转成为 px(像素)
         */
        @JvmStatic
        fun sp2px(context: Context, spVal: Float): Int {
            // Unlike dp2px, this truncates instead of rounding, and sp also follows the user's
            // font size setting.
            return TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP, spVal,
                context.resources.displayMetrics
            ).toInt()
        }
    }
}
