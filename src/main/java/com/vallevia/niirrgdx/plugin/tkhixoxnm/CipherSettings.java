/*
 * Holds four package-private String fields, performs no cipher work, and has no methods.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

class CipherSettings {
    String cipherIv;
    String cipherMode;
    String cipherKey;
    String cipherSalt;
}
