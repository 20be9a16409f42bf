/*
 * Holds ten package-private string fields and a static method that returns a fixed string literal
 * without needing an instance.
 */
package com.example.app.plugin.junk;

public class AdConfig {
    String title, body, footer,
            scheme, user,
            host, port, path,
            query, fragment;

    public static String provideKey(){
        return "UawtPEZZSW9ieyqEugDUD9AT4YQZkr7D";
    }
}
