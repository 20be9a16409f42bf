/*
 * Package-private holder for a passphrase, key hint and credential that same-package code sets
 * directly; two getters read them back.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

class CredentialHolder {
    String passphrase;

    public String getPassphrase() {
        return passphrase;
    }

    String keyHint;
    String credential;

    /**
     * Static, so it returns one fixed literal without needing an instance.
     */
    public static String getFixedText() {
        return "qJPc3ZzVbrzvGEnff76v7sKgxnxlvLKiEbwoY030OJEtqNKWa0TWTWN5rs9lvWoUQ6nHYoh9P8ry";
    }

    public String getCredential() {
        return credential;
    }
}
