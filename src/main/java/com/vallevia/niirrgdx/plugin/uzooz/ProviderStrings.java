/*
 * Groups URI-style and build-related string fields, with getters for four of them and two static
 * methods that each return a fixed string literal. The class never assigns the fields, so the
 * getters return null until same-package code sets them. The static methods need no instance.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

public class ProviderStrings {

    String logTag;
    String bundleId;
    String sessionTag;
    String apiKey;
    String buildNumber;
    String channelName;
    String appId;
    String vendorCode;
    String cacheDir;
    String sourceUrl;
    String serverUrl;
    String releaseName;
    String patchLevel;
    String regionName;
    String buildTag;
    String authority;
    String scheme;
    String path;
    String query;
    String fragment;
    String host;
    String port;
    String userInfo;
    String mimeType;
    String action;
    String category;
    String extra;
    String label;
    String summary;
    String title;


    /**
     * Returns the same literal on every call; a Java string literal is interned, so repeated calls
     * yield the same String object.
     */
    public static String getPrimaryString() {
        return "V0SyDRh1iQwYNQvl6zcql87NDarQSnbHRxok3EFUDA3uLw7A8e32U4ozZDdzA0OEuZF8OyAl";
    }


    public static String getSecondaryString() {
        return "9YdQHilp90SpmRC5a1V8KORdWjTbYKbSDVHiqAWT0UNuLL42WR07wM4LoWBFpdkZ7121v";
    }


    public String getRegionName() {
        return regionName;
    }

    public String getReleaseName() {
        return releaseName;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public String getAuthority() {
        return authority;
    }

}
