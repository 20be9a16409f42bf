/*
 * Holds thirteen package-visible string fields, three of them exposed through getters. Two static
 * methods return fixed constants without reading any instance state.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

class ServerSettings {
    String salt;
    String key;
    String secret;
    String realm;
    String checksum;
    String cookie;
    String credential;
    String header;
    String user;
    String digest;
    String endpoint;
    String nonce;
    String scheme;

    public String getCredential() {
        return credential;
    }

    public String getDigest() {
        return digest;
    }

    public static String getPayloadString() {
        return "YQiW1c33egwxRPcCeRITw2ZZvbHrmKeReJYRokfNoeCjYpCemrSQ5HsLi61NWmJsOhalvOjZqa1iHbwISqhs3LZl4ULaEV7";
    }

    /**
     * Returns the same negative int literal on every call, and the value fits within the int
     * range.
     */
    public static int getStatusCode() {
        return -1704833504;
    }

    public String getEndpoint() {
        return endpoint;
    }
}
