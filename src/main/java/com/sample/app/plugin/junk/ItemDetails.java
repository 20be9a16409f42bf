/*
 * Package-private text holder with a title getter and a fixed integer constant.
 */
package com.sample.app.plugin.junk;

class ItemDetails {
    String title;
    String note;
    String summary;
    String kind;

    public String getTitle() { return title; }
    public static int getVersionCode() { return -1829256825; }
}
