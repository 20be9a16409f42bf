/*
 * Holds six profile strings as package-private fields with no methods; all start null.
 */
package com.vallevia.niirrgdx.plugin.pjbpaqvn;

class ProfileConfig {
    String email;
    String role;
    String level;
    String phone;
    String address;
    String key;
}
