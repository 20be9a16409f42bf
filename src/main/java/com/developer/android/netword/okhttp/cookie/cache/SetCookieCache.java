/*
 * Holds cookies in a HashSet of CookieKey, so there is at most one cookie per identity. Iteration
 * unwraps the keys, and remove through the iterator deletes from the set.
 */
package com.developer.android.netword.okhttp.cookie.cache;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import okhttp3.Cookie;

public class SetCookieCache implements CookieCache {

    private final Set<CookieKey> cookies = new HashSet<>();

    // Replaces existing entries that have the same identity with the new cookies
    private void refresh(Collection<CookieKey> newCookies) {
        // The removal must come first, because HashSet.addAll keeps an existing equal element.
        // With an old sid=a and a new sid=b on the same domain and path, adding alone would keep
        // a.
        cookies.removeAll(newCookies);
        cookies.addAll(newCookies);
    }

    @Override
    public void addAll(Collection<Cookie> newCookies) {
        refresh(CookieKey.wrapAll(newCookies));
    }

    @Override
    public void clear() {
        cookies.clear();
    }

    @Override
    public Iterator<Cookie> iterator() {
        return new CookieIterator();
    }

    private class CookieIterator implements Iterator<Cookie> {
        /**
         * The iterator is bound to the set when created; changing the set by any means other than
         * this iterator's remove makes later calls fail.
         */
        private final Iterator<CookieKey> delegate = cookies.iterator();

        public CookieIterator() {
        }

        @Override
        public boolean hasNext() {
            return delegate.hasNext();
        }

        @Override
        public void remove() {
            delegate.remove();
        }

        @Override
        public Cookie next() {
            return delegate.next().getCookie();
        }
    }
}
