/*
 * Seven package-private String fields with no methods; callers access them directly.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

class ConfigRecord {

    String fieldFour;

    String fieldOne;

    String fieldThree;

    String fieldTwo;

    String fieldSeven;

    String fieldFive;

    String fieldSix;

}
