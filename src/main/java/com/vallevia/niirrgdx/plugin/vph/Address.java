/*
 * Plain holder of three package-visible strings, with no methods or checks.
 */
package com.vallevia.niirrgdx.plugin.vph;

public class Address {
    String street;
    String city;
    String zipCode;
}
