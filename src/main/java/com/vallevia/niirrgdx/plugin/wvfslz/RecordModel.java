/*
 * Record of twenty-two string fields with no methods, so values are set and read directly within
 * the package.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

public class RecordModel {
    String id;
    String name;
    String owner;
    String kind;
    String group;
    String parent;
    String child;
    String source;
    String target;
    String created;
    String updated;
    /**
     * The numbered value fields are declared out of numeric order, which has no effect on how they
     * behave.
     */
    String value11;
    String value4;
    String value8;
    String value5;
    String value3;
    String value1;
    String value7;
    String value2;
    String value9;
    String value10;
    String value6;
}
