/*
 * Holds session data as package-private strings whose getters return null until code in this
 * package assigns the fields. Two static helpers need no instance: one returns a fixed string and
 * the other writes a debug log entry.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

import android.util.Log;

public class SessionInfo {
    String sessionId;
    String sessionKey;
    String deviceId;
    String appName;
    String channelName;
    String sessionSlot;
    String bundle;
    String tag;

    /**
     * Получите <p>постоянную строку</p>
     * @return постоянная строка
     */
    public static String getConstantText() {
        String r = "nZv6sikwCg6Uxs8fDnPh6pOSEpithj9o99sh8DjLVxlz1S4nBxHNe9BRMdOdDNqWmZkoj0py7ZFPyd0iqxYagxe3AFgG1o3";
        return r;
    }

    /**
     * Writes one debug-level entry with a fixed tag and message, and reads no session field.
     */
    public static void logTrace() {
        Log.d("Clourxokfkc", "ucaewuuux");

    }

    /**
     * Получите <p>идентификатор сессии</p>
     * @return идентификатор сессии
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Получите <p>ключ сессии</p>
     * @return ключ сессии
     */
    public String getSessionKey() {
        return sessionKey;
    }

    /**
     * Получите <p>id устройства</p>
     * @return id устройства
     */
    public String getDeviceId() {
        return deviceId;
    }

    /**
     * Получите <p>тег</p>
     * @return тег
     */
    public String getTag() {
        return tag;
    }

    String endpoint;
        String region;
        String clientId;
        String ownerName;

        public String getOwnerName() {
                return ownerName;
        }

        /**
         * ownerId is declared below this getter, which Java allows, because a method may read a
         * field declared anywhere in its class.
         */
        public String getOwnerId() {
                return ownerId;
        }

        String ownerId;
        String version;
    String origin;
    String platform;
    String payload;

    public String getOrigin() {
        return origin;
    }

}
