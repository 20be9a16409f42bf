/*
 * Groups three package-private string fields with no methods, each null by default.
 */
package com.vallevia.niirrgdx.plugin.aezgfn;

class HeaderRecord {
    String title;
    String subtitle;
    String code;
}
