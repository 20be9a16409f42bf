/*
 * Abstract dialog base that passes its optional content layout id straight to AppDialog.
 */
package com.developer.android.commonui.feature.app

import com.developer.android.lib.androidx.app.AppDialog

abstract class BaseDialog: AppDialog {

  constructor() : super()

  constructor(contentLayoutId: Int): super(contentLayoutId)
}
