/*
 * Four style strings, with a getter for limit only, and a static method that returns the same
 * fixed text on each call.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

class StyleInfo {

    String source;
    String tier;
    String shade;
    String limit;

    public static String getDefaultText() {
        return "KjqSsxuOajyNAjQVL8MJJ40It25tYN31y6dC7cnK0HYflFDK8c9U7FNC8n96mIpYKaF2Fb";
    }

    public String getLimit() {
        return limit;
    }
}
