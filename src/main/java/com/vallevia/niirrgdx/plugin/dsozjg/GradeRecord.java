/*
 * Plain holder of six package-visible strings, with a getter only for gradeValue, which returns
 * null until that field is assigned.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

class GradeRecord {
    String remarks;
    String studentName;
    String gradeValue;
    String teacherName;
    String termName;
    String courseName;

    public String getGradeValue() {
        return gradeValue;
    }
}
