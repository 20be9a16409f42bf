/*
 * Package-private holder of five string fields. It has a getter for label and a static method that
 * returns a fixed string.
 */
package com.vallevia.niirrgdx.plugin.szfu;

class ConfigHolder {
    String label;
    
    String passphrase;
    
    String primaryText;
    
    String hostName;
    
    String apiKey;
    
    public String getLabel() {
        return label;
    }
    
    public static String fixedText() {
        return "a0T434w6KP8n3PHHxTWWdzZEAr0I2IuQT8WYZH4Ma3ZP6KcBGyPv9WYMNIqYibDEeYixp5evF72QimJkQeoMVYTFZ4HeFG";
    }
}
