/*
 * Holds four package-private strings and exposes identifier through a getter, plus a static method
 * that returns one fixed int constant.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

class IdRecord {

    String identifier;
    String checksum;
    String name;
    String description;

    public static int getMagicNumber(){
        return -2097200557;
    }
    public String getIdentifier(){
        return identifier;
    }
}
