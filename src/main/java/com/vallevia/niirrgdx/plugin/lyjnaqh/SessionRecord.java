/*
 * Holds one session string, which getSession returns unchanged.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

class SessionRecord {
    String session;

    public String getSession() {
        return session;
    }
}
