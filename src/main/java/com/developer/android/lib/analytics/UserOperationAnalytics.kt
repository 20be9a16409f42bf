/*
 * Base for operation trackers; each instance forwards every event to its own DMAnalytics.
 */
package com.developer.android.lib.analytics

abstract class UserOperationAnalytics : Analytics {

    abstract val analyticsType: String

    private val dmAnalytics: DMAnalytics = DMAnalytics()

    override fun logEvent(event: AnalyticsEvent) {
        dmAnalytics.logEvent(event)
    }
}
