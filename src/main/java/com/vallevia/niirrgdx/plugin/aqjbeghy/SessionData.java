/*
 * Groups five session strings with no methods; each defaults to null until assigned.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

class SessionData {
    String sessionRegion;
    String sessionId;
    String sessionLabel;
    String sessionTag;
    String sessionKey;
}
