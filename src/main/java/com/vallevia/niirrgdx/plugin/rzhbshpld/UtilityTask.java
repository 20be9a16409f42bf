/*
 * Holds state and region strings, each exposed through a getter that returns it as stored.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

class UtilityTask {
    String state;
    String region;

    public String getState() {
        return state;
    }

    public String getRegion() {
        return region;
    }
}
