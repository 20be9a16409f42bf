/*
 * Analytics implementation whose logEvent ignores every event it receives.
 */
package com.developer.android.lib.analytics

object NoOpAnalyticsHelper : Analytics {
    override fun logEvent(event: AnalyticsEvent) = Unit
}
