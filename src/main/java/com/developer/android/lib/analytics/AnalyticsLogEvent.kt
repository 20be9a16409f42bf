/*
 * Log-type event; DMAnalytics forwards its type alongside the name and merged content.
 */
package com.developer.android.lib.analytics

class AnalyticsLogEvent(
    eventName: String,
    // 此次日志的类型
    val type: String,
    content: String,
    extras: Map<String, Any?> = emptyMap()
) : AnalyticsEvent(eventName, content, extras)
