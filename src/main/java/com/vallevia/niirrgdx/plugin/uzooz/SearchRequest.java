/*
 * Groups twelve strings, pageSize and minimum kept as text; only sortOrder has a getter, and the
 * rest need direct field access.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

class SearchRequest {
    String sortOrder;
    String textQuery;
    String bbox;
    String center;
    String country;
    String minimum;
    String pageSize;
    String pageToken;
    String next;
    String reason;
    String script;
    String encoding;

    public String getSortOrder() {
        return sortOrder;
    }
}
