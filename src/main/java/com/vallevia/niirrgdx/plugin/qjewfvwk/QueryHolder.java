/*
 * Plain holder of two strings; only query has a getter.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

public class QueryHolder {
    String query;
    String queryToken;

    public String getQuery() {
        return query;
    }
}
