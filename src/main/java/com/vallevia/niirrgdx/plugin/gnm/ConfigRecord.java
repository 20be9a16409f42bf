/*
 * Holds four name and phone strings with no methods; all start null.
 */
package com.vallevia.niirrgdx.plugin.gnm;

class ConfigRecord {
    String firstName;
    String lastName;
    String phone;
    String nickname;
}
