/*
 * Runs a phone-number login screen that asks for an SMS captcha and also offers WeChat login. The
 * send button is gated by phone length, the agreement checkbox and a countdown held in
 * LoginViewModel. That view model lives in the application's ViewModelStore, so its state is
 * shared with other pages. Captcha results are taken only when tagged with page "phone", and a
 * success opens CaptchaVerifyActivity. Both login paths end in transferUserData with a type code,
 * which subclasses override to handle the user data.
 */
package com.pay.module.ui

import android.app.Application
import android.content.Intent
import android.text.Editable
import android.text.TextUtils
import android.util.Log
import android.view.View.INVISIBLE
import android.view.View.VISIBLE
import android.widget.CheckBox
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.ViewModelStoreOwner
import com.blankj.utilcode.util.SpanUtils
import com.common.theone.utils.ConfigUtils
import com.developer.android.app.ActivityUtils
import com.developer.android.commonui.feature.FeatureRouter
import com.developer.android.commonui.feature.app.BaseActivity
import com.welvatia.LoadingUtil
import com.developer.android.commonui.feature.text.NoOpTextWatcher
import com.developer.android.lib.androidx.lifecycle.createViewModelLazy
import com.developer.android.lib.androidx.lifecycle.defaultViewModelProviderFactory
import com.developer.android.lib.androidx.viewbinding.ActivityViewBindingDelegate
import com.developer.android.lib.core.uitl.AdUtils
import com.developer.android.util.ToastUtils
import com.developer.android.view.DebounceClickListener
import com.developer.android.view.ViewUtils
import com.easy.login.LoginTool
import com.easy.login.entity.LoginData
import com.easy.login.listeners.LoginListener
import com.pay.module.PayClickUtils
import com.pay.module.R
import com.pay.module.config.PayConstants
import com.pay.module.databinding.LoginActivityLoginBinding
import com.pay.module.vm.LoginViewModel

/**
 * 手机验证码登录页
 * <li>[CaptchaVerifyActivity] 输入验证码页
 */
open class LoginPhoneActivityV2 : BaseActivity(R.layout.login_activity_login) {

    private val binding: LoginActivityLoginBinding by ActivityViewBindingDelegate(LoginActivityLoginBinding::class.java, this)

    // ViewModel 使用 Application 级别的 ViewModelStore，在多个页面间共享
    private val mViewModel: LoginViewModel by createViewModelLazy(
        LoginViewModel::class,
        { (applicationContext as ViewModelStoreOwner).viewModelStore },
        { defaultViewModelProviderFactory(applicationContext as Application) }
    )

    override fun getStatusBarColor(): Int {
        return ResourcesCompat.getColor(resources, R.color.white, theme)
    }

    override fun isFitsSystemWindows(): Boolean {
        return true
    }

    override fun isDarkFont(): Boolean {
        return true
    }

    override fun initViews() {
        val checkAgreement: CheckBox = binding.checkAgreement
        // 返回
        val btnBack = binding.btnBack
        ViewUtils.debounceClick(btnBack) { onBackPressed() }

        // 《隐私政策》和《用户协议》
        checkAgreement.setLinkTextColor(0xFFD40796.toInt())
        SpanUtils.with(checkAgreement)
            .append("我已阅读并同意")
            .append("《隐私政策》")
            .setClickSpan(0xFFD40796.toInt(), false, DebounceClickListener {
                FeatureRouter.startWebActivity(activity, "隐私政策", ConfigUtils.getPrivateUrl())
            })
            .append("和")
            .append("《用户协议》")
            .setClickSpan(0xFFD40796.toInt(), false, DebounceClickListener {
                FeatureRouter.startWebActivity(activity, "用户协议", ConfigUtils.getAgreementUrl())
            })
            .create()

        // 输入手机号
        val etPhone = binding.etPhone
        val btnSendCaptcha = binding.btnSendCaptcha
        val btnClear = binding.btnClear
        // The watcher below fires only on changes, so the clear button's visibility is set once
        // here for text already in the field.
        btnClear.visibility = if (etPhone.length() > 0) VISIBLE else INVISIBLE
		etPhone.addTextChangedListener(object : NoOpTextWatcher() {
            override fun afterTextChanged(s: Editable?) {
                val length = s?.length ?: 0
                // The button is enabled only for exactly 11 characters with no countdown running;
                // for example, 10 digits keep it disabled.
                btnSendCaptcha.isEnabled = !mViewModel.isSendCaptchaCountDown() && length == 11
                btnClear.visibility = if (length <= 0) INVISIBLE else VISIBLE
            }
        })
        ViewUtils.debounceClick(btnClear) { etPhone.setText("") }
        ViewUtils.debounceClick(btnSendCaptcha) {
            // Without the agreement ticked, no request is sent and the agreement tip is shown
            // instead.
            if (checkAgreement.isChecked) sendCaptcha() else onAgreementCheckFail()
        }

        // 微信登录按钮：强制登录开关开启且类型为 1 时隐藏
        val switchForceLogin = AdUtils.isAdSwitchEnable("force_login")
        val showWeChatLogin = !(switchForceLogin && AdUtils.getAdSwitchType("force_login") == 1)
        // The WeChat entry also needs a non-empty app secret. INVISIBLE keeps the views' layout
        // space when hidden.
        val secretNotNull = !TextUtils.isEmpty(PayConstants.WX_APPSECRET)
        val tranVisible = if (showWeChatLogin && secretNotNull) VISIBLE else INVISIBLE
        binding.tvOtherLogin.visibility = tranVisible
        val btnWechat = binding.btnWechatLogin
        btnWechat.visibility = tranVisible
        ViewUtils.debounceClick(btnWechat) { loginWechat() }
        // Any change to the checkbox hides the tip, including unticking it.
        checkAgreement.setOnCheckedChangeListener { _, _ -> binding.tvAgreementTip.visibility = INVISIBLE }
    }

