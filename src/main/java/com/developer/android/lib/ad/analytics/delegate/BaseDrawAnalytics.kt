/*
 * Appends a value, with an optional "alias: " label and a trailing space, to shared content.
 */
package com.developer.android.lib.ad.analytics.delegate

import com.developer.android.lib.ad.analytics.DrawAnalytics

internal abstract class BaseDrawAnalytics<T> : DrawAnalytics<T> {

    protected open fun appendIfExist(content: StringBuilder, value: Any?, alias: String?) {
        // Null values and values whose toString is empty add nothing, not even the label.
        if (value == null || value.toString().isEmpty()) {
            return
        }
        if (!alias.isNullOrEmpty()) {
            content.append(alias).append(':').append(' ')
        }
        content.append(value).append(' ')
    }
}
