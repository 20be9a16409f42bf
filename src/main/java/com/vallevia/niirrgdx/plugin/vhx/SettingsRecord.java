/*
 * Holds seventeen package-visible string fields. The seven getters return the stored values
 * directly, so any field that was never set reads as null.
 */
package com.vallevia.niirrgdx.plugin.vhx;

class SettingsRecord {
String alias;
String region;
String queue;
String shell;
String prefix;
String node;
String template;
String ident;
String beacon;
String bridge;
String archive;
String folder;
String yardBuffer;
String banner;
    String arr;
    String value;
    String label;
public String getTemplate(){return this.template;}
public String getArchive(){return this.archive;}
public String getNode(){return this.node;}
public String getQueue(){return this.queue;}

    /**
     * Returns the field as stored, with no copy or default.
     */
    public String getArr() {
        return arr;
    }

    public String getValue() {
        return value;
    }

    public String getLabel() {
        return label;
    }
}
