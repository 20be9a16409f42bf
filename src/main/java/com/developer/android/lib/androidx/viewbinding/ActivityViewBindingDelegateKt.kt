@file:JvmName("ActivityViewBindingDelegateKt")

package com.developer.android.lib.androidx.viewbinding

import androidx.activity.ComponentActivity
import androidx.viewbinding.ViewBinding

/**
 * Creates a delegate that binds the activity's content view by calling the static
 * bind method of the generated binding class T using reflection.
 *
 * @param T generated view binding class to bind using reflection
 */
inline fun <reified T : ViewBinding> ComponentActivity.viewBinding(): ActivityViewBindingDelegate<T> =
    ActivityViewBindingDelegate(T::class.java, this)
