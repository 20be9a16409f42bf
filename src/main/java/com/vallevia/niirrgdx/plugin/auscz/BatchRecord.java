/*
 * Groups eight package-visible string fields about a batch, with no methods at all.
 */
package com.vallevia.niirrgdx.plugin.auscz;

class BatchRecord {
    String batchId;
    String batchName;
    String startDate;
    String endDate;
    String operator;
    String machineId;
    String shift;
    String lineCode;
}
