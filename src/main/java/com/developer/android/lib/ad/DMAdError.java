/*
 * Mutable error value with an integer code and a message; toString joins both as text, and with
 * the no-argument constructor they stay 0 and null.
 */
package com.developer.android.lib.ad;

@SuppressWarnings("WeakerAccess")
public class DMAdError {
    private int code;
    private String msg;

    public DMAdError() {
    }

    public DMAdError(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return msg;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMessage(String msg) {
        this.msg = msg;
    }

    @Override
    public String toString() {
        return "Error code: " + code + " msg: " + msg;
    }
}
