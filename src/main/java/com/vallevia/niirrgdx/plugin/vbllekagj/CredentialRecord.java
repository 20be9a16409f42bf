/*
 * Groups two package-visible strings with no accessors; both start out null.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

class CredentialRecord {
    String token;
    String passcode;
}
