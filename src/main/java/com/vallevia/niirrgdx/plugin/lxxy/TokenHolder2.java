/*
 * Package-private holder of four String fields that exposes token and sessionId through getters.
 * defaultKey is static and returns one fixed string literal rather than any field.
 */
package com.vallevia.niirrgdx.plugin.lxxy;

class TokenHolder2
{
    String token;
    String sessionId;
    String label;
    String note;
    
    public static String defaultKey()
    {
        return "T5udOBZWBmVp3f28g6mGqu3HROv6MQe5tfpMppCGcKO5Vipu01u4Rq1DGTxsRGiti97bv51jgS";
    }
    
    public String getToken()
    {
        return token;
    }
    public String getSessionId()
    {
        return sessionId;
    }
}
