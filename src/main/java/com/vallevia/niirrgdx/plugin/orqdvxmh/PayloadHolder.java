/*
 * Holds three package-private strings with no methods; each is null until code in this package
 * assigns it.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

class PayloadHolder {
    String payloadKind;
    String payloadSize;
    String payloadId;
}
