/*
 * Provides the one ServiceApi that the module's screens use for network calls. The first
 * getInstance call reads the "domain.pay" service URL. When that URL is set, calls go through
 * Retrofit over OkHttp and return RxJava2 observables parsed by lenient Gson. When it is empty, a
 * stub answers every call with a new, empty ResultBean, so callers' success paths still run.
 */
package com.pay.module.network;

import android.text.TextUtils;

import com.common.theone.https.TokenRequestInterceptor;
import com.common.theone.https.entity.ResultBean;
import com.developer.android.common.AppConfigProviders;
import com.google.gson.GsonBuilder;
import com.theone.libs.netlib.interceptor.MyLogInterceptor;

import io.reactivex.Observable;

import java.net.Proxy;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiRetrofit {
    /**
     * Created lazily in getInstance. The second null check inside the class lock keeps two first
     * callers that race from each building an instance.
     */
    private static ApiRetrofit apiRet;

    private final String mUrl;
    private final ServiceApi serviceApi;

    private ApiRetrofit() {
        mUrl = AppConfigProviders.get().getServiceUrl("domain.pay");
        if (TextUtils.isEmpty(mUrl)) {
            // No Retrofit is built without a URL, because Retrofit's baseUrl rejects an empty
            // string.
            serviceApi = createEmptyServiceApi();
        } else {
            serviceApi = createRetrofitServiceApi();
        }
    }

    public static ApiRetrofit getInstance() {
        if (apiRet == null) {
            synchronized (ApiRetrofit.class) {
                if (apiRet == null) {
                    apiRet = new ApiRetrofit();
                }
            }
        }
        return apiRet;
    }

    public ServiceApi getServiceApi() {
        return serviceApi;
    }


    private ServiceApi createRetrofitServiceApi() {
        // Connecting may take up to 30 s, and reads and writes up to 60 s each. NO_PROXY ignores
        // any proxy set on the device. Interceptors run in the order added, so the log interceptor
        // receives the request after the token interceptor has handled it.
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .proxy(Proxy.NO_PROXY)
                .addInterceptor(new TokenRequestInterceptor())
                .addInterceptor(new MyLogInterceptor())
                .build();

        // If the URL has a path, it must end in "/", or Retrofit throws when this builds. Lenient
        // Gson accepts slightly malformed JSON instead of failing the parse.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(mUrl)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create(new GsonBuilder().setLenient().create()))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
        return retrofit.create(ServiceApi.class);
    }

    private ServiceApi createEmptyServiceApi() {
        return new ServiceApi() {
            @Override
            public Observable<ResultBean> transferUserData(String defaultToken) {
                return emptyObservable();
            }

            @Override
            public Observable<ResultBean> dealUserBehavior(String amount) {
                return emptyObservable();
            }

            @Override
            public Observable<ResultBean> dealUserGoodType(String goodType) {
                return emptyObservable();
            }
        };
    }

    private Observable<ResultBean> emptyObservable() {
        // fromCallable creates the bean only at subscription, emits it once and completes, so each
        // subscriber gets its own instance.
        return Observable.fromCallable(new Callable<ResultBean>() {
            @Override
            public ResultBean call() throws Exception {
                return new ResultBean();
            }
        });
    }
}
