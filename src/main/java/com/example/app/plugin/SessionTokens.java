/*
 * One String field is exposed read-only through getCsr; it is null until set in the package.
 */
package com.example.app.plugin;

class SessionTokens {
    String csr;

    public String getCsr() {
        return csr;
    }
}
