/*
 * Groups twenty package-private cipher-related settings, all typed as strings, even sizes and
 * counts, so any numeric use needs parsing first; a static method returns one fixed name string.
 */
package com.vallevia.niirrgdx.plugin.gnm;

public class CipherConfig {

    String algorithm;
    String keySize;
    String mode;
    String padding;
    String digest;
    String salt;
    String iterations;
    String encoding;
    String charset;
    String blockSize;
    String hashAlgorithm;
    String secretKey;
    String saltLength;
    String prefix;
    String pepper;
    String provider;
    String hashSeed;
    String alias;
    String keyAlias;
    String keyFormat;

    public static String defaultCipherName() {
        return "AaEk4s0QscjNlwYtowy4mV";
    }
}
