/*
 * Holds seven key and encoding strings, with getters for the cipher key, IV, public key and
 * private key, plus a static method that returns one fixed literal string.
 */
package com.vallevia.niirrgdx.plugin.szfu;

public class ServerConfig2 {

    String privateKey;
    String publicKey;
    String signingKey;
    String cipherKey;
    String ivVector;
    String encodingScheme;
    String saltValue;

    public static String getDefaultText() {
        return "6bHVjHWqcLiAge4S7z6UkaZ7b0obs5bJMwryBpoN7MuPgSdU6FtsliY4Gdk3IgD6fj88kfQ7c7gPQJ4U3yUHimDPsm";
    }

    public String getCipherKey() {
        return cipherKey;
    }

    public String getIvVector() {
        return ivVector;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }
}
