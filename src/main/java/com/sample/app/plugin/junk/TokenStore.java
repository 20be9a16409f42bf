/*
 * Token metadata strings, with getters for alias, status and owner; token, checksum, digest and
 * the other fields have no getter and are reached only as package fields.
 */
package com.sample.app.plugin.junk;

public class TokenStore {
    String alias;

    public String getAlias() {
        return alias;
    }

    String token;

    String owner;

    String checksum;

    String status;

    public String getStatus() {
        return status;
    }

    String priority;

    public String getOwner() {
        return owner;
    }

    String version;

    String note;

    String digest;

    String scope;

    /**
     * Returns a fixed int on every call, whatever the instance state.
     */
    public static int getMaxRetries() {
        return 1806386341;
    }

}
