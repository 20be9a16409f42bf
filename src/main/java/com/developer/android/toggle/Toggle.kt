/*
 * Routes the teenager-mode switch: true opens the passcode setup screen, and false opens the
 * passcode check that turns the mode off. Nothing starts when ActivityUtils reports the activity
 * unavailable.
 */
package com.developer.android.toggle

import android.app.Activity
import android.content.Intent
import com.developer.android.app.ActivityUtils

class Toggle {
    companion object {
        @JvmStatic
        fun toggle(toggle: Boolean, activity: Activity) {
            if (!ActivityUtils.isAvailable(activity)) return
            if (toggle) {
                activity.startActivity(Intent(activity, ToggleSettingActivity::class.java))
            } else {
                activity.startActivity(Intent(activity, ToggleActivity::class.java))
            }
        }
    }
}
