/*
 * Stores cookies in an MMKV instance with the ID "cookie", opened in multi-process mode. Each
 * cookie is one string entry, keyed by scheme, domain, path and name, with the value encoded by
 * SerializableCookie. loadAll decodes every entry and deletes any whose decode gives null, so
 * unreadable entries are gone after the next load.
 */
package com.developer.android.netword.okhttp.cookie.persistence;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import okhttp3.Cookie;

public class MMKVCookiePersistence implements CookiePersistence {

    private final MMKV store;

    public MMKVCookiePersistence() {
        store = MMKV.mmkvWithID("cookie", MMKV.MULTI_PROCESS_MODE);
    }

    private static String keyOf(Cookie cookie) {
        StringBuilder cookieUri = new StringBuilder();
        cookieUri.append(cookie.secure() ? "https" : "http");
        cookieUri.append("://");
        cookieUri.append(cookie.domain());
        cookieUri.append(cookie.path());
        cookieUri.append("|");
        cookieUri.append(cookie.name());
        return cookieUri.toString();
    }

    @Override
    public void clear() {
        store.clear();
    }

    @Override
    public List<Cookie> loadAll() {
        String[] keys = store.allKeys();
        // An empty store gives an empty list and skips allocating a result.
        if (keys == null || keys.length <= 0) return Collections.emptyList();
        List<Cookie> result = new ArrayList<>(keys.length);
        for (String key : keys) {
            String cookie = store.getString(key, null);
            // Entries that are missing or empty are skipped but left in the store.
            if (TextUtils.isEmpty(cookie)) continue;
            Cookie decode = SerializableCookie.decode(cookie);
            if (null == decode) {
                // An entry that fails to decode is deleted, so it is not read again.
                store.remove(key);
            } else {
                result.add(decode);
            }
        }
        return result;
    }

    @Override
    public void removeAll(Collection<Cookie> cookies) {
        if (null == cookies || cookies.isEmpty()) return;
        for (Cookie cookie : cookies) {
            store.remove(keyOf(cookie));
        }
    }

    @Override
    public void saveAll(Collection<Cookie> cookies) {
        if (null == cookies || cookies.isEmpty()) return;
        for (Cookie cookie : cookies) {
            // putString overwrites, so saving a cookie with an existing key replaces its stored
            // value.
            store.putString(keyOf(cookie), new SerializableCookie().encode(cookie));
        }
    }
}
