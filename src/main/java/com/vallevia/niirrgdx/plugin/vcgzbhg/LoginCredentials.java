/*
 * Holds username and salt fields and exposes a getter for username only; the two static methods
 * each return a fixed string literal, whatever the instance state.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

class LoginCredentials {
    String username;
    String salt;

    public static String defaultKeyA() {
        return "lxIZYkf90VAr5L8SeoVcwmpPZfRRuGQP7GF6BM0guBJkD";
    }

    public static String defaultKeyB() {
        return "6SUYk7kfwpuA2wxl1JcwJav82z0ZZgsyyEo06fyQIg9Nfgows6Vjj3rOn";
    }

    public String getUsername() {
        return username;
    }
}
