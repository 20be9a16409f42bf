/*
 * Login outcome handed to DMAuthCallback. Because the constructor is private, instances come only
 * from the three static factories.
 */
package com.developer.android.feature.login;

import com.developer.android.entity.DMResult;

public class DMLoginResult extends DMResult {

    public static final String CODE_CANCELED = "C";
    public static final String CODE_ERROR = "E";

    private DMLoginResult(String code, String message) {
        super(code, message);
    }

    /**
     * Success uses the code "0", which differs from CODE_CANCELED and CODE_ERROR, and it carries
     * no message.
     */
    public static DMLoginResult success() {
        return new DMLoginResult("0", null);
    }

    public static DMLoginResult error(String message) {
        return new DMLoginResult(CODE_ERROR, message);
    }

    public static DMLoginResult cancel() {
        return new DMLoginResult(CODE_CANCELED, null);
    }

}
