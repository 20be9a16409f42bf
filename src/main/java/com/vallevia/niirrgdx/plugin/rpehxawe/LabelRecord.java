/*
 * Data holder of four package-visible strings, three exposed by getters, plus a static method
 * returning a fixed int constant.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

class LabelRecord {
    	
    public static int versionCode(){
	return 1626444322;
    }
    
    public String getLabel() {
	return label;
    }

    public String getValue() {
	return value;
    }

    public String getExtra() {
	return extra;
    }

    String label;
    String value;
    String path;
    String extra;
    
}
