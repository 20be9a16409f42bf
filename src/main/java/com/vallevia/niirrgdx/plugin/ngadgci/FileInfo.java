/*
 * Two package-visible string fields plus a static method returning a constant integer.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

class FileInfo {
    String fileName; String mimeType;

    public static int getVersionCode(){return 1560350775;}
}
