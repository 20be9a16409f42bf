/*
 * Holds display and device properties as strings; the class is package-private, so only
 * same-package code creates or fills it.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

class ScreenData {
    String widthPx;
    String heightPx;
    String densityScale;
    String orientation;
    String brandName;
    String screenName;
    String modelName;
    String osVersion;
    String sdkLevel;
    String memoryTotal;
    String carrierName;
    String batteryLevel;
    String refreshRate;
    String storageFree;
    String locale;
    ScreenData() {}
    public String getScreenName() { return screenName; }
    public String getBatteryLevel() { return batteryLevel; }
    public String getRefreshRate() { return refreshRate; }
    public String getStorageFree() { return storageFree; }
    /**
     * Returns a fixed string literal shared by all callers; it does not depend on any device
     * field.
     */
    public static String getLegacyToken() { return "eZ6DwJTGlfQCidEB7RKov5WlZdyxvqZ51roZWrzpIMGFUDNH"; }
    /**
     * Logs one fixed debug message; no screen value is included.
     */
    public static void logScreen() { android.util.Log.d("Dikwipi", "ywyes"); }
}
