/*
 * Screen for entering a verification code during phone login. It uses a LoginViewModel scoped to
 * the application's store, so the masked phone number and the resend countdown come from state
 * shared with other users of that store. A four-character code hides the keyboard, shows loading
 * and starts loginWithCaptcha. The login error and success LiveData dismiss loading, and success
 * also closes the screen. The countdown LiveData drives the resend button's label and enabled
 * state.
 */
package com.pay.module.ui

import android.app.Application
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.ViewModelStoreOwner
import com.blankj.utilcode.util.KeyboardUtils
import com.developer.android.app.ActivityUtils
import com.developer.android.commonui.feature.app.BaseActivity
import com.welvatia.LoadingUtil
import com.developer.android.lib.androidx.lifecycle.createViewModelLazy
import com.developer.android.lib.androidx.lifecycle.defaultViewModelProviderFactory
import com.developer.android.lib.androidx.viewbinding.ActivityViewBindingDelegate
import com.developer.android.util.ToastUtils
import com.developer.android.view.ViewUtils
import com.pay.module.PayClickUtils
import com.pay.module.R
import com.pay.module.databinding.LoginActivityCaptchaVerifyBinding
import com.pay.module.vm.LoginViewModel

class CaptchaVerifyActivity : BaseActivity(R.layout.login_activity_captcha_verify) {

    private val binding by ActivityViewBindingDelegate(LoginActivityCaptchaVerifyBinding::class.java, this)

    // ViewModel scoped to the application's ViewModelStore
    private val mViewModel : LoginViewModel by createViewModelLazy(
        LoginViewModel::class,
        { (applicationContext as ViewModelStoreOwner).viewModelStore },
        { defaultViewModelProviderFactory(applicationContext as Application) }
    )

    /**
     * 获取状态栏颜色
     */
    override fun getStatusBarColor() = ResourcesCompat.getColor(resources, R.color.white, theme)

    protected override fun isDarkFont() =  true

    override fun isFitsSystemWindows() = true

    override fun initViews() {
        ViewUtils.debounceClick(binding.btnBack) {
            finish()
        }
        binding.tvSendInfo.text = "验证码已发送至 ${mViewModel.getMaskPhoneNumber()}"
        ViewUtils.debounceClick(binding.btnSendCaptcha) {
            mViewModel.resendVerifyCode("captcha")
        }
        binding.captcha.setPinEntryListener { verifyCode ->
            // 收起键盘
            if ((verifyCode.length == 4)){
                KeyboardUtils.hideSoftInput(activity)
                // Loading stays visible until one of the login LiveData observers dismisses it.
                LoadingUtil.get().showLoading(this,"",false)
                PayClickUtils.click_phonecode_login()
                mViewModel.loginWithCaptcha(verifyCode)
            }
        }
    }

    override fun observeViewModels() {
        mViewModel.countdownLiveData.observe(this) {
            // Values are milliseconds remaining, and any value at or below zero is treated as
            // finished.
            if (it > 0) onCountdownTick(it) else onCountdownFinished()
        }

        mViewModel.getLoginErrorLiveData().observe(this) {
            LoadingUtil.get().dismissLoading()
            // A null error still dismisses loading but shows no toast.
            it?.let {
                ToastUtils.show(it)
            }
        }

        mViewModel.getLoginLiveData().observe(this) {
            // A null login result leaves loading on screen and the activity open.
            it?.let {
                LoadingUtil.get().dismissLoading()
                finish()
            }
        }

    }

    private fun onCountdownTick(millisUntilFinished: Long) {
        if (ActivityUtils.isAvailable(this)) {
            binding.btnSendCaptcha.text =
                "${millisUntilFinished / 1000}秒后重获验证码"
            binding.btnSendCaptcha.isEnabled = false
        }
    }

    private fun onCountdownFinished() {
        if (ActivityUtils.isAvailable(this)) {
            binding.btnSendCaptcha.text = "重新获取验证码"
            checkSendCaptchaEnable()
        }
    }

    private fun checkSendCaptchaEnable() {
        // After the countdown ends, the button is re-enabled only if the ViewModel reports that no
        // countdown is running.
        binding.btnSendCaptcha.isEnabled = !mViewModel.isSendCaptchaCountDown()
    }

}
