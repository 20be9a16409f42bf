/*
 * Ten package-private String fields with no methods; each starts null until code in the package
 * assigns it.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

class ItemRecord2 {

    String country;
    String region;
    String city;
    String postalCode;
    String street;
    String phone;
    String fax;
    String email;
    String website;
    String name;

}
