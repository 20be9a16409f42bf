/*
 * Combines an in-memory cache with a persistent store so that cookies survive restarts. The
 * constructor seeds the cache from the store. Responses write to both. Each request reads only
 * from the cache and purges expired cookies from both. All three operations are synchronized on
 * the jar.
 */
package com.developer.android.netword.okhttp.cookie;

import com.developer.android.netword.okhttp.cookie.cache.CookieCache;
import com.developer.android.netword.okhttp.cookie.persistence.CookiePersistence;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

public class PersistentCookieJar implements ClearableCookieJar {

    private CookieCache cache;
    private CookiePersistence persistence;

    public PersistentCookieJar(CookieCache cache, CookiePersistence persistence) {
        this.cache = cache;
        this.persistence = persistence;

        // Loading happens at construction, so the persistence must be ready to read when the jar
        // is built.
        cache.addAll(persistence.loadAll());
    }

    private static boolean isExpired(Cookie cookie) {
        // Compares epoch milliseconds with the wall clock; a cookie whose expiresAt was one
        // millisecond ago counts as expired.
        return cookie.expiresAt() < System.currentTimeMillis();
    }

    @Override
    synchronized public void clear() {
        cache.clear();
        persistence.clear();
    }

    @Override
    synchronized public List<Cookie> loadForRequest(HttpUrl url) {
        List<Cookie> removes = new ArrayList<>();
        List<Cookie> validCookies = new ArrayList<>();
        for (Iterator<Cookie> it = cache.iterator(); it.hasNext(); ) {
            Cookie currentCookie = it.next();
            if (isExpired(currentCookie)) {
                removes.add(currentCookie);
                // Removing through the iterator drops the cookie from the cache without breaking
                // the ongoing scan.
                it.remove();

            } else if (currentCookie.matches(url)) {
                validCookies.add(currentCookie);
            }
        }
        // The store is updated once after the scan, with every expired cookie found.
        persistence.removeAll(removes);
        return validCookies;
    }

    @Override
    synchronized public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        // The cache replaces any cookie with the same identity, and the store writes each cookie
        // under its own key.
        cache.addAll(cookies);
        persistence.saveAll(cookies);
    }
}
