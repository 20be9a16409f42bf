/*
 * Holds six package-private string fields and declares no methods.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

public class ModelBean {
    String field1,
            field2,
            field3,
            field4,
            field5,
            field6;

};