    override fun onStart() {
        super.onStart()
        // The countdown lives in the shared view model and can change while this screen is not
        // started, so the button state is checked again each time the screen becomes visible.
        checkSendCaptchaEnable()
    }

    private fun checkSendCaptchaEnable() {
        val btnSendCaptcha = binding.btnSendCaptcha
        val disable = mViewModel.isSendCaptchaCountDown() || binding.etPhone.text.length != 11
        btnSendCaptcha.isEnabled = !disable
    }

    override fun observeViewModels() {
        mViewModel.getVerifyCodeLiveData().observe(this) { dataWrapper ->
            LoadingUtil.get().dismissLoading()
            // Loading is dismissed before the null check, so the spinner shown in sendCaptcha
            // closes even when the result is ignored.
            if (dataWrapper == null) return@observe
			// 标识当前数据是否为手机登录页的
			if ("phone" != dataWrapper.extra["page"]) return@observe
            val btnSendCaptcha = binding.btnSendCaptcha
            if (dataWrapper.isSuccess) {
                // The button stays disabled after success.
                btnSendCaptcha.isEnabled = false
                startActivity(Intent(this, CaptchaVerifyActivity::class.java))
            } else {
                btnSendCaptcha.isEnabled = true
                ToastUtils.show(dataWrapper.message)

            }
        }
        // The value is in milliseconds: any value above zero updates the label, and zero or less
        // restores it.
        mViewModel.countdownLiveData.observe(this) { left ->
			if (left > 0) onCountdownTick(left)
			else onCountdownFinished()
		}
        // Phone login results are passed on with type 1.
        mViewModel.getLoginLiveData().observe(this) { transferUserData(1, it) }
    }

    /**
     * 获取验证码
     */
    private fun sendCaptcha() {
        val phoneNumber = binding.etPhone.text.toString().trim()
        // Only trimmed input shorter than 7 characters is rejected here; the 11-character rule is
        // enforced through the button's enabled state.
        if (phoneNumber.length < 7) {
            ToastUtils.show("请输入正确的手机号")
            return
        }
        LoadingUtil.get().showLoading(getActivity(), "", false)
        // Disabling blocks repeat taps until the verify-code observer re-enables the button on
        // failure.
        binding.btnSendCaptcha.isEnabled = false
		mViewModel.getVerifyCode(phoneNumber, "phone")
    }

    private fun onCountdownTick(left: Long) {
        // Integer division drops the remainder, so 1500 ms shows "1s". The availability check
        // stops updates to a screen that is going away.
        if (ActivityUtils.isAvailable(this)) binding.btnSendCaptcha.text = "${left / 1000}s"
    }

    private fun onCountdownFinished() {
        if (ActivityUtils.isAvailable(this)) {
            binding.btnSendCaptcha.text = "获取验证码"
            // After the countdown, the button comes back only if the field still holds 11
            // characters.
            checkSendCaptchaEnable()
        }
    }

    /**
     * 处理登录返回的用户数据，type 1 为手机号登录，2 为微信登录
     */
    protected open fun transferUserData(type: Int, data: LoginData?) { }

    /**
     * 微信授权登陆
     */
    protected open fun loginWechat() {
        // The click is recorded before the agreement check, so blocked attempts are counted too.
        PayClickUtils.click_weixin_login("weixin")
        if (binding.checkAgreement.isChecked) {
            LoginTool.getInstance().loginByWx(object : LoginListener {
                override fun onSuccess(loginData: LoginData) {
                    PayClickUtils.weixin_login_success()
                    // WeChat results are passed on with type 2.
                    transferUserData(2, loginData)
                }

                override fun onFail(code: String, msg: String) {
                    // A failure is only logged and reported; the user sees no message.
                    Log.e("LoginTool", " loginByWx onFail---> code:$code ,msg: $msg")
                    PayClickUtils.weixin_login_failed("$code,$msg")
                }
            })
        } else {
            onAgreementCheckFail()
        }
    }

    /**
     * 用户协议和隐私政策未选中
     */
    protected open fun onAgreementCheckFail() {
        binding.tvAgreementTip.visibility = VISIBLE
    }

    override fun onDestroy() {
        super.onDestroy()
        // Because the view model outlives this activity, its cleanUp is called explicitly whenever
        // this screen is destroyed.
        mViewModel.cleanUp()
    }
}
