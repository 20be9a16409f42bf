/*
 * Holds one string, fifthKey, returned unchanged by its getter; null until assigned.
 */
package com.vallevia.niirrgdx.plugin.eclzgkjdl;

class KeyHolder {
    String fifthKey;

    public String getFifthKey() {
        return fifthKey;
    }
}
