/*
 * Holds nine string fields that start null, exposes getters for title and subtitle only, and has a
 * static method that returns one fixed int constant.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

class IdRecord {
    String primary;
    String secondary;
    String title;
    String subtitle;
    String tertiary;
    String quaternary;
    String quinary;
    String senary;
    String septenary;

    public static int magicNumber() {
        return -1243468925;
    }
    public String getTitle() { return title; }
    public String getSubtitle() { return subtitle; }
}
