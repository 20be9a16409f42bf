/*
 * Callback for an HTTP request's outcome: success data, a failure response, or an error.
 */
package com.lanberex.visdpe.net;

public interface HttpCallback<T> {
    /**
     * 请求成功回调
     */
    void onSuccess(T data);

    /**
     * 请求失败回调
     */
    void onFailure(HttpResponse<T> res);

    /**
     * 网络异常--无网络---解析异常
     */
    void onError(HttpError error);
}
