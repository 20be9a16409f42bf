/*
 * Holds fourteen package-visible String fields, with getters for category, status and priority
 * that return null until a field is assigned. Two static methods need no instance: one returns a
 * fixed string, and the other writes one debug line to the Android log.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

import android.util.Log;

class SettingsHolder2 {
    
    String category;
    
    String startDate;
    
    String owner;
    
    String priority;
    
    String status;
    
    String location;
    
    public String getCategory() {
        return category;
    }

    public String getStatus() {
        return status;
    }

    public String getPriority() {
        return priority;
    }

    public static String getApiKey() {
        return "M7Y9ROUk71qB36URzvLoAftOdeUgMZAJPudNwV5bchkTtb7aPtjM8";
    }

    String link;
    
    String tag;
    
    String body;
    
    String title;
    
    String author;
    
    String endDate;
    
    String note;
    
    String summary;

    public static void logTrace() {
        Log.d("Xusooosbs", "qmsrepd");
    }

}
