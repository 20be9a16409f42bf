/*
 * Holds seven profile and session string fields, set directly by code in the same package. Six of
 * them have getters that return the stored reference or null, and a static method writes a fixed
 * debug log.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.util.Log;

class ProfileStore {
    String profileId;
    String deviceName;
    String sessionLabel;
    String accountToken;
    String regionCode;
    String localeTag;
    String profileName;

    public static void logTrace() {
        // Static, so it can run without a ProfileStore; it logs one fixed debug line.
        Log.d("Qztxchq", "vvipwc");
    }

    public String getAccountToken() {
        // Returns whatever was assigned, or null; no copy or check is made.
        return accountToken;
    }

    public String getSessionLabel() {
        return sessionLabel;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public String getLocaleTag() {
        return localeTag;
    }

    public String getProfileName() {
        return profileName;
    }

    public String getProfileId() {
        return profileId;
    }

}
