/*
 * Two String fields, each with a getter and no setter; both are null until set.
 */
package com.example.app.plugin;

class StatsRecord {
    String firstValue;
    String secondValue;

    public String getFirstValue() {
        return firstValue;
    }

    public String getSecondValue() {
        return secondValue;
    }
}
