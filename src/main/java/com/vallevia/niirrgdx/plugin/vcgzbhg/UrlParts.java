/*
 * Plain holder of fifteen string fields, of which only query and token have getters, plus static
 * methods that log one fixed debug line and return a fixed string.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

import android.util.Log;

public class UrlParts {

    String path;
    String host;
    String fragment;
    String scheme;
    String token;
    String realm;
    String username;
    String password;

    String query;
    String method;
    String nonce;
    String protocol;

    String secret;
    String port;
    String salt;

    public static void logEntry() {
        Log.d("Kntoanzubl", "jneanh");
    }

    /**
     * Returns the same literal on every call, and the value does not come from the salt field.
     */
    public static String defaultSalt() {
        return "jTqEDvHAhr0H3ZW7DIo0Vnb4zFbTq1RC0EfZTthZA3JtuaRvySD7QWVgonJAKtErBVNyqmFbYYIB";
    }

    public String getQuery() {
        return query;
    }

    public String getToken() {
        return token;
    }
}
