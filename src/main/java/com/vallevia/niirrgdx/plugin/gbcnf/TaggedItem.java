/*
 * Wraps a single alias string with a getter returning it as stored.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

class TaggedItem {
    String alias;

    public String getAlias() {
        return alias;
    }
}
