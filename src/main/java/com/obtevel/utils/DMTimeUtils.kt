/*
 * Formats, parses and compares millisecond timestamps with SimpleDateFormat and Calendar in the
 * default time zone. The two shared formatters are used inside synchronized blocks because
 * SimpleDateFormat is not thread-safe; the other methods build a formatter per call.
 */
package com.obtevel.utils

import android.text.TextUtils
import android.util.Log
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.concurrent.TimeUnit

object DMTimeUtils {

    private val simpleDateFormat1 = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
    private val simpleDateFormat2 = SimpleDateFormat("yyyy-MM-dd")

    @JvmStatic
    fun getFormatTimeWithYmdHms(ts: Long): String {
        return try {
            // A ts of 0 means the current time; a formatting failure yields an empty string rather
            // than an exception.
            synchronized(simpleDateFormat1) { simpleDateFormat1.format(Date(if (ts == 0L) System.currentTimeMillis() else ts)) }
        } catch (e: Exception) {
            ""
        }
    }


    @JvmStatic
    fun getFormatTimeWithYmd(ts: Long): String {
        return try {
            synchronized(simpleDateFormat2) { simpleDateFormat2.format(Date(if (ts == 0L) System.currentTimeMillis() else ts)) }
        } catch (e: Exception) {
            ""
        }
    }

    /**
     * Reads the same pattern that getFormatTimeWithYmdHms writes, and ParseException reaches the
     * caller.
     */
    @JvmStatic
    @Throws(ParseException::class)
    fun date2TimeStamp(dateStr: String): Long {
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        return simpleDateFormat.parse(dateStr).getTime()
    }

    @JvmStatic
    fun isToday(time: Long) = isThisTime(time, "yyyy-MM-dd")

    /**
     * Two instants match when both render to the same text, so yyyy-MM-dd compares calendar days.
     */
    private fun isThisTime(time: Long, pattern: String): Boolean {
        val date = Date(time)
        val param = SimpleDateFormat(pattern)
        val nowTime = param.format(Date())
        val timeParam = param.format(date)
        return if (timeParam == nowTime) {
            true
        } else false
    }

    /**
     * 从时间格式中拿到年
     */
    @JvmStatic
    fun getYear(time: String): Int {
        // Empty or unparsable input gives 0 instead of a year.
        if (TextUtils.isEmpty(time)) {
            return 0
        }
        return try {
            val date = SimpleDateFormat("yyyy-MM-dd").parse(time)
            val calendar = Calendar.getInstance()
            calendar.time = date
            calendar.get(Calendar.YEAR)
        } catch (e: Exception) {
            0
        }
    }

    /**
     * 判断两个时间戳是否是同一天
     */
    @JvmStatic
    fun isSameDay(timestamp1: Long, timestamp2: Long): Boolean {
        val calendar1 = Calendar.getInstance().apply { timeInMillis = timestamp1 }
        val calendar2 = Calendar.getInstance().apply { timeInMillis = timestamp2 }

        // 比较年月日
        val sameDay = calendar1.get(Calendar.YEAR) == calendar2.get(Calendar.YEAR) &&
                calendar1.get(Calendar.MONTH) == calendar2.get(Calendar.MONTH) &&
                calendar1.get(Calendar.DAY_OF_MONTH) == calendar2.get(Calendar.DAY_OF_MONTH)

        Log.d("TimeUtils", "isSameDay======>${sameDay} timestamp1: ${timestamp1} timestamp2: ${timestamp2}")
        return sameDay
    }

    @JvmStatic
    fun getMMSSWithMs(ms: Long): String {
        // Minutes are not capped at 59: 3,725,000 ms is 62 minutes 5 seconds and prints "62:05";
        // leftover milliseconds are dropped.
        val minutes = TimeUnit.MILLISECONDS.toMinutes(ms)
        val seconds = TimeUnit.MILLISECONDS.toSeconds(ms) -
                TimeUnit.MINUTES.toSeconds(minutes)
        return String.format("%02d:%02d", minutes, seconds)
    }

}
