/*
 * Package-private record of eighteen string fields, all null until assigned. Getters exist for
 * only record5, record9 and label, and the static method returns the same fixed negative integer
 * on every call.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

class RecordHolder2 {

    String record1;
    String record2;
    String record3;
    String record4;
   String record5;
    String record6;
    String record7;
    String record8;
    String record9;
    String label;
    String description;
    String category;
    String source;
    String reference;
    String status;
    String owner;
    String location;
    String remark;

    public static int getRecordCode() {
        return -1545698397;
    }

    public String getRecord5() {
        return record5;
    }

    public String getRecord9() {
        return record9;
    }

    public String getLabel() {
        return label;
    }
}
