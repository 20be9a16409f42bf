package com.vallevia.niirrgdx.plugin.auscz;

/**
 * Five package-visible message strings, from sender to attachment path, with no methods.
 */
class MessageEnvelope {
    String senderName;
    String recipient;
    String subject;
    String body;
    String attachmentPath;
}
