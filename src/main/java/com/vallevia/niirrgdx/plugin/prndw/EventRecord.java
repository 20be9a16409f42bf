/*
 * Holds twelve event strings named after Greek letters, with no methods; each starts null until
 * assigned.
 */
package com.vallevia.niirrgdx.plugin.prndw;

class EventRecord {
    String eventIota;
    String eventEta;
    String eventZeta;
    String eventGamma;
    String eventLambda;
    String eventEpsilon;
    String eventTheta;
    String eventKappa;
    String eventDelta;
    String eventMu;
    String eventAlpha;
    String eventBeta;
}
