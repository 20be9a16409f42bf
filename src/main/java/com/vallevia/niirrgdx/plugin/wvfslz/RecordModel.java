package com.vallevia.niirrgdx.plugin.wvfslz;

/**
 * Holder of package-private String fields, each null until set.
 */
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
}
