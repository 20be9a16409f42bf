/*
 * Holds nine package-visible strings, each null until assigned. Three getters return alias,
 * summary and version exactly as stored.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

class DataRecord {
    String source;
    String summary;
    String flag;
    String alias;
    String target;
    String note;
    String version;
    String owner;
    String detail;

    public String getAlias() { return alias; }
    public String getSummary() { return summary; }
    public String getVersion() { return version; }
}
