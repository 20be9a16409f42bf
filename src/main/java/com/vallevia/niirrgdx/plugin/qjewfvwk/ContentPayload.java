/*
 * Holder of four string fields set directly in this package; two are exposed through getters.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

class ContentPayload {
    String id;
    String url;
    String description;
    String author;


    // Getters

    public String getId() {
        return id;
    }

    public String getUrl() {
        return url;
    }

}
