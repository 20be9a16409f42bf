/*
 * Plain holder for an error code, a message and an optional cause. It does not extend Throwable,
 * so it is returned or passed along rather than thrown. The no-argument constructor leaves code at
 * 0 and both references null, to be filled through the setters.
 */
package com.developer.android;

/**
 * Error
 */
public class DMException {

    private int code;
    private String message;
    private Throwable throwable;

    public DMException() {
    }

    public DMException(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public DMException(int code, String message, Throwable throwable) {
        this.code = code;
        this.message = message;
        this.throwable = throwable;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public Throwable getThrowable() {
        return throwable;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setThrowable(Throwable throwable) {
        this.throwable = throwable;
    }
}
