/*
 * Holds six string fields; the getters return entry1 and entry4 as stored.
 */
package com.vallevia.niirrgdx.plugin.tgybv;

class EndpointSet {
    String entry1, entry2, entry3, entry4, entry5, entry6;

    public String getEntry1(){
        return this.entry1;
    }

    public String getEntry4() {
        return this.entry4;
    }
}
