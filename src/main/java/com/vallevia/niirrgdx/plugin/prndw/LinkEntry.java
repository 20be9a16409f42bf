/*
 * Holder of five package-visible String fields, with getters for four of them. label has no getter
 * and can be reached only through the field itself.
 */
package com.vallevia.niirrgdx.plugin.prndw;

class LinkEntry {
    String identifier;
    String title;
    String label;
    String url;
    String message;
    public String getIdentifier(){
        return identifier;
    }
    public String getTitle(){
        return title;
    }
    public String getUrl(){
        return url;
    }
    public String getMessage(){
        return message;
    }
}
