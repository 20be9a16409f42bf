/*
 * Wraps one String field; getName returns it unchanged, or null if unassigned.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

class PersonName {
    String name;

    public String getName() {
        return name;
    }
}
