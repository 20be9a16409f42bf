/*
 * Plain holder of package-private string fields, all null until set, with a static method
 * returning one fixed literal and a session-token getter.
 */
package com.demo.app.plugin.main;

class ConfigStore {
    String vaultName;
    String vendorLabel;
    String nonceValue;
    String inputSalt;
    String serviceName;
    String ownerId;

    String sessionToken;

    public static String getConfigKey() {
        return "TGhlkxP5Q8sbAYvYEsB";
    }

    public String getSessionToken() {
        return this.sessionToken;
    }
    String versionCode;
    String dataTag;
    String bufferKey;
    String queryText;
}
