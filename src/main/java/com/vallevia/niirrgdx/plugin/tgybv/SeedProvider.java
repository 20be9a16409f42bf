/*
 * Holds four package-private String fields and no methods; each starts as null.
 */
package com.vallevia.niirrgdx.plugin.tgybv;

class SeedProvider {
    String seedToken;
    String seedPrefix;
    String seedHash;
    String seedSalt;
}
