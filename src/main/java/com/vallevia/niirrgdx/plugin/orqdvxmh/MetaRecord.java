/*
 * Holds five String fields, a getter for the version field, and a static method returning a fixed
 * int.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

public class MetaRecord {
    String nameValue;

    public static int defaultRevision() {
        return -562476335;
    }

    public String getVersionValue() {
        return versionValue;
    }

    String versionValue;
    String titleValue;
    String labelValue;
    String tagValue;
}
