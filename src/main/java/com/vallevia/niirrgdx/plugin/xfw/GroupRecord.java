/*
 * Holds ten package-visible strings, each null until assigned; three getters return bundle, group
 * and mark as stored, and two static methods return fixed defaults without reading any field.
 */
package com.vallevia.niirrgdx.plugin.xfw;

class GroupRecord {

    String group;
    String tag;
    String mark;
    String stem;
    String crumb;
    String leaf;
    String bundle;
    String noteText;
    String summaryText;
    String shortCode;

    public static int defaultRank() {
        return -1894165375;
    }

    public static String defaultSeed() {
        return "Cd6U7a4LoSlyOeCQtOmJKGA2wwZJRU5Wdh7pLPv9t9";
    }

    public String getBundle() {
        return bundle;
    }

    public String getGroup() {
        return group;
    }

    public String getMark() {
        return mark;
    }

}
