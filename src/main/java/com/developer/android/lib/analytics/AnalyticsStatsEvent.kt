/*
 * Statistics event whose content defaults to empty and whose extras hold only non-null values.
 */
package com.developer.android.lib.analytics

class AnalyticsStatsEvent(
    eventName: String,
    // 内容
    content: String = "",
    extras: Map<String, Any>  = emptyMap()
) : AnalyticsEvent(eventName, content, extras)
