/*
 * Immutable auth settings that hold one login type and are built through a mutable Builder. ALL,
 * PHONE and WECHAT are prebuilt instances for the three defined type constants.
 */
package com.developer.android.feature.auth;

public class DMAuthConfig {

    public static final int LOGIN_TYPE_ALL = 0;
    public static final int LOGIN_TYPE_PHONE = 1;
    public static final int LOGIN_TYPE_WECHAT = 2;

    public static final DMAuthConfig ALL = new Builder().setLoginType(LOGIN_TYPE_ALL).build();
    public static final DMAuthConfig PHONE = new Builder().setLoginType(LOGIN_TYPE_PHONE).build();
    public static final DMAuthConfig WECHAT = new Builder().setLoginType(LOGIN_TYPE_WECHAT).build();

    private final int loginType;

    private DMAuthConfig(Builder builder) {
        this.loginType = builder.loginType;
    }

    public int getLoginType() {
        return loginType;
    }

    public static class Builder {

        /**
         * This defaults to LOGIN_TYPE_ALL, so calling build() without setLoginType gives the same
         * type as ALL. setLoginType accepts any int without checking it.
         */
        public int loginType = LOGIN_TYPE_ALL;

        public Builder setLoginType(int loginType) {
            this.loginType = loginType;
            return this;
        }

        public DMAuthConfig build() {
            return new DMAuthConfig(this);
        }
    }

}
