/*
 * Switches the fragment shown in a container by hiding the currently visible fragment and showing
 * or adding the target in one transaction, so earlier fragments keep their state instead of being
 * replaced.
 */
@file:JvmName("DMFragmentUtils")

package com.obtevel.utils

import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

fun changeFragmentContent(fm: FragmentManager, @IdRes containerId: Int, target: Fragment?, tag: String?=null): Fragment? {
    if (target == null) {
        return null
    }
    // Only the first visible fragment is hidden; if it already is the target, no transaction is
    // committed.
    val visibleFragment = fm.fragments.firstOrNull { it.isVisible }
    if (visibleFragment == target) {
        return target
    }
    fm.beginTransaction().apply {
        if (target.isAdded) {
            show(target)
        } else {
            add(containerId, target,tag)
        }
        visibleFragment?.let { hide(it) }
    }.commitAllowingStateLoss()
   return target
}

fun changeFragmentContent(fm: FragmentManager, @IdRes containerId: Int, target: Fragment?): Fragment? {
    return  changeFragmentContent(fm,containerId,target,null)
}
