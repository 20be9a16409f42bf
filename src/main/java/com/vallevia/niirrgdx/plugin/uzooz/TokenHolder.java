/*
 * Groups client-credential string fields with plain getters. It relies on the compiler's default
 * constructor because none is declared. Two static methods return a fixed key string and a fixed
 * int.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

public class TokenHolder{
     String clientId;
     String clientSecret;
     String scope;
     String audience;
     String region, version;
     String id;
     String client;
     String label;
     String note;
     String tag;

    /**
     * Returns the same constant string on every call, with no instance needed.
     */
    public static String getDefaultKey(){
        return "ii3rU1A0BPeQGQJu0kSOShV4E1Wl630c";
    }

    /**
     * Returns a fixed negative int. Any code using it as a limit must account for its sign.
     */
    public static int getRetryLimit(){
        return -312318713;
    }

    /**
     * Each getter below returns its field as stored, which is null unless same-package code
     * assigned it.
     */
    public String getClientId(){
        return clientId;
    }

    public String getClientSecret(){
        return clientSecret;
    }

    public String getScope(){
        return scope;
    }

    public String getAudience(){
        return audience;
    }

     public String getId() {
          return id;
     }

     public String getClient() {
          return client;
     }

}
