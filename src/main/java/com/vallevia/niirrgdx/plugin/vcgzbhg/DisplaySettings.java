/*
 * Holds six setting strings and no methods, so access is direct; all of them start out null.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

class DisplaySettings {
    String displayName;
    String sortOrder;
    String keyCode;
    String titleText;
    String outputPath;
    String buffer;
}
