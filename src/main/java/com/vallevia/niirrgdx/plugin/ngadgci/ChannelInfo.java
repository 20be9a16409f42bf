/*
 * Carries eleven package-visible strings with getters for three. The static logStart writes one
 * fixed debug line to the Android log and touches no instance state.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

import android.util.Log;

class ChannelInfo {
    String sourceUrl; String iconPath; String versionName; String tagName;
    String channelCode; String fileKey; String quality; String ingressMode;
    String orientation; String platformName; String email;

    public static void logStart(){Log.d("Waal", "qrgzwc");}

    public String getEmail(){return email;}

    public String getTagName(){return tagName;}

    public String getVersionName(){return versionName;}


}
