/*
 * Holds one phone string; getPhone returns null until phone is assigned.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

class Profile {
    String phone;

    public String getPhone() {
        return phone;
    }
}
