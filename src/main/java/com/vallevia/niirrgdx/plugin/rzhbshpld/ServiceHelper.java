/*
 * Holds data and result strings, each returned by its own getter as stored.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

class ServiceHelper {
    String data;
    String result;

    public String getData() {
        return data;
    }

    public String getResult() {
        return result;
    }
}
