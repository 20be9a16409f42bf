/*
 * Contract for sending an AnalyticsEvent to an analytics backend implementation.
 */
package com.developer.android.lib.analytics

interface Analytics {
    fun logEvent(event: AnalyticsEvent)
}
