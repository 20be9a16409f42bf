/*
 * Wraps one channel string, returned unchanged by getChannel or null if unset.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

class DefaultValues {
    String channel;

    public String getChannel() {
        return channel;
    }
}
