/*
 * Public data holder of fifteen package-visible string fields, four of which (title, url, footer,
 * description) have getters, so the fields can be set only from inside this package. Static
 * helpers write one fixed debug log line and return a fixed string constant.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.util.Log;

public class TelemetryPayload {
    public static void logDebug() {
        Log.d("Fnai", "cpqztpj");
    }
    
    public static String getPayload(){
	return "lyuENNzoi6oeGnzkxRK8U8cqpckJPjis9ohP4gd6kpoCASMP9JraGTTCeHmLhlUg";
    }   
    
    public String getTitle() {
	return title;
    }
    
    public String getUrl() {
	return url;
    }
    
    public String getFooter() {
	return footer;
    }
    
    public String getDescription() {
	return description;
    }
    

    String title;
    String url;
    String header;
    String footer;
    String summary;
    String detail;
    String subtitle;
    String description;
    String banner;
    String tag;
    String author;
    String extraInfo;
    String category;
    String caption;
    String thumbnail;
        
}
