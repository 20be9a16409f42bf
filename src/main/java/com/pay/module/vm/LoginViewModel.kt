/*
 * Sends an SMS code through the login library; on success it starts a 60-second countdown on the
 * main thread and posts a result tagged with the page that asked. Login posts either the library's
 * login data or its failure message, and loginWithCaptcha reuses the phone kept from the last
 * send. The timer field doubles as the flag that a countdown is running.
 */
package com.pay.module.vm

import android.app.Application
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.easy.login.LoginTool
import com.easy.login.entity.LoginData
import com.easy.login.listeners.LoginListener
import com.easy.login.listeners.SmsCodeListener
import com.pay.module.config.PayConstants

/**
 * SMS-code login: sends the code (then a 60 s lock before the next one) and logs in with phone and
 * code through the sign-in service.
 */
class LoginViewModel(application: Application) : AndroidViewModel(application) {

    /** Result of sending a code; extra["page"] names the page that asked. */
    class VerifyCodeResult(val isSuccess: Boolean, val message: String?, val extra: Map<String, Any?>)

    /**
     * These three are filled from the library callbacks with postValue, so the callbacks may run
     * on any thread.
     */
    private val verifyCodeLiveData = MutableLiveData<VerifyCodeResult>()
    private val loginLiveData = MutableLiveData<LoginData?>()
    private val loginErrorLiveData = MutableLiveData<String?>()
    /**
     * Milliseconds left before another send, set with setValue on the main thread; it becomes 0
     * when the countdown ends or is cleaned up.
     */
    private val countdown = MutableLiveData<Long>()
    val countdownLiveData: LiveData<Long> = countdown

    /**
     * Last number given to getVerifyCode or loginForPhoneAndBind; resend and loginWithCaptcha
     * reuse it, and it stays empty before either call.
     */
    private var phone: String = ""
    private var timer: CountDownTimer? = null

    fun getVerifyCodeLiveData(): LiveData<VerifyCodeResult> = verifyCodeLiveData

    fun getLoginLiveData(): LiveData<LoginData?> = loginLiveData

    fun getLoginErrorLiveData(): LiveData<String?> = loginErrorLiveData

    fun isSendCaptchaCountDown(): Boolean = timer != null

    /** The phone the code went to, with its middle four digits hidden. */
    fun getMaskPhoneNumber(): String =
        if (phone.length == 11) phone.replaceRange(3, 7, "****") else phone

    fun getVerifyCode(phone: String, page: String) {
        this.phone = phone
        LoginTool.getInstance().sendSmsCode(phone, PayConstants.SMS_TEMPLATE, object : SmsCodeListener {
            override fun onSuccess() {
                // CountDownTimer runs on the looper of the thread that builds it, and onTick uses
                // setValue, which needs the main thread, so the timer is built there.
                Handler(Looper.getMainLooper()).post { startCountdown() }
                verifyCodeLiveData.postValue(VerifyCodeResult(true, "验证码发送成功", mapOf("page" to page)))
            }

            override fun onFail(code: String, msg: String) {
                // The error code is dropped; only the library's message reaches observers.
                verifyCodeLiveData.postValue(VerifyCodeResult(false, msg, mapOf("page" to page)))
            }
        })
    }

    fun resendVerifyCode(page: String) = getVerifyCode(phone, page)

    fun loginWithCaptcha(code: String) = loginForPhoneAndBind(phone, code)

    fun loginForPhoneAndBind(phone: String, code: String) {
        this.phone = phone
        LoginTool.getInstance().loginBySmsCode(phone, code, object : LoginListener {
            override fun onSuccess(loginData: LoginData) {
                loginLiveData.postValue(loginData)
            }

            override fun onFail(code: String, msg: String) {
                loginErrorLiveData.postValue(msg)
            }
        })
    }

    private fun startCountdown() {
        // Cancels a timer left from an earlier send so that two timers never write to countdown at
        // once.
        timer?.cancel()
        timer = object : CountDownTimer(60_000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                countdown.value = millisUntilFinished
            }

            override fun onFinish() {
                timer = null
                countdown.value = 0
            }
        }.start()
    }

    /** Stops the countdown; the view model lives on in the application's store. */
    fun cleanUp() {
        timer?.cancel()
        timer = null
        countdown.value = 0
    }

    override fun onCleared() = cleanUp()
}
