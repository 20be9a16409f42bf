/*
 * Holds one title; prepare only writes a debug log line tagged FeedItem.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

import android.util.Log;

class FeedItem {
    String title;

    public void prepare() {
        Log.d("FeedItem", "prepare");
    }

    public String getTitle() {
        return title;
    }
}
