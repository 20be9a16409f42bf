/*
 * Second step of setup: the user re-enters the passcode just saved by the setting screen, and a
 * match turns teenager mode on.
 */
package com.developer.android.toggle

import androidx.core.view.isVisible
import com.developer.android.common.AppConfigProviders
import com.developer.android.commonui.activity.CommonActivity
import com.developer.android.feat.R
import com.developer.android.feat.databinding.ActivityToggleConfirmBinding
import com.hjq.toast.Toaster

class ToggleConfirmActivity(
    override val layoutId: Int = R.layout.activity_toggle_confirm
) : CommonActivity<ActivityToggleConfirmBinding>() {
    override fun inject() {
        // The title-bar back button is hidden, so this screen offers no on-screen way back.
        binding.titleBar.btnBack.isVisible = false
    }

    override fun initView() {
        val preferences = getSharedPreferences("toggle_${packageName}", MODE_PRIVATE)
        val pwd = preferences.getString("pwd", "_")
        binding.captcha.setPinEntryListener {
            // An entry of any other length, or one that does not match, only shows an error toast.
            if (it.length == 4 && pwd == it) {
                AppConfigProviders.get().setTeenagerMode(true)

                finish()
            } else {
                Toaster.show("密码错误")
            }
        }
    }
}
