/*
 * Groups a label, a country code, a user name and an email address as package-private strings.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

class InfoBundle {
    String label;
    String countryCode;
    String userName;
    String emailAddress;
}
