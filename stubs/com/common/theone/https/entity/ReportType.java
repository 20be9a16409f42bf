// Stand-in for the TheOne platform SDK's report category.
package com.common.theone.https.entity;

public class ReportType {
    private final int id;
    private final String name;

    public ReportType(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
