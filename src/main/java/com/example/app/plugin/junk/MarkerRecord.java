/*
 * Plain holder of ten package-visible String fields; only yonder and zone have getters, which
 * return null until set.
 */
package com.example.app.plugin.junk;

class MarkerRecord {
    String marker;
String legend;
String yonder;
String ledger;
String badge;
String origin;
String yardstick;
String trail;
String gauge;
String zone;


    public String getYonder() {
        return yonder;
    }
    public String getZone() {
        return zone;
    }

}
