/*
 * Groups three package-private strings with no methods; all start null.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

class AddressInfo {
    String address;
    String hint;
    String key;
}
