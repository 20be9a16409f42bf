/*
 * Durable storage the jar writes through. loadAll seeds the cache at startup, saveAll and
 * removeAll mirror responses and expiry, and clear empties everything.
 */
package com.developer.android.netword.okhttp.cookie.persistence;

import java.util.Collection;
import java.util.List;

import okhttp3.Cookie;

public interface CookiePersistence {

    void clear();

    List<Cookie> loadAll();

    void removeAll(Collection<Cookie> cookies);

    void saveAll(Collection<Cookie> cookies);
}
