/*
 * Groups seven package-private item strings with a getter for the name only, and a static method
 * that writes one fixed debug log line.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

import android.util.Log;

class DebugHelper {
    String itemName;
    String itemLabel;
    String itemCount;
    String itemType;
    String itemOwner;
    String itemNote;
    String itemId;

    public static void logHelperTag() {
        Log.d("Kuieedzfd", "bdq");
    }

    public String getItemName() { return this.itemName; }
}
