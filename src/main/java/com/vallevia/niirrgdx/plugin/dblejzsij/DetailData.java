/*
 * Carries thirteen package-private string fields, with getters for four of them; its two other
 * methods only write fixed messages to the Android debug log, one static and one per instance.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.util.Log;

class DetailData {

    String coverUrl;
    String imageUrl;
    String authorName;
    String subtitle;
    String bodyText;
    String summary;
    String category;
    String footerText;
    String ownerName;
    String extraNote;
    String region;
    String rating;
    String headerText;

    public static void logDebug() {

        Log.d("Pmvebkaomo", "xaymlhxyi");
    }

    public String getImageUrl() {

        return imageUrl;
    }
    public String getSubtitle() {

        return subtitle;
    }
    public String getOwnerName() {

        return ownerName;
    }
    public String getRegion() {

        return region;
    }

    /**
     * Writes a debug log entry tagged with the class name and does not read or change any field.
     */
    public void fetch() {
        Log.d("DetailData", "fetch");
    }
}
