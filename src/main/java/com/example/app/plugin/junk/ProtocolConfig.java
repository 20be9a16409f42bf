/*
 * Bundles nine package-private string fields with two static accessors, one returning a fixed
 * string literal and one a fixed negative int.
 */
package com.example.app.plugin.junk;

class ProtocolConfig {
    String scheme, realm, apiKey, endpoint, audience, locale, timeout, backup, secret;

    public static String provideSalt(){
        return "0V8mD5KEBW9qT5K5ULbVk233pgOAWEPUdxv4ogl1AkQgWzvdK3jkPHs5wb0BZql4ranZi5TP0QSxw3c51ufvw1";
    }

    public static int getFlags() {
        return -526852833;
    }
}
