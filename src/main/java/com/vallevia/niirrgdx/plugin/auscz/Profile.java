/*
 * Holds four profile strings, city, alias, code and owner, with no methods.
 */
package com.vallevia.niirrgdx.plugin.auscz;

class Profile {
    String city;
    String alias;
    String code;
    String owner;
}
