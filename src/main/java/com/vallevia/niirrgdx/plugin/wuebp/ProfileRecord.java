/*
 * Groups nine strings with no methods; email and phone are not validated here.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

class ProfileRecord {
    String label;
    String nickname;
    String email;
    String bio;
    String status;
    String phone;
    String tag;
    String alias;
    String avatar;
}
