/*
 * Groups three package-private String code fields and declares no methods.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

class LocaleRecord {
    String localeCode;
    String regionCode;
    String scriptCode;
}
