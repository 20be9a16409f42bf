/*
 * First step of setup: stores any four-character entry as the passcode in the toggle_<package>
 * preferences, then hands over to the confirmation screen.
 */
package com.developer.android.toggle

import android.content.Intent
import androidx.core.content.edit
import com.developer.android.commonui.activity.CommonActivity
import com.developer.android.feat.R
import com.developer.android.feat.databinding.ActivityToggleSettingBinding
import com.developer.android.view.debounceClick

class ToggleSettingActivity(
    override val layoutId: Int = R.layout.activity_toggle_setting
) : CommonActivity<ActivityToggleSettingBinding>() {
    override fun inject() {
        binding.titleBar.btnBack.debounceClick {
            finish()
        }
    }

    override fun initView() {
        binding.captcha.setPinEntryListener {
            // Shorter or longer entries are ignored without any feedback.
            if (it.length == 4) {
                getSharedPreferences("toggle_${packageName}", MODE_PRIVATE).edit {
                    putString("pwd", it)
                }

                // finish only schedules closing, so the following startActivity still launches the
                // confirmation screen.
                finish()

                startActivity(Intent(this, ToggleConfirmActivity::class.java))
            }
        }
    }
}
