/*
 * Declares seven package-private strings without accessors, plus static methods returning a fixed
 * string and a fixed negative int.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

public class ConfigRecord {
    String alpha;
    String beta;
    String gamma;
    String delta;
    String eta;
    String theta;
    String epsilon;


    public static String defaultText(){
        return "w77SIIVlxoJvrJfyDeks1qnZosfrg9wCuJTcTccrDfbzavVZ0JGbPK4nY5LzL1F7IkbP4OAjfRnDwINlxAxg3yl"; 
    }

    
    public static int defaultIndex(){
        return -1092366125; 
    }

}
