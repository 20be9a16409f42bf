/*
 * Groups five package-visible string fields, three of them exposed through plain getters, beside
 * two static methods that return fixed literals.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

class AuthToken {
     String accessToken;
     String refreshToken;
     String tokenType;
     String scope;
     String issuer;

    /**
     * Returns the same compiled-in int on every call; it is not derived from any field of an
     * instance.
     */
    public static int getTokenLifetime() {
        return 967487166;
    }

    public static String getConstantText() {
        return "fq54OnEcAerPem8Qd9Q90PM6O4xiTYH7xgaactxHLSVi";
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public String getTokenType() {
        return tokenType;
    }

}
