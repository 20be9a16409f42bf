/*
 * Groups five message strings, the attachment included, with no methods or validation.
 */
package com.vallevia.niirrgdx.plugin.lxxy;

class MessageDraft {
    String attachment;
    String body;
    String sender;
    String subject;
    String recipient;
}
