/*
 * Holds eight strings, with getters for key, valueB, token and path, each returning its field or
 * null if unset.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

public class ResourceRecord {

    String valueA;

    String token;

    String path;

    String valueD;

    String valueB;

    String valueC;

    String key;

    String valueE;

    /**
     * Builds nothing: it returns the same literal on every call, whether or not an instance
     * exists.
     */
    public static String getDefaultPayload() {
        String record = "575WRrHuq5jMDO6Exbp8DTGHugRrqheBAmDig6F05YhpSigzvNYMDHUeDtEnDtskLYxQjjHY0bbIyRmKq49r";
        return record;
    }

    /**
     * The local only renames the field; the result is exactly this.key.
     */
    public String getKey() {
        String userProfile = this.key;
        return userProfile;
    }

    public String getValueB() {
        String cacheEntry = this.valueB;
        return cacheEntry;
    }

    public String getToken() {
        String record = this.token;
        return record;
    }

    public String getPath() {
        String value = this.path;
        return value;
    }

}
