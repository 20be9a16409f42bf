/*
 * Plain holder of eight package-visible strings with getters for five of them, plus one static
 * method that returns a fixed string.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

class CredentialsBundle {
    String account;
    String realm;
    String scope;
    String issuer;
    String title;
    String subtitle;
    String caption;
    String label;
    public String getAccount() {
        return this.account;
    }
    public String getIssuer() {
        return this.issuer;
    }
    /**
     * Returns the same literal on every call and reads no instance field, so it needs no object.
     */
    public static String getCredentialKey() {
        return "CG4J3dUpNVjKMn4GiB4f3Rr1AlJHjd2HT0fIsZMy6";
    }
    public String getRealm() {
        return this.realm;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }
}
