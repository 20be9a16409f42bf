/*
 * Four string fields, with getters only for title and value, and a static method returning a fixed
 * negative integer.
 */
package com.vallevia.niirrgdx.plugin.auscz;

class SettingsData {
    
    String title;
    String author;
    String summary;
    String value;
    
    public static int getVersionCode() {
    return -1407308041;
}
	
	public String getTitle() {
        return this.title;
    }

    public String getValue() {
        return value;
    }
}
