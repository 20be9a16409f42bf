/*
 * Stores a prefix and a suffix string; only the suffix has a getter.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

class NameParts {

    String prefix;
    String suffix;

    public String getSuffix() {
        return suffix;
    }
}
