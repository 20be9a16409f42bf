/*
 * Holds package-private string fields with no behavior beyond two methods. getLabel returns label,
 * which is null until it is assigned. constantText returns fixed text and needs no instance.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

class LinkInfo {
	
	public static String constantText(){
     return "0KGWmn4DuGRLKpNAZ9mrB0DEjWKSILdLgy1fBw2AupKYf4Vft";
   }
    
   public String getLabel() {
       return label;
   }
	
    String region;
   String label;
    String scheme;
    String host;
    String port;
    String path;
    String query;
    String fragment;
    String userAgent;
    String locale;
    String channel;
    String keyName;
    String secret;
}
