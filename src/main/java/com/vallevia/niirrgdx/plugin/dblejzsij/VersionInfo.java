/*
 * Holds six String fields; only label has a getter, the rest need same-package access.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

class VersionInfo {
    String label;
    String version;
    String region;
    String code;
    String owner;
    String token;

    public String getLabel() {
        return label;
    }
}
