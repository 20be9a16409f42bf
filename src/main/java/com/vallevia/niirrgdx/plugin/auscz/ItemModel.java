/*
 * Nine package-private string fields, of which only url has a getter, plus a static method
 * returning a fixed negative integer.
 */
package com.vallevia.niirrgdx.plugin.auscz;

public class ItemModel {
    
    String name;
    String query;
    String url;
    String scheme;
    String host;
    String path;
    String fragment;
    String extra;
    String port;
    
    public static int getFormatVersion() {
    return -611595941;
}
    
    public String getUrl() {
        return this.url;
    }
	
}
