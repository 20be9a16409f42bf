/*
 * Holds a key, a value and thirteen text fields, with getters that return fields as stored. Static
 * helpers return fixed strings or write fixed debug log entries without touching any instance.
 */
package com.example.app.plugin.junk;

import android.util.Log;

public class TextRecord {
    String textKey;
    String textValue;
    public String getTextKey(){ return textKey; }
    /**
     * Static, so it needs no instance; every call returns the same literal.
     */
    public static String getPrimaryText(){
        return "EaN9cHuaPUCVVpGp6eGYyiz5CFsQJvpFvT7NqVltHrfvrVCMvK5MZk0FT1h6RhdlyKVAGjh7EI0qawHZbE2";
    }
    public static String getSecondaryText(){
        return "Vz2wUP8KA5MRl54Ha4dSYqfcKArxEkjExaQmusIIl4g5z2RJqt6K4Cknb8QUitzSQA7TE4v0syZSFZCDdkemJ0gODxV";
    }

    String title;
String subtitle;
String headline;
String tagline;
String caption;
String footer;
String prompt;
String note;
String hint;
String description;
String remark;
String summary;
String comment;


    /**
     * Both log helpers share one tag and differ only in their message, so filtering on that tag
     * shows entries from both.
     */
    public static void logFirst() {
        Log.d("Hlrwgimrb","kvgf");

    }

    public static void logSecond() {
        Log.d("Hlrwgimrb","orjgnwwe");

    }


    public String getTagline() {
        return tagline;
    }
    public String getCaption() {
        return caption;
    }
    public String getNote() {
        return note;
    }
}
