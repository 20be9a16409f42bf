/*
 * Plain holder of four package-visible string fields, with no methods or checks.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

class DateRange {
    String endDate;
    String rating;
    String comment;
    String startDate;
}
