/*
 * Holds two package-private strings with a getter for zone only; static methods return a fixed
 * string and a fixed int.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

class StatusRecord {


    String mood;
    String zone;






    public String getZone() {
        return zone;
    }

    
    public static String defaultText(){
        return "9P3LdYpHC2ryvpwNCqtrZoSf5L1PZs2QNAwj"; 
    }

    
    public static int defaultCode(){
        return -479305138; 
    }

}
