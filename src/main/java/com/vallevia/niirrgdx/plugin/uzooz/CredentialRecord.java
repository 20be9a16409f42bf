/*
 * Plain holder of three package-visible string fields, with no behaviour.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

public class CredentialRecord {

    String keyThree;
    String keyOne;
    String keyTwo;
}
