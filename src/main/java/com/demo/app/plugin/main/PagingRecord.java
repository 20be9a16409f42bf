/*
 * Ten package-private strings; count and limit have getters but are text, so numeric use needs
 * parsing.
 */
package com.demo.app.plugin.main;

class PagingRecord {
    String count;
    String limit;
    String index;
    String depth;
    String cursor;
    String tag;
    String extra;
    String step;
    String mode;
    String route;

    public String getCount() {
        return count;
    }

    public String getLimit() {
        return limit;
    }
}
