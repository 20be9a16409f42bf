/*
 * Holds one string, returned unchanged by its getter, null until assigned.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

class QueryRecord {
    String query;

    public String getQuery() {
        return query;
    }
}
