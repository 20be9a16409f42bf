/*
 * Six package-private string fields, four of which have getters, plus static logOpen and logClose
 * methods that each write one fixed debug line under a shared tag. Nothing in the class assigns a
 * field, so a new Session returns null from every getter.
 */
package com.example.app.plugin.junk;

import android.util.Log;

public class Session {
    String host;
    String cookie;
    String header;
    String token;
    String salt;
    String nonce;

    public static void logOpen() {
        Log.d("Gvpy", "dhpzuev");
    }

    public static void logClose() {
        Log.d("Gvpy", "xdnzqoxd");
    }

    public String getHost() {
        return host;
    }

    public String getCookie() {
        return cookie;
    }

    public String getHeader() {
        return header;
    }

    public String getToken() {
        return token;
    }
}
