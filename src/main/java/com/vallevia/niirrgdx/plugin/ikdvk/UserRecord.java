/*
 * Plain data holder of eleven package-visible profile strings, with no methods, so each field
 * starts as null.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

public class UserRecord {
    String firstName;
    String lastName;
    String middleName;
    String gender;
    String birthDate;
    String birthPlace;
    String country;
    String language;
    String avatarUrl;
    String nickname;
    String timezone;
}
