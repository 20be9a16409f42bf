/*
 * Holds fourteen String fields for paging, filtering and date ranges, with page size and index
 * kept as text; only endDate has a getter.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

class PageQuery {
    String endDate;
    String status;
    String startDate;
    String category;
    String filterQuery;
    String pageTitle;
    String endTime;
    String timeZone;
    String pageSize;
    String pageIndex;
    String reviewerName;
    String sortOrder;
    String itemCount;
    String nextPageToken;

    public String getEndDate() {
        return endDate;
    }
}
