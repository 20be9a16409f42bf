/*
 * Shows a full-screen guide dialog that the user can leave only through its buttons: close and
 * submit just dismiss it, while the teenager button opens the passcode setup flow and then
 * dismisses. Every dismissal posts a "dismiss" fragment result to the parent fragment manager and
 * marks the teenager prompt as consumed in the app config.
 */
package com.developer.android.teenager

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.developer.android.common.AppConfigProviders
import com.developer.android.feat.R
import com.developer.android.lib.androidx.app.AppDialog
import com.developer.android.lib.androidx.util.DialogUtils
import com.developer.android.toggle.Toggle
import com.developer.android.view.PreventContinueClickListener
import com.developer.android.view.preventContinueClick

class TeenagerGuideDialog : AppDialog(R.layout.module_feature_dialog_teenager_guide) {
    override fun doOnCreate(savedInstanceState: Bundle?) {
        super.doOnCreate(savedInstanceState)

        setTransparentBackground()
        setCanceledOnTouchOutside(false)
        isCancelable = false
        // One listener instance serves both the close and submit buttons, so either tap only
        // dismisses the dialog.
        val listener = PreventContinueClickListener { DialogUtils.dismiss(this) }
        findViewById<View>(R.id.btnClose)?.setOnClickListener(listener)
        findViewById<View>(R.id.btnSubmit)?.setOnClickListener(listener)

        findViewById<View>(R.id.btnTeenager)?.preventContinueClick {
            Toggle.toggle(true, requireActivity())
            DialogUtils.dismiss(this)
        }
    }

    override fun onStart() {
        super.onStart()
        setWindowLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

    }

    override fun onDismiss(dialog: DialogInterface) {
        // This is posted before super.onDismiss, so the parent learns of every dismissal,
        // including those from the buttons.
        parentFragmentManager.setFragmentResult("dismiss", Bundle.EMPTY)

        AppConfigProviders.get().consumeShowTeenagerDialog()

        super.onDismiss(dialog)
    }
}
