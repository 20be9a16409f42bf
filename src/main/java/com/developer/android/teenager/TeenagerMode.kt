package com.developer.android.teenager

import androidx.fragment.app.FragmentManager
import com.developer.android.common.AppConfigProviders

object TeenagerMode {
    /**
     * Shows the teenager-mode guide when the config says it is due.
     */
    @JvmStatic
    fun showTeenagerDialog(fragmentManager: FragmentManager) {
        if (!AppConfigProviders.get().isShowTeenagerDialog) return
        TeenagerGuideDialog().show(fragmentManager, TeenagerGuideDialog::class.java.name)
    }
}
