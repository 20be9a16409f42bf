/*
 * Holds a tag and a retry count, both kept as strings and returned unparsed.
 */
package com.quanenix.hostapp.plugin.filler;

class TraceLogger2 {
    String tag;
    String retryCount;

    public String getTag() {
        return tag;
    }

    public String getRetryCount() {
        return retryCount;
    }
}
