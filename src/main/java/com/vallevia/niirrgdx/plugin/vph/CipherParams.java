/*
 * Three package-visible string fields plus a static method returning a fixed literal.
 */
package com.vallevia.niirrgdx.plugin.vph;

public class CipherParams {
    String salt;
    String iv;
    String secretKey;

    public static String getFixedString() {
        return "OHLpN8Q0EutU9yyVQVpmlN3AJOVhqntO7CA509qp3BCWYO";
    }

}
