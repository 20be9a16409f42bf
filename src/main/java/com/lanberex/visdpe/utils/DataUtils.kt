/*
 * Gives a static helper for the start of the current year; the constructor throws, so the class is
 * only used through its companion.
 */
package com.lanberex.visdpe.utils

import java.util.Calendar

class DataUtils private constructor() {
    init {
        error("you can't instantiate me!")
    }
    companion object {
        /**
         * 获取本年的时间：毫秒数
         */
        @JvmStatic
        fun currentYearTimeMillis():Long{
            val calendar =Calendar.getInstance()
            val year = calendar.get(Calendar.YEAR)
            // clear resets every field, so the result is January 1 at 00:00 in the default time
            // zone.
            calendar.clear()
            calendar.set(Calendar.YEAR, year)
            return  calendar.time.time
        }
    }
}
