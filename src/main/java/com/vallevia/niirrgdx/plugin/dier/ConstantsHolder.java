/*
 * Holds seven package-private String fields; getDefaultFlags returns a fixed negative int that
 * does not depend on them.
 */
package com.vallevia.niirrgdx.plugin.dier;

public class ConstantsHolder {

    public static int getDefaultFlags() {
        return -1436286739;
    }

    String pathName;
    String portNumber;
    String protocolName;
    String hostName;
    String queryString;
    String fragmentId;
    String basePath;
}
