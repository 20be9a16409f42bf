/*
 * The in-memory cookie collection the jar scans. Its iterator must support remove, because expired
 * cookies are dropped through it.
 */
package com.developer.android.netword.okhttp.cookie.cache;

import java.util.Collection;

import okhttp3.Cookie;

public interface CookieCache extends Iterable<Cookie> {
    void addAll(Collection<Cookie> cookies);

    void clear();
}
