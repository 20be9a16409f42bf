/*
 * Sealed base holding the name, content and optional extras that every analytics event carries.
 */
package com.developer.android.lib.analytics

sealed class AnalyticsEvent(
    val eventName: String,
    // 内容
    val content: String,
    // 其他属性
    val extras: Map<String, Any?> = emptyMap()
)
