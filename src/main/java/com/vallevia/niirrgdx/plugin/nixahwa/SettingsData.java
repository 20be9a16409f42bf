/*
 * Holds seven package-visible string fields that are assigned directly, since there are no
 * setters, with getters for five; a static method returns a fixed int.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

public class SettingsData {

    // Fields
    String name;
    String url;
    String path;
    String host;
    String type;
    String secret;
    String value;
    
    public static int getVersionCode() { return 855039690; }
    
    public String getName() { return name; }
    public String getUrl() { return url; }
    public String getHost() { return host; }
    public String getSecret() { return secret; }

    public String getValue() {
        return value;
    }
}
