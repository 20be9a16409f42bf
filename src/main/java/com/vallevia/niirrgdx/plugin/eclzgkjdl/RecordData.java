/*
 * Holds eight string fields, with getters for name and index, and a static code computed at run
 * time.
 */
package com.vallevia.niirrgdx.plugin.eclzgkjdl;

class RecordData {
    String gammaKey;
    String deltaKey;
    String alphaKey;
    String zetaKey;
    String betaKey;
    String recordName;
    String epsilonKey;
    String recordIndex;

    public String getRecordName() {
        return recordName;
    }

    public String getRecordIndex() {
        return recordIndex;
    }

    public static int getRecordCode() {
        int key = -75715070;
        // Adding 44 to -75715070 gives -75715026, which is the value returned.
        key += 44;
        return key;
    }
}
