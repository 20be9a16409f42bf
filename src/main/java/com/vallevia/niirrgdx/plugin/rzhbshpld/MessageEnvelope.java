/*
 * Three string fields, a getter for bodyText, and a static method returning a fixed int.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

class MessageEnvelope {

    String headerTag;
    String rawPayload;
    String bodyText;

    public static int getVersionCode() {
        return 276279619;
    }

    public String getBodyText() {
        return bodyText;
    }
}
