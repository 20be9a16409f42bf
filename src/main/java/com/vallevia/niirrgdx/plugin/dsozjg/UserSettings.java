/*
 * Holds twelve display and item strings with four getters, a static method returning a fixed
 * string and another logging a fixed debug line. Each getter returns its field as stored, which is
 * null when the field was never set.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

import android.util.Log;

public class UserSettings {
    String adUnitId;
    String itemImage;
    String startTime;
    String priority;
    String hintText;

    public String getHintText() {
        return hintText;
    }

    String itemSubtitle;
    String bannerText;
    String iconName;

    /**
     * Named like an instance getter but declared static, and it reads no field; each call returns
     * the same literal.
     */
    public static String getConstantText() {
        return "LdKa8oE4UlSosZr68YtsvT9bxMgEClBibWLaOI4Jr";
    }

    String summaryText;
    String primaryKey;
    String category;
    String detail;

    public String getItemImage() {
        return itemImage;
    }

    public static void logStartup() {
        Log.d("Pvzl", "onhshrq");
    }

    public String getItemSubtitle() {
        return itemSubtitle;
    }

    public String getPrimaryKey() {
        return primaryKey;
    }

}
