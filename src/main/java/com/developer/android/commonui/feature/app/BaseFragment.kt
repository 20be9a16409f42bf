/*
 * Abstract fragment base that passes an optional content layout id to AppFragment and, after the
 * parent's doOnCreate, calls initViews and then observeViewModels.
 */
package com.developer.android.commonui.feature.app

import android.os.Bundle
import com.developer.android.lib.androidx.app.AppFragment

abstract class BaseFragment : AppFragment {
  constructor() : super()
  constructor(contentLayoutId: Int) : super(contentLayoutId = contentLayoutId)

  //初始化页面
  protected abstract fun initViews()

  //监听并处理state变化并刷新UI,
  protected abstract fun observeViewModels()

  override fun doOnCreate(savedInstanceState: Bundle?) {
    super.doOnCreate(savedInstanceState)
    initViews()
    observeViewModels()
  }
}
