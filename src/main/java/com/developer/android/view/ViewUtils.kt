/*
 * Provides click-debounce and layout-inflation helpers as View extensions. The older
 * preventContinueClick names forward to debounceClick, and ViewUtils exposes these helpers as
 * static calls for Java.
 */
package com.developer.android.view

import android.view.LayoutInflater
import android.view.View
import android.view.View.OnClickListener
import android.view.ViewGroup

/**
 * 防重复点击[OnClickListener]对[View]的拓展函数。
 */
@Suppress("LocalVariableName", "CheckResult", "OnClickListener")
fun View.debounceClick(delay: Long, listener: OnClickListener) {
    // The caller's listener is wrapped in a DebounceClickListener whose delay is set to the given
    // value; setting it then replaces any click listener already on the view.
    val debounceClickListener = DebounceClickListener { view -> listener.onClick(view) }.apply { setDelay(delay) }
    setOnClickListener(debounceClickListener)
}

@Suppress("CheckResult", "LocalVariableName", "OnClickListener")
fun View.debounceClick(listener: OnClickListener) {
    // The delay defaults to 200.
    debounceClick(200, listener)
}


/**
 * 将布局加载到当前 ViewGroup 并返回加载出的 View
 */
@JvmOverloads
fun ViewGroup.inflate(resource: Int, attachToRoot: Boolean = false): View {
    // When attachToRoot is true, LayoutInflater returns this ViewGroup rather than the inflated
    // child.
    return LayoutInflater.from(context).inflate(resource, this, attachToRoot)
}

/**
 * 防重复点击[OnClickListener]对[View]的拓展函数。
 */
@Deprecated("use debounceClick instead it.", ReplaceWith("debounceClick()"))
@Suppress("LocalVariableName", "CheckResult", "OnClickListener")
fun View.preventContinueClick(delay: Long, listener: OnClickListener) {
    debounceClick(delay, listener)
}

@Deprecated("use debounceClick instead it.", ReplaceWith("debounceClick()"))
fun View.preventContinueClick(listener: OnClickListener) {
    debounceClick(listener)
}

object ViewUtils {
    @JvmStatic
    fun debounceClick(view: View, listener: OnClickListener) = view.debounceClick(listener)

    @JvmStatic
    fun inflate(parent: ViewGroup, resource: Int, attachToRoot: Boolean): View = parent.inflate(resource, attachToRoot)
}
