/*
 * Holds three tracking strings as package-private fields with no methods; all start null.
 */
package com.vallevia.niirrgdx.plugin.prndw;

class TrackingData {
    String integratedView;
    String eventValue;
    String eventKey;
}
