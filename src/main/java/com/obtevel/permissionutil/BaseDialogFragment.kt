/*
 * Gives dialog fragments a show() that first resets two private DialogFragment flags by
 * reflection, then adds the fragment in a transaction committed with state loss allowed, so
 * showing does not throw after the host's state is saved.
 */
package com.obtevel.permissionutil

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

abstract class BaseDialogFragment : DialogFragment() {
    override fun show(manager: FragmentManager, tag: String?) {
        // Any reflection failure is swallowed, so the transaction below always runs.
        try {
            //通过反射将当前 DialogFragment 实例的 mDismissed, mShownByMe 设为 false
            val kotlinClass = java.lang.Class.forName("androidx.fragment.app.DialogFragment")
            val `object` = this
            val mDismissed = kotlinClass.getDeclaredField("mDismissed")
            mDismissed.setAccessible(true);
            mDismissed.set(`object`, false)
            val mShownByMe = kotlinClass.getDeclaredField("mShownByMe")
            mShownByMe.setAccessible(true)
            mShownByMe.set(`object`, false)
        } catch (e: Exception) {
        }
        val ft = manager.beginTransaction()
        ft.add(this, tag)
        ft.commitAllowingStateLoss()
    }
}
