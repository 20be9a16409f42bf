/*
 * A package-private holder of six string fields, three of which have getters that return null
 * until the field is set.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

class TokenData {
    String salt;
    String digest;
    String nonce;
    String summary;
    String checksum;
    String author;
    public String getAuthor() { return author; }
    public String getSummary() { return summary; }
    public String getDigest() { return digest; }

}
