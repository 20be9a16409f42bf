/*
 * Holds seven contact strings, with getters for company, address and name, plus two static
 * helpers: one returns a fixed literal and one writes a fixed debug log line.
 */
package com.vallevia.niirrgdx.plugin.prndw;

import android.util.Log;

public class ContactRecord {

    String name;
    String phone;
    String company;
    String address;
    String title;
    String email;
    String tag;

    /**
     * Returns the same literal on every call and reads no instance state.
     */
    public static String getDefaultText() {return "UZkcTu5We1eTJKkRHEccRcKlLgSVeEpmcVi0cgdhR0dJWN0eFrTSHtolTqZrDPm7PDNUkNUgoY8Hv5ZCS95s";}
    public static void logEvent() {Log.d("Bcjfy", "xewsn");}
    public String getCompany() {return company;}
    public String getAddress() {return address;}
    public String getName() {return name;}
}
