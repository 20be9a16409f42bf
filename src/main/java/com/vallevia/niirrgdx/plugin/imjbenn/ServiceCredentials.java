/*
 * Carries seven string fields filled by direct package access. Getters expose primaryKey,
 * secondaryKey and value, and any field not yet assigned reads as null.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

class ServiceCredentials {
    String primaryKey;
    String secondaryKey;
    String serviceName;
    String serviceValue;
    String backupKey;
    String regionCode;
    String value;
    
    public String getPrimaryKey() { return primaryKey; }
    public String getSecondaryKey() { return secondaryKey; }

    public String getValue() {
        return value;
    }
}
