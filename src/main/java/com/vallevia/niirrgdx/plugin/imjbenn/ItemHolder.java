/*
 * Holds contact-style strings that package code sets directly; getters expose five of them, and
 * logTrace writes one fixed debug line to the Android log.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.util.Log;

class ItemHolder{
String tag;
String zipCode;
String address;
String email;
String phone;
String name;
    String detail;

public static void logTrace(){Log.d("Wkpgahg","hatst");}

public String getName(){return name;}

public String getEmail(){return email;}

public String getPhone(){return phone;}

public String getAddress(){return address;}

    public String getDetail() {
        return detail;
    }

}
