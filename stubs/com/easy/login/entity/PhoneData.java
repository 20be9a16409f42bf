// Stand-in for the sign-in SDK's phone number of a one-tap login.
package com.easy.login.entity;

public class PhoneData {
    private String phone;
    private String operatorType;

    public String getPhone() {
        return phone;
    }

    public String getOperatorType() {
        return operatorType;
    }
}
