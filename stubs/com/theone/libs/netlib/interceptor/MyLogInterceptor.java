// Stand-in for the TheOne SDK's OkHttp logging interceptor.
package com.theone.libs.netlib.interceptor;

import android.util.Log;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class MyLogInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Response response = chain.proceed(request);
        Log.d("MyLogInterceptor", request.method() + " " + request.url() + " -> " + response.code());
        return response;
    }
}
