/*
 * Server response envelope filled through its setters and read through the IHttpResult methods,
 * which return the raw fields unchanged.
 */
package com.developer.android.netword.http;

import com.developer.android.feature.network.http.IHttpResult;
import com.developer.android.proguard.PreventProguard;

/**
 * The server's result envelope {code, msg, data}; code "0" is success, like DMResult.
 */
public class DMHttpResult<E> implements IHttpResult<E>, PreventProguard {
    private String code;
    private String msg;
    private E data;

    public void setCode(String code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setData(E data) {
        this.data = data;
    }

    @Override
    public boolean isSuccessful() {
        // The code is compared as a string with the literal first, so a null code counts as a
        // failure rather than throwing, and codes such as "00" also fail.
        return "0".equals(code);
    }

    @Override
    public String status() {
        return code;
    }

    @Override
    public String message() {
        return msg;
    }

    @Override
    public E body() {
        return data;
    }
}
