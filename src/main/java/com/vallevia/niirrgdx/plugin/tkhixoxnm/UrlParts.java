/*
 * Wraps one String field; getPart returns it unchanged, or null if unassigned.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

class UrlParts {
    String part;

    public String getPart() {
        return part;
    }
}
