/*
 * True only when the fragment is non-null and its view exists; the object gives Java callers a
 * static form.
 */
package com.developer.android.lib.androidx.app

import androidx.fragment.app.Fragment

fun Fragment?.isAvailable(): Boolean = this?.view != null

object FragmentUtils {
    @JvmStatic
    fun isAvailable(fragment: Fragment?): Boolean = fragment.isAvailable()
}
