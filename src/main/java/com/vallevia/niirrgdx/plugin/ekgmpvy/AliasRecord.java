/*
 * Holds one alias string, returned unchanged by getAlias, null until assigned.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

class AliasRecord {
    String alias;

    public String getAlias() {
        return alias;
    }
}
