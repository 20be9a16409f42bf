/*
 * Bundles three package-private Strings with no methods; each defaults to null.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

class Java3 {
    String bkey;
    String blname;
    String note;
}
