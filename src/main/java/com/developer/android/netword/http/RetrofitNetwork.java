/*
 * Base for API access. A subclass supplies the base URL for each service interface, and get builds
 * each service once and caches it. Each build creates its own OkHttpClient with fixed timeouts, no
 * proxy and the token interceptor, plus a log interceptor when logging is on. All those clients
 * share one lazily created cookie jar, so a cookie set through one service is sent by the others.
 * Subclasses can add interceptors through applyOkClientBuilder or supply another jar through
 * createCookieJar.
 */
package com.developer.android.netword.http;

import android.util.ArrayMap;

import com.common.theone.https.TokenRequestInterceptor;
import com.developer.android.DevSdk;
import com.developer.android.netword.okhttp.cookie.PersistentCookieJar;
import com.developer.android.netword.okhttp.cookie.cache.SetCookieCache;
import com.developer.android.netword.okhttp.cookie.persistence.MMKVCookiePersistence;
import com.theone.libs.netlib.interceptor.MyLogInterceptor;

import java.net.Proxy;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.CookieJar;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public abstract class RetrofitNetwork {

    /**
     * Called once per service class when it is first built; it must return a base URL that
     * Retrofit.Builder.baseUrl accepts.
     */
    protected abstract String serverUrl(Class<?> clazz);

    private final Map<Class<?>, Object> serviceCache = new ArrayMap<>();

    private CookieJar cookieJar;

    /**
     * Synchronized so that two services built at the same time still end up with a single shared
     * jar.
     */
    private synchronized CookieJar sharedCookieJar() {
        if (cookieJar == null) cookieJar = createCookieJar();
        return cookieJar;
    }

    /**
     * Overrides should call super, or the token interceptor is not added.
     */
    protected OkHttpClient.Builder applyOkClientBuilder(OkHttpClient.Builder builder) {
        builder.addInterceptor(new TokenRequestInterceptor());
        return builder;
    }

    protected <T> T create(Class<T> serviceNameClass) {
        return createRetrofitBuilder(serviceNameClass)
                .build()
                .create(serviceNameClass);
    }

    protected CookieJar createCookieJar() {
        return new PersistentCookieJar(new SetCookieCache(), new MMKVCookiePersistence());
    }

    protected Retrofit.Builder createRetrofitBuilder(Class<?> serviceNameClass) {
        var okBuild = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .proxy(Proxy.NO_PROXY)
                .cookieJar(sharedCookieJar());
        // This runs after the base settings, so overrides can change them. The log interceptor is
        // added afterwards, so it sees requests after the interceptors added here have modified
        // them.
        applyOkClientBuilder(okBuild);
        if (DevSdk.isLoggable()) {
            okBuild.addInterceptor(new MyLogInterceptor());
        }
        var client = okBuild.build();
        return new Retrofit.Builder()
                .baseUrl(serverUrl(serviceNameClass))
                .addConverterFactory(FastJsonConverterFactory.create())
                .client(client);
    }

    /**
     * The first call for a class builds the service and later calls return the cached proxy; for
     * example, get(UserApi.class) called twice gives the same object.
     */
    public <T> T get(Class<T> serviceNameClass) {
        var service = serviceCache.get(serviceNameClass);
        // The unchecked cast holds because the only entries stored under a class key are results
        // of create with that same class.
        if (null != service) return (T) service;
        service = create(serviceNameClass);
        serviceCache.put(serviceNameClass, service);
        return (T) service;
    }
}
