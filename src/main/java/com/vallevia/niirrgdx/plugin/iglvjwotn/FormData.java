/*
 * Plain holder of eleven package-visible string fields, and only payload has a public getter,
 * which returns the stored value or null.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

public class FormData {

    String fieldH;
    String fieldA;
    String fieldD;
    String fieldI;
    String fieldC;
    String fieldJ;
    String fieldB;
    String payload;
    String fieldE;
    String fieldG;
    String fieldF;

    public String getPayload() {
        return payload;
    }
}
