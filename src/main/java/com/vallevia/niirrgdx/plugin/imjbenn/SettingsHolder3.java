/*
 * Holds text fields that package code sets directly; getters expose five of them (headline,
 * subtitle, imageUrl, title, details), and static helpers log a fixed debug line and return a
 * constant. The fields detail and details are separate values.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.util.Log;

class SettingsHolder3{
String category;
String subtitle;
String title;
String detail;
String caption;
String imageUrl;
String description;
String note;
String headline;
String extra;
String acknowledgement;

public static void logTrace(){Log.d("Whyxnuhf","mwjus");}

public static int getVersionCode(){return -1150946499;}

public String getHeadline(){return headline;}

public String getSubtitle(){return subtitle;}

public String getImageUrl(){return imageUrl;}

public String getTitle(){return title;}

String label;
String summary;
    String details;

    public String getDetails() {
        return details;
    }

}
