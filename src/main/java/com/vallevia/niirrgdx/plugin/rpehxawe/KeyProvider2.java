/*
 * Data class of four package-private string fields, plus a static accessor that returns one fixed
 * string constant.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

public class KeyProvider2 {
    String label;
    String value;
    String source;
    String target;

    public static String getApiKey() {
        return "JPNhgbFGWVzN0DngmIPfCweKHKEntk2M1D74Qpqpd0KRb6a2SLzFUqRbqj1wdC9yGNcl13aor5xYY9";
    }
}
