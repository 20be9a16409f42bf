/*
 * Holds eight package-private strings, with getters for title and url only, plus two static
 * methods that each return a fixed literal unaffected by any instance.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

public class AccountRecord {
    String title;
    String category;
    String language;
    String url;
    String slug;
    String subject;
    String version;
    String author;
    public String getTitle() {
        return title;
    }


    public String getUrl() {
        return url;
    }



    /**
     * Returns the same int literal on every call, whatever state any record holds.
     */
    public static int defaultId(){
        return 1970847697; 
    }

    
    public static String defaultText(){
        return "w0JilEGDCuwfpvPjxROl76NK7DT2UKZV96LIZwARGxb6knPicnyV0WuU4wHAhT4QfhwWn6nak5O"; 
    }

}
