@file:JvmName("FragmentViewBindingDelegateKt")

package com.developer.android.lib.androidx.viewbinding

import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

/**
 * Creates a delegate that binds the fragment's view by calling the static
 * bind method of the generated binding class T using reflection.
 *
 * @param T generated view binding class to bind using reflection
 */
inline fun <reified T : ViewBinding> Fragment.viewBinding(): FragmentViewBindingDelegate<T> =
    FragmentViewBindingDelegate(T::class.java, this)
