/*
 * Keeps seven Strings, such as token, deviceId and sessionId, in fields. Nothing in this class
 * stores them anywhere else.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

class ConfigStorage {
    String region;
    String userName;
    String token;
    String deviceId;
    String sessionId;
    String locale;
    String tag;
}
