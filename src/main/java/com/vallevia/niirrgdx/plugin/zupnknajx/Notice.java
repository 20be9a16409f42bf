/*
 * Groups seven message fields as strings and no methods; the priority is kept as text, not as a
 * number.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

class Notice {
    String message;
    String priority;
    String recipient;
    String topic;
    String subject;
    String sender;
    String body;
}
