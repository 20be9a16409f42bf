/*
 * Reports whether the app is being used on a day other than the first recorded one. The first date
 * is kept in a per-package SharedPreferences file.
 */
package com.lanberex.visdpe.utils

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import com.developer.android.app.ActivityUtils
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class ToggleRetention {
    companion object {
        /**
         * 首次调用时记录当天日期并返回 false，之后当天日期与记录的日期不同时返回 true
         * @param activity 当前的activity
         */
        @JvmStatic
        fun toggle(activity: Activity): Boolean {
            if (!ActivityUtils.isAvailable(activity)) return false
            // The date text is formatted as yyyy-MM-dd in the default time zone; Locale.US keeps
            // the digits ASCII.
            val time = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
            val sp = activity.getSharedPreferences(
                "toggle_retention_" + activity.packageName,
                Context.MODE_PRIVATE
            )
            val data = sp.getString("data", "")
            // The date is written only on the first call and never updated. Afterwards, every call
            // returns false on that day and true on any later day.
            if (TextUtils.isEmpty(data)) {
                val edit = sp.edit()
                edit.putString("data", time)
                edit.apply()
                return false
            }
            return !TextUtils.equals(time, data)
        }
    }
}
