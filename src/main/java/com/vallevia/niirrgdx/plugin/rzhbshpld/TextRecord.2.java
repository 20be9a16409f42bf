package com.vallevia.niirrgdx.plugin.rzhbshpld;

class TextRecord {

    String region;
    String encoding;
    String proxyMessage;
    String channel;
    String alias;
    String vendor;
    String endpoint;

    /**
     * Plain getters; each returns null until code in this package assigns the field.
     */
    public String getEndpoint(){ return endpoint;
    }

    public String getVendor() {
        return vendor;
    }

    public String getChannel() {
        return channel;
    }
}
