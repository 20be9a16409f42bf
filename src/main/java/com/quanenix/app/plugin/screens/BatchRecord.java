/*
 * Holds eight package-private strings with no methods; each starts null.
 */
package com.quanenix.app.plugin.screens;

class BatchRecord {
    String batchId;
    String batchName;
    String shift;
    String lineCode;
    String endDate;
    String machineId;
    String startDate;
    String operator;
}
