/*
 * Groups four profile strings, such as website and bio, with no methods.
 */
package com.vallevia.niirrgdx.plugin.lxxy;

class ProfileRecord {
    String website;
    String displayName;
    String bio;
    String avatar;
}
