/*
 * Holds five package-private String fields and two static methods, each returning one fixed int.
 */
package com.vallevia.niirrgdx.plugin.eclzgkjdl;

class ContactInfo {
    String email;
    String phone;
    String note;
    String city;


    public static int seedOne() {
        return 1338842088;
    }

    String nickname;

    public static int seedTwo() {
        return 502478564;
    }

}
