/*
 * Holds body text, raw payload and header tag as strings, with no accessors.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

class MessageData {
    String bodyText;
    String rawPayload;
    String headerTag;
}
