/*
 * Groups four package-private String fields with no methods; each is null until assigned.
 */
package com.vallevia.niirrgdx.plugin.szfu;

class ProgressInfo {
    String progressLabel;
    String progressNote;
    String progressTotal;
    String progressUnit;
}
