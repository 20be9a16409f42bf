/*
 * Groups six package-private string fields with no methods or validation.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

class UserRecord {
    String tokenValue;
    String aliasName;
    String pinCode;
    String contactEmail;
    String code;
    String ageGroup;
}
