/*
 * Holds eight clan strings, seven of them readable through their own getters; welcomeLabel has
 * none. Two static methods write fixed debug lines to the Android log under one tag.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

import android.util.Log;

public class ClanInfo {
    String clanName;
    String entryValue;
    String jumpPath;
    String zoneCode;
    String welcomeLabel;
    String name;
    String level;
    String clanId;

    /**
     * Static and stateless, so callers can log without creating a ClanInfo, and no field is read
     * or changed.
     */
    public static void logLoadEvent() {
        Log.d("Hswgrcx", "btsz");
    }

    public static void logSaveEvent() {
        Log.d("Hswgrcx", "cnescovtp");
    }


    public String getClanName() {
        return clanName;
    }

    public String getEntryValue() {
        return entryValue;
    }

    public String getJumpPath() {
        return jumpPath;
    }

    public String getZoneCode() {
        return zoneCode;
    }

    public String getName() {
        return name;
    }

    public String getLevel() {
        return level;
    }

    public String getClanId() {
        return clanId;
    }
}
