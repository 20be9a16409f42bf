/*
 * Package-private holder of eleven personal-detail strings, all null after construction; only
 * nickname has a getter, so other fields are read directly within the package.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

class UserRecord {
    String address;
    String birthDate;
    String cityName;
    String gender;
    String lastName;
    String zipCode;
    String stateName;
    String firstName;
    String middleName;
    String countryName;
    String nickname;

    public UserRecord() {
    }

    public String getNickname() {
        return nickname;
    }


}
