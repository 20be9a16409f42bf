/*
 * Runs time checks against the device's default calendar: whether a time falls on today, how long
 * it is since today's midnight, and how to split milliseconds into hours and minutes.
 */
package com.lanberex.visdpe.utils

import java.util.Calendar

object DateUtils {

    // 检查 inputTime 是否是当前的同一天
    fun isSameDay(inputTime: Long): Boolean {
        val inputCalendar = Calendar.getInstance()
        inputCalendar.timeInMillis = inputTime

        val currentCalendar = Calendar.getInstance()

        // Comparing calendar fields means "same day" follows the local date, not a 24-hour window.
        return inputCalendar.get(Calendar.YEAR) == currentCalendar.get(Calendar.YEAR) &&
                inputCalendar.get(Calendar.MONTH) == currentCalendar.get(Calendar.MONTH) &&
                inputCalendar.get(Calendar.DAY_OF_MONTH) == currentCalendar.get(Calendar.DAY_OF_MONTH)
    }

    fun getTimeSinceMidnight():Long {
        val now = Calendar.getInstance() // 当前时间
        val midnight = Calendar.getInstance()
        // Only the time fields change, so midnight keeps today's date.
        midnight.set(Calendar.HOUR_OF_DAY, 0)
        midnight.set(Calendar.MINUTE, 0)
        midnight.set(Calendar.SECOND, 0)
        midnight.set(Calendar.MILLISECOND, 0)

        return  now.timeInMillis - midnight.timeInMillis

    }

    // 将毫秒数转换为小时和分钟
    fun convertMillisecondsToHoursAndMinutes(milliseconds:Long):Pair<Int, Int> {
        // Each step divides and drops the remainder. For example, 5,430,000 ms is 5430 s, which is
        // 90 min, giving (1, 30). Leftover seconds are lost, and hours are not capped at 24.
        var totalSeconds = milliseconds / 1000 // 转换为秒
        val totalMinutes = totalSeconds / 60 // 转换为分钟
        val hours = totalMinutes / 60 // 转换为小时
        val minutes = totalMinutes % 60 // 计算剩余的分钟
        return Pair(hours.toInt(), minutes.toInt())
    }
}
