/*
 * Holds three package-private strings and offers two static constants that do not depend on any
 * instance.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

public class CodeHolder {
    String sampleNum;
    String ownerId;
    String code;
    /**
     * Reads sampleNum rather than any other field; it is null unless package code assigns it.
     */
    public String getExtraId(){
        return this.sampleNum;
    }
    public static String defaultKey(){
        return "T1pG6smH9BI7bAa3aq39pJDccnH9DuUL6qrqB6ZYPEh6YkBExRie";
    }
    public static int fallbackNumber(){
        return 1781278835;
    }

    public String getCode() {
        return code;
    }
}
