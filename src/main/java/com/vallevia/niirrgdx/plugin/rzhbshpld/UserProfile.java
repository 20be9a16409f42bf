/*
 * Plain holder of package-private profile strings with getters for three of them, plus two static
 * methods that return fixed constants.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

public class UserProfile {
    String label;
    String userName;
    String emailAddress;
    String countryCode;

    public static String getDefaultKey() {
        return "GTdcumcLmj7MFQiZPPVTNF5sIIKGcfNdRwGCZD0Bn7mOuZk7YWrvsO4TNFW2uxv3cosAY8I";
    }



    /**
     * Returns the same fixed negative int on every call.
     */
    public static int getVersionCode() {
        return -2041504979;
    }

    public String getLabel() {
        return label;
    }

    String avatar;
    String userId;

    String phone;
    String nickname;

    public String getAvatar(){
        return avatar;
    }

    public String getPhone(){
        return phone;
    }



}
