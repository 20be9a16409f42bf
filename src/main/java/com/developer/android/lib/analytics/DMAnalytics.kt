/*
 * Routes analytics events to the analytics agent by subtype. Log events become one text line with
 * a type, and stats events become an agent event object. Any other subtype is ignored.
 */
package com.developer.android.lib.analytics

import com.developer.android.DevSdk
import com.developer.android.util.JsonUtils
import com.theone.analytics.TheoneclickAgent
import com.theone.analytics.event.TheoneEvent

/**
 * 在线数据统计
 *
 * 1.统计数据
 * @see AnalyticsStatsEvent
 * 2.日志记录
 * @see AnalyticsLogEvent
 */
open class DMAnalytics : Analytics {

    /**
     * @see com.theone.analytics.event.TheoneEvent
     */
    private fun buildEvent(content: String, map: Map<String, Any?>): TheoneEvent? {
        // There is nothing to send when there are no extras and no content, so the agent then
        // receives a null event. Extras holding only null values still yield an empty, non-null
        // event.
        if (map.isEmpty() && content.isBlank()) {
            return null
        }
        val event = TheoneEvent()
        // 跳过值为 null 的属性
        for ((destKey, destValue) in map) {
            if (destValue != null) {
                event.put(destKey, destValue)
            }
        }
        if (content.isNotBlank()) {
            // Content is stored under a fixed key beside the extras.
            event.put("_content_", content)
        }
        return event
    }

    /**
     * @see com.theone.analytics.TheoneclickAgent.dealOperatorLog
     * @see com.theone.analytics.TheoneclickAgent.onEvent
     *
     * Usage：
     * @see AnalyticsStatsEvent
     * @see AnalyticsLogEvent
     */
    override fun logEvent(event: AnalyticsEvent) {
        val extras = event.extras
        if (event is AnalyticsLogEvent) {
            // dealOperatorLog
            val json = if (extras.isEmpty()) "" else JsonUtils.toJson(extras)
            TheoneclickAgent.dealOperatorLog(
                event.eventName,
                (event.content + " " + json).trim(),
                event.type
            )
        } else if (event is AnalyticsStatsEvent) {
            // onEvent
            val theEvent = buildEvent(event.content, extras)
            TheoneclickAgent.onEvent(DevSdk.app(), event.eventName, theEvent)
        }
    }
}
