/*
 * Builds one analytics event and sends it: newEvent fixes the event name, each put overload adds a
 * key/value pair to a shared JSON object and returns the same builder for chaining, and send adds
 * default fields before handing the name and params to Upload4AppLog.DEFAULT. Any error thrown
 * while adding a pair is swallowed, so the pair is simply left out.
 */
package com.bytedance.sdk.djx.proguard2.event

import android.text.TextUtils
import com.bytedance.sdk.djx.core.DevInfo
import com.bytedance.sdk.djx.net.log.Upload4AppLog
import com.bytedance.sdk.djx.utils.JSON
import org.json.JSONObject

class EventBuilder private constructor(private val eventName: String) {

    companion object {
        fun newEvent(event: String): EventBuilder {
            return EventBuilder(event)
        }
    }

    private val params = JSONObject()

    fun put(key: String?, value: String?): EventBuilder {
        try {
            // String pairs are dropped when either the key or the value is null or empty, while
            // the numeric overloads only need a non-empty key.
            if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                JSON.putObject(params, key, value)
            }
        } catch (ignore: Throwable) {
        }
        return this
    }

    fun put(key: String?, value: Long): EventBuilder {
        try {
            if (!TextUtils.isEmpty(key)) {
                JSON.putLong(params, key, value)
            }
        } catch (ignore: Throwable) {
        }
        return this
    }

    fun put(key: String?, value: Int): EventBuilder {
        try {
            if (!TextUtils.isEmpty(key)) {
                JSON.putInt(params, key, value)
            }
        } catch (ignore: Throwable) {
        }
        return this
    }

    fun send() {
        // Defaults are added at send time, after every caller put, through the same put path.
        addDefaultParams()

        Upload4AppLog.DEFAULT.send(
            this.eventName,
            null,
            this.params,
            null
        )
    }

    private fun addDefaultParams() {
        put("sdk_version", "2.7.0.0")
        // A null or empty site id is left out by the empty check in put.
        put("site_id", DevInfo.sSiteId)
        put("mode", "mini_story")
    }

}
