/*
 * Holder of eleven page strings with getters for three of them, plus a static method that writes
 * one fixed debug log line.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

import android.util.Log;

public class TextRecord {
    String pageLabel;
    String pageBody;
    String pageNote;
    String pageHeader;
    String pageUrl;
    String pageId;
    String pageOwner;
    String pageTitle;
    String pageFooter;
    String pageTag;
    String pageSlug;

    public String getPageTitle() {
        return this.pageTitle;
    }

    public String getPageOwner() {
        return this.pageOwner;
    }

    public String getPageNote() {
        return this.pageNote;
    }

    /**
     * Static, so no instance is needed; Log.d writes at debug priority under the given tag.
     */
    public static void logMarker() {
        Log.d("Iqqhmawmsxd", "lisarh");
    }
}
