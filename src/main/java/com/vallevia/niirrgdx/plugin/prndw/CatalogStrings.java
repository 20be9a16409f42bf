/*
 * Holds seven package-visible string fields with no initializer, so each starts as null, and only
 * catalogAlpha has a getter. The two static methods each return a fixed literal on every call and
 * need no instance.
 */
package com.vallevia.niirrgdx.plugin.prndw;

class CatalogStrings {

    String catalogAlpha;
    String catalogBeta;
    String catalogGamma;
    String catalogDelta;
    String catalogEpsilon;
    String catalogZeta;
    String catalogEta;

    public static String getCatalogStringA() {
        return "2CbPx9Ss1SA2SzAKtEh64R3NuBqvp6mw6crAEAcZCpnAHd1ypzbMpZU2Wx0II0LlAeVkU4xwrodYwSzlIL";
    }

    public static String getCatalogStringB() {
        return "yZoR9bBsuAEwl8xYxDOZ43Mh8KRpsyA24yK7YfH9wNMVIRSYapq64Z1kjsBa5xKc3cIuKkpv66NNgxz188UnOPwZl";
    }

    public String getCatalogAlpha() {
        return catalogAlpha;
    }
}
