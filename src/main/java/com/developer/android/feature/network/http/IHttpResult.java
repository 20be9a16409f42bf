/*
 * Read-only view of an HTTP response: a success flag, status and message strings, and a body of
 * type T.
 */
package com.developer.android.feature.network.http;

public interface IHttpResult<T> {

    boolean isSuccessful();

    String status();

    String message();

    T body();

}
