/*
 * Holds eleven string query options, with getters for page size and filter text plus two static
 * methods that return fixed header and footer strings.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

class QueryOptions {
    /**
     * Page size is stored as text, so a caller needing a number must parse it and cope with null.
     */
    String pageSize;
    String sortField;
    String sortOrder;
    String filterText;
    String startDate;
    String endDate;
    String viewMode;
    String themeName;
    String locale;
    String regionId;
    String sourceUrl;

    public static String defaultHeader() { return "pqgTnpiPnfnwlTAV2L86Nbm13bg4LkTm9I1T8NViv1GieRKbmm4ixz2QdftFZKxQ7IzfAsu28VrD9"; }
    public static String defaultFooter() { return "87vZ8YPnTmNeimFTDCW7PCDpLxa5ydoh0TZtBcWgLd09AQiHsGJQriCLwlByogKZT4Vs4LnfcqhjQ7Ue"; }

    public String getPageSize() { return pageSize; }
    public String getFilterText() { return filterText; }
}
