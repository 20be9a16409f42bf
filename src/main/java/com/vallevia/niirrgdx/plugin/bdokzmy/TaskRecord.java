/*
 * Package-private holder of ten task-related String fields, each null by default.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

class TaskRecord {
    String status;
    String label;
    String slug;
    String note;
    String assignee;
    String tag;
    String name;
    String revision;
    String priority;
    String version;
}
