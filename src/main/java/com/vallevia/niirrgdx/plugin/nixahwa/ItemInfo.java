/*
 * Holds five package-private item strings with getters for the identifier and the description,
 * plus a static helper that writes one debug log line.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

import android.util.Log;

public class ItemInfo {
    String description;
    String kind;
    String name;
    String identifier;
    String size;

    /**
     * Получите <p>id</p>
     * @return id
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Получите <p>описание</p>
     * @return описание
     */
    public String getDescription() {
        return description;
    }

    /**
     * Logs at debug level with a fixed tag and message, and needs no instance.
     */
    public static void logEvent() {
        Log.d("Cqiumbxfc", "easrvfjji");

    }
}
