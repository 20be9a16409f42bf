/*
 * Gives dialogs a shared abstract base that adds nothing to AppDialog.
 */
package com.lanberex.visdpe.base

import com.developer.android.lib.androidx.app.AppDialog

abstract class BaseDialog : AppDialog()
