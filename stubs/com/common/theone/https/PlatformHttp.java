// Stand-in for the TheOne platform SDK's HTTP client: form posts to the platform server (ConfigUtils.getBaseUrl()), answers on the main thread.
package com.common.theone.https;

import android.os.Handler;
import android.os.Looper;

import com.common.theone.https.entity.ResultBean;
import com.common.theone.utils.ConfigUtils;
import com.google.gson.Gson;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class PlatformHttp {
    public interface Listener {
        void onResult(ResultBean<Object> result);
    }

    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .addInterceptor(new PlatCustomInterceptor())
            .addInterceptor(new TokenRequestInterceptor())
            .build();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /** Posts the fields as a form; a failed call answers code -1 with the error as message. */
    public static void post(String path, Map<String, String> fields, final Listener listener) {
        FormBody.Builder form = new FormBody.Builder();
        for (Map.Entry<String, String> field : fields.entrySet()) {
            form.add(field.getKey(), field.getValue() == null ? "" : field.getValue());
        }
        Request request = new Request.Builder().url(ConfigUtils.getBaseUrl() + path).post(form.build()).build();
        CLIENT.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliver(listener, "{\"code\":-1,\"msg\":" + new Gson().toJson(String.valueOf(e)) + "}");
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                deliver(listener, response.body() == null ? "{\"code\":-1}" : response.body().string());
            }
        });
    }

    @SuppressWarnings("unchecked")
    private static void deliver(final Listener listener, String body) {
        ResultBean<Object> result;
        try {
            result = new Gson().fromJson(body, ResultBean.class);
        } catch (RuntimeException e) {
            result = new Gson().fromJson("{\"code\":-1,\"msg\":\"bad answer\"}", ResultBean.class);
        }
        final ResultBean<Object> answer = result;
        MAIN.post(() -> listener.onResult(answer));
    }
}
