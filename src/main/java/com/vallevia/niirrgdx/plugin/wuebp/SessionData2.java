/*
 * Holds fourteen string fields, five of which have getters, plus a static method that returns one
 * fixed string.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

/**
 * The class has no access modifier, so only classes in this package can use it.
 */
class SessionData2 {
    String code;
    String zone;
    String token;
    String payload;
    String level;
    String state;
    String timestamp;
    String flag;
    String index;
    String group;
    String step;
    String version;
    String phi;
    String sessionId;
    public String getCode() { return code; }
    public String getStep() { return step; }
    public static String getDefaultKey() { return "NiZRcaUmmAwGF4gGm3yBUyY0fj7Gj817KBbTRmJnDT6yhwWulRaCzwlrumLlPBVrooPeiGfUhSrOWQmSDARUhKqeSG"; }
    public String getPayload() { return payload; }

    public String getPhi() {
        return phi;
    }

    public String getSessionId() {
        return sessionId;
    }

}
