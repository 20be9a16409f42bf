/*
 * Holds five package-private String fields and no methods; each starts as null.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

class AppDefaults {
    String cacheKey;
    String mode;
    String variant;
    String zone;
    String locale;
}
