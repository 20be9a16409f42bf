/*
 * Holds a string code and message, where only a code exactly equal to "0" counts as success; the
 * no-argument constructor leaves both null for the setters.
 */
package com.developer.android.entity;

/**
 * Result of an SDK call: code "0" is success, any other code carries a message.
 */
public class DMResult {
    private static final String CODE_SUCCESS = "0";

    private String code;
    private String message;

    public DMResult() {
    }

    public DMResult(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public static DMResult success() {
        return new DMResult(CODE_SUCCESS, null);
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Calling equals on the constant makes a null code return false instead of throwing.
     */
    public boolean isSuccess() {
        return CODE_SUCCESS.equals(code);
    }
}
