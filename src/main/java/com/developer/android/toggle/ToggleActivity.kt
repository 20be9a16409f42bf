/*
 * Turns teenager mode off once the user enters the stored four-character passcode, which is read
 * from the toggle_<package> preferences.
 */
package com.developer.android.toggle

import com.developer.android.common.AppConfigProviders
import com.developer.android.commonui.activity.CommonActivity
import com.developer.android.feat.R
import com.developer.android.feat.databinding.ActivityToggleBinding
import com.developer.android.view.debounceClick
import com.hjq.toast.Toaster

class ToggleActivity(
    override val layoutId: Int = R.layout.activity_toggle
) : CommonActivity<ActivityToggleBinding>() {
    override fun inject() {
        binding.titleBar.btnBack.debounceClick { finish() }
    }

    override fun initView() {
        val preferences = getSharedPreferences("toggle_${packageName}", MODE_PRIVATE)
        // With no saved passcode, the default "_" is one character long, so no four-character
        // entry can match it.
        val pwd = preferences.getString("pwd", "_")
        binding.captcha.setPinEntryListener {
            if (it.length == 4 && pwd == it) {
                AppConfigProviders.get().setTeenagerMode(false)
                finish()
            } else {
                Toaster.show("密码错误")
            }
        }
    }
}
