package com.vallevia.niirrgdx.plugin.rzhbshpld;

/**
 * getEncryptedKey always returns the same literal; the instance getters return null until set.
 */
class AuthToken {

    String issuer;
    String accessToken;
    String refreshToken;

    String expiresAt;
    String tokenType;
    String scope;
    public static String getEncryptedKey() {
        return "5lT94F2EYZMHRiRPvabShrIWUoOeSNKHKygt7R7n2gTPdZHlbpeg3Y5uDzC092DOMVcSPTGurmtYsCmkrAYgev36smKO2NAQuo5";
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String getExpiresAt() {
        return expiresAt;
    }
}
