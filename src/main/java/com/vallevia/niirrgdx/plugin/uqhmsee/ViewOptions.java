/*
 * Public class of fifteen package-private string fields with two public getters for outside
 * readers. Two static methods return fixed constants, one a string and one an int.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

public class ViewOptions {
    String debugTrace;
    String windowBounds;
    String scaleFactor;
    String dataSource;
    String animationName;
    String keyGuard;
    String groupIndex;
    String exitCode;
    String hintText;
    String zipArchive;
    String queryMode;
    String elementKey;
    String menuItem;
    String jumpTarget;
    String zeroPadding;

    /**
     * Both static methods need no instance and return the same value on every call.
     */
    public static String defaultCode() {
        return "1SrB253A1EKttLi0aUWNtbzIdEF8ECn9vMiK63upqc7QtGSWGkU6opGaz";
    }

    public static int defaultLevel() {
        return -1439711274;
    }

    public String getScaleFactor() {
        return scaleFactor;
    }

    public String getHintText() {
        return hintText;
    }
}
