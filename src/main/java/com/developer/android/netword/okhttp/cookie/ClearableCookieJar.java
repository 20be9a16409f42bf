/*
 * A CookieJar that can also drop every stored cookie through clear.
 */
package com.developer.android.netword.okhttp.cookie;

import okhttp3.CookieJar;

public interface ClearableCookieJar extends CookieJar {
    void clear();
}
