/*
 * Holds a key's id, type and secret as strings. Each is null until assigned.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

class CredentialRecord2 {
    String keyId;
    String keyType;
    String keySecret;
}
