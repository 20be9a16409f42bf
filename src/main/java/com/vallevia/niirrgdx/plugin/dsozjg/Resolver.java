/*
 * Holds four paging and sorting strings, three exposed by getters, and has a static method that
 * writes one fixed debug line to the Android log; it computes nothing from the fields.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

import android.util.Log;

public class Resolver {
    String totalRows;
    String pageIndex;
    String sortDirection;
    String orderField;

    public static void logResolve() {
        Log.d("Rnhlolc", "ocipbs");
    }

    public String getOrderField() {
        return orderField;
    }

    public String getSortDirection() {
        return sortDirection;
    }

    public String getTotalRows() {
        return totalRows;
    }
}
