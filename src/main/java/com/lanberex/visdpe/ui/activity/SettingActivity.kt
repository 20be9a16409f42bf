/*
 * Settings screen for the login session and teenager mode. The log-out view appears only while
 * DMAuth reports a login. The log-out and account-removal views each open a CommonDialog whose
 * positive button shows a loading dialog, calls LoginUtils and closes the screen from the
 * callback. Flipping the teenager switch hands the new state to Toggle and closes the screen at
 * once, and every destroy broadcasts a login-changed event.
 */
package com.lanberex.visdpe.ui.activity

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import com.developer.android.common.AppConfigProviders
import com.developer.android.commonui.feature.dialog.CommonDialog
import com.developer.android.commonui.feature.event.GlobalLiveEvents
import com.developer.android.feature.auth.DMAuth
import com.developer.android.toggle.Toggle
import com.gyf.immersionbar.ImmersionBar
import com.hjq.toast.Toaster
import com.welvatia.LoadingUtil
import com.pay.module.LoginUtils
import com.lanberex.visdpe.R
import com.lanberex.visdpe.base.BaseActivity
import com.lanberex.visdpe.databinding.ActivitySettingBinding
import com.lanberex.visdpe.utils.clickWithTrigger

/**
 * @className SettingActivity
 */
class SettingActivity(private val layoutId: Int = R.layout.activity_setting) :
    BaseActivity<ActivitySettingBinding>() {

    companion object {
        /**
         * Builds a plain intent that starts this screen, with no extras.
         */
        fun newIntent(context: Context) =
            Intent(context, SettingActivity::class.java)
    }

    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun initVMObservable() {
    }

    override fun isImmersionBar() {
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .statusBarColor(R.color.white)
            .init()
    }

    override fun initView() {
        binding.icView.titleName.text = "设置"

        val tvLogOut = binding.tvLogOut
        // Checked only once, when the view is built; logging out here finishes the screen rather
        // than hiding the view.
        tvLogOut.visibility = if (DMAuth.getInstance().isLogged()) View.VISIBLE else View.GONE

        //青少年模式
        val swcTeenager = binding.swcTeenager
        // The switch starts from the stored teenager-mode flag. It is set before the listener is
        // attached, so this initial value does not trigger a toggle.
        swcTeenager.isChecked = AppConfigProviders.get().isTeenagerMode
        swcTeenager.setOnCheckedChangeListener { buttonView, isChecked ->
            Toggle.toggle(isChecked, requireActivity())
            finish()
        }
        initNative()
    }

    private fun initNative() {}

    override fun initListener() {
        binding.tvLogOut.clickWithTrigger {
            showLoginOutDialog()
        }
        binding.tvRemoveUser.clickWithTrigger {
            showAccountCancelDialog()
        }
        binding.icView.ivBack.clickWithTrigger {
            finish()
        }
    }

    /**
     * 显示注销账号提示信息
     */
    private fun showAccountCancelDialog() {

        val commonDialog: CommonDialog = CommonDialog.newInstance(
            null,
            getString(com.lanberex.visdpe.R.string.public_dialog_desc_log_off),
        )

        commonDialog.show(supportFragmentManager, "cancel")

        // Only the positive button acts; the negative button and any other position are ignored.
        commonDialog.setOnClickListener { dialog, position ->
            when (position) {
                DialogInterface.BUTTON_POSITIVE -> {

                    LoadingUtil.get().showLoading(getActivity(), "", false)
                    // The returned code is not inspected: for any outcome the loading dialog is
                    // dismissed, the same toast is shown and the screen finishes.
                    LoginUtils.getInstance().removeUser { code ->
                        LoadingUtil.get().dismissLoading()
                        Toaster.show("您已退出并注销账号")
                        finish()
                    }
                }

                DialogInterface.BUTTON_NEGATIVE -> {

                }

                else -> {

                }
            }
        }
    }

    /**
     * 退出登录提示信息
     */
    private fun showLoginOutDialog() {
        val commonDialog: CommonDialog = CommonDialog.newInstance(
            null,
            getString(com.lanberex.visdpe.R.string.public_dialog_desc_log_out),
        )

        commonDialog.show(supportFragmentManager, "logout")

        commonDialog.setOnClickListener { dialog, position ->
            when (position) {
                DialogInterface.BUTTON_POSITIVE -> {
                    LoadingUtil.get().showLoading(getActivity(), "", false)
                    // The success and failure callbacks run identical steps, dismissing the
                    // loading dialog, showing the same toast and finishing, so the screen closes
                    // whichever way the request returns.
                    LoginUtils.getInstance().logOut(object : LoginUtils.OnLogOutCallBack {
                        override fun onLoginOutSuccess() {
                            LoadingUtil.get().dismissLoading()
                            Toaster.show("您已退出登录")
                            finish()
                        }

                        override fun onLoginOutFail(code: String?, msg: String?) {
                            LoadingUtil.get().dismissLoading()
                            Toaster.show("您已退出登录")
                            finish()
                        }
                    })
                }

                DialogInterface.BUTTON_NEGATIVE -> {

                }

                else -> {

                }
            }
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        // Runs on every destroy, including plain back navigation, so listeners of the
        // login-changed event are notified even when the login state did not change.
        GlobalLiveEvents.broadcastUserLoginChanged(true)
    }
}
