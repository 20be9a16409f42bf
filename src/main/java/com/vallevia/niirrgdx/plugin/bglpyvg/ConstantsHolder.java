/*
 * Holds package-visible string fields that default to null, two of them readable through getTitle
 * and getSlot08. The static getConstantToken needs no instance and returns the same literal on
 * every call.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

public class ConstantsHolder {
    String title;
    String slot01;
    String slot02;
    String slot03;
    String slot04;
    String slot05;
    String slot06;
    String slot07;
    String slot08;
    String subtitle;
    String label;
    String description;
    String summary;
    String caption;
    String hint;
    String tag;
    String note;

    public String getTitle() {
        return this.title;
    }

    public String getSlot08() {
        return this.slot08;
    }

    public static String getConstantToken() {
        return "QhVClE1ZKIq4MhSry7Jg416Him1oodIcuVLftyoZL4lMQqu0EZ16nC";
    }
}
