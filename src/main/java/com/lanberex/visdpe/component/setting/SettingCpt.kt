/*
 * Maps string menu ids to actions: opening agreement and privacy pages, starting activities,
 * removing the account or calling a payment refund. One shared instance, created by a nested
 * holder object, is reached through getInstance. navigationByMenuId returns whether it knew the
 * id, so callers can fall back on their own handling when it returns false.
 */
package com.lanberex.visdpe.component.setting

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import com.common.theone.privacy.PrivacyCenter
import com.common.theone.privacy.PrivacyCenterListener
import com.common.theone.privacy.jump.JumpUtils
import com.developer.android.feature.auth.DMAuth
import com.developer.android.util.ToastUtils
import com.lanberex.visdpe.ui.App
import com.lanberex.visdpe.ui.activity.ReportActivity
import com.lanberex.visdpe.ui.activity.SettingActivity
import com.lanberex.visdpe.ui.look.MineLookingActivity
import com.lanberex.visdpe.ui.novel.ReadHistoryActivity
import com.theone.pay.Payment

/**
 * app setting helper
 *
 */
class SettingCpt private constructor() {

  companion object {
    /**
     * Read from SingletonHolder when the companion initializes, so every getInstance call returns
     * the same object.
     */
    private val instance: SettingCpt = SingletonHolder.holder

    fun getInstance(): SettingCpt {
      return instance
    }
  }

  /**
   * 根据菜单id处理对应的跳转或操作
   * @return 是否处理
   */
  fun navigationByMenuId(context: Context?, id: String?): Boolean {
    // The extra id == null check lets the compiler smart-cast id to non-null for the when; an
    // empty or null id, or a null context, returns false and does nothing.
    if (TextUtils.isEmpty(id) || context == null || id == null) {
      return false
    }
    // Ids match by exact, case-sensitive string: "aboutapp" does not match "AboutApp" and falls to
    // else, returning false.
    when (id) {
      "UserAgreement" -> {
        JumpUtils.openAgreement(context)
      }
      "Upgrade" -> {
        // No version check runs; this id only shows a fixed toast.
        ToastUtils.show("当前已是最新版本")
      }
      "AboutApp" -> {
        App.activityManager.startAboutUsActivity(context)
      }
      "Feedback" -> {
        App.activityManager.startFeedBackActivity(context)
      }
      "ContactUs" -> {
        // ContactUs is handled by calling refund on the shared Payment instance with both flags
        // false.
        val payment = Payment.getInstance()
        payment.refund(context, false, false)
      }
      "PrivacyPolicy" -> {
        JumpUtils.openPrivate(context)
      }
      "PrivacyCenter" -> {
        PrivacyCenter.getInstance()
          .openCenter(context, object : PrivacyCenterListener {
            // Logging out from the privacy center signs the user out through onUserLogout;
            // cancelPrivacy does nothing.
            override fun logout() {
              onUserLogout()
            }

            override fun cancelPrivacy() {}
          })
      }
      "RemoveAccount" -> {
        DMAuth.getInstance().removeAccount(null)
      }
      "LookingHis" -> {
        context.startActivity(
          Intent(
            context,
            MineLookingActivity::class.java
          )
        )

      }

      "ReadHis" -> {
        context.startActivity(
          Intent(
            context,
            ReadHistoryActivity::class.java
          )
        )

      }
      "Report" -> {
        context.startActivity(
          Intent(
            context,
            ReportActivity::class.java
          )
        )

      }
      "YOUNG" -> {
        context.startActivity(
          Intent(
            context,
            SettingActivity::class.java
          )
        )
      }

      else -> return false
    }
    // Reached for every matched id, including ids whose action is only a toast.
    return true
  }

  /**
   * 退出登录回调
   */
  private fun onUserLogout() {
    DMAuth.getInstance().signOut(null)
  }

  /**
   * A Kotlin object is initialized once, on first access, so holder is constructed a single time.
   */
  private object SingletonHolder {
    var holder: SettingCpt = SettingCpt()
  }
}
