/*
 * Holds one value string with a getter; a separate class from ekgmpvy.UserProfile, with different
 * fields.
 */
package com.vallevia.niirrgdx.plugin.gnm;

class UserProfile {
    String value;

    public String getValue() {
        return value;
    }
}
