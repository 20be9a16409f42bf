/*
 * Mutable error record that holds a status, a message, a Throwable and an untyped call object, all
 * filled through setters.
 */
package com.developer.android.feature.network.http;

public class HttpError {

    private String status;
    private String message;
    private Throwable error;
    private Object call;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Throwable getError() {
        return error;
    }

    public void setError(Throwable error) {
        this.error = error;
    }

    public Object getCall() {
        return call;
    }

    public void setCall(Object call) {
        this.call = call;
    }

    /**
     * This method is final and returns a constant, so an HttpError never reports success. By
     * contrast, IHttpResult.isSuccessful varies by implementation.
     */
    public final boolean isSuccess() {
        return false;
    }
}
