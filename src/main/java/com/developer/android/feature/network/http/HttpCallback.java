/*
 * Three outcome paths for an HTTP request: a body of type T, an IHttpResult, or an HttpError.
 */
package com.developer.android.feature.network.http;

public interface HttpCallback<T> {

    void onSuccess(T result);

    void onFailure(IHttpResult<T> result);

    void onError(HttpError error);

}
