/*
 * Groups a user token, name and email as package-private strings with no accessors.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

class UserInfo2 {
    String userToken;
    String userName;
    String userEmail;
}
