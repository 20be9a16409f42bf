/*
 * Public class of fourteen package-private string fields; only slot, realm and scope have getters,
 * and every field starts null.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

public class PayloadRecord {
    String key;
    String token;
    String bucket;
    String slot;
    String suffix;
    String format;
    String region;
    String endpoint;
    String mode;
    String salt;
    String realm;
    String secret;
    String cursor;
    String scope;

    public String getSlot() {
        return slot;
    }

    public String getRealm() {
        return realm;
    }

    public String getScope() {
        return scope;
    }
}
