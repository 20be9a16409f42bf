/*
 * Holds nine String fields with no methods; ToggleActivity.initState creates an empty instance.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

class SessionState {
    String sessionId;
    String userName;
    String roleValue;
    String tokenValue;
    String clientValue;
    String stampValue;
    String scopeValue;
    String lastSeen;
    String expiryValue;
}
