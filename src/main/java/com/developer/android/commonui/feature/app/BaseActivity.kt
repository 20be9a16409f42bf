/*
 * Base activity that makes sure the DMCore common SDK is initialised before the parent's startup
 * step continues, then runs initViews and observeViewModels in doOnCreate. The status bar look
 * comes from overridable hooks for dark icons, color and fitting system windows, which
 * initUltimateBarStyle combines.
 */
package com.developer.android.commonui.feature.app

import android.graphics.Color
import android.os.Bundle
import androidx.annotation.ColorInt
import com.developer.android.app.ActivityUtils
import com.developer.android.lib.androidx.app.AppActivity
import com.developer.android.lib.core.DMCore
import com.gyf.immersionbar.ImmersionBar

abstract class BaseActivity(contentLayoutId: Int) : AppActivity(contentLayoutId = contentLayoutId) {

  override fun waitSdkInt(next: Runnable?) {
    // If the SDK is not ready, this starts initialisation and runs the parent step from the
    // callback. If the activity is no longer available by then, that callback does not run next.
    when (DMCore.isInit()) {
      true -> {
        super.waitSdkInt(next = next)
      }
      else -> {
        val application = this.application
        DMCore.commonSdkInit(application)
        DMCore.addCommonSdkInitCallback { _ ->
          when (ActivityUtils.isAvailable(activity = this)) {
            true -> {
              super.waitSdkInt(next = next)
            }
            else -> {
              //do nothing
            }
          }
        }
      }
    }
  }

  //初始化页面
  protected abstract fun initViews()

  /**
   * initViews runs before observeViewModels, so views exist when observers first push state into
   * them.
   */
  override fun doOnCreate(savedInstanceState: Bundle?) {
    super.doOnCreate(savedInstanceState)
    initViews()
    //监听并处理viewModel中的state变化并刷新UI,
    observeViewModels()
  }

  //是否是暗黑模式下的状态栏图标
  protected open fun isDarkFont(): Boolean = true

  @ColorInt
  protected open fun getStatusBarColor() = Color.TRANSPARENT

  protected open fun isFitsSystemWindows() = false

  override fun initUltimateBarStyle() {
    ImmersionBar.with(this).statusBarDarkFont(isDarkFont()).statusBarColorInt(getStatusBarColor()).fitsSystemWindows(isFitsSystemWindows()).init()
  }

  protected open fun updateImmersionBar(dark: Boolean = isDarkFont()) {
  }

  //监听并处理state变化并刷新UI,
  protected abstract fun observeViewModels()

}
