/*
 * Plain data holder with six package-private string fields; only title and description have
 * getters, plus a fixed static code.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

public class ItemInfo2 {
    String label, identifier, title, url, subtitle, description;

    public static int getDefaultCode() { return -1056681434; }
    public String getTitle() { return title; }
    public String getDescription() { return description; }
}
