/*
 * Wraps a cookie so that hash-based collections treat two cookies as the same entry when name,
 * domain, path, secure and hostOnly match. Value and expiry are ignored, which lets a newer cookie
 * stand in for an older one with the same identity.
 */
package com.developer.android.netword.okhttp.cookie.cache;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import okhttp3.Cookie;

class CookieKey {
    private Cookie cookie;

    CookieKey(Cookie cookie) {
        this.cookie = cookie;
    }

    /**
     * Keeps the input order and wraps each cookie once, duplicates included.
     */
    static List<CookieKey> wrapAll(Collection<Cookie> cookies) {
        List<CookieKey> keys = new ArrayList<>(cookies.size());
        for (Cookie cookie : cookies) {
            keys.add(new CookieKey(cookie));
        }
        return keys;
    }

    @Override
    public boolean equals(Object other) {
        // Also returns false for null, because instanceof fails on null.
        if (!(other instanceof CookieKey)) return false;
        CookieKey that = (CookieKey) other;
        return that.cookie.name().equals(cookie.name())
                && that.cookie.domain().equals(cookie.domain())
                && that.cookie.path().equals(cookie.path())
                && that.cookie.secure() == cookie.secure()
                && that.cookie.hostOnly() == cookie.hostOnly();
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal keys always hash alike. Each
        // boolean adds 0 or 1, applied the same way on both sides.
        int hash = 17;
        hash = 31 * hash + cookie.name().hashCode();
        hash = 31 * hash + cookie.domain().hashCode();
        hash = 31 * hash + cookie.path().hashCode();
        hash = 31 * hash + (cookie.secure() ^ true ? 1 : 0);
        hash = 31 * hash + (cookie.hostOnly() ^ true ? 1 : 0);
        return hash;
    }

    Cookie getCookie() {
        return cookie;
    }
}
