/*
 * Three string fields; getGender returns gender, null until assigned.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

class UserRecord2 {
    String gender;
    public String getGender() {
        return gender;
    }
    String displayName;
    String avatar;
}
