/*
 * Package-private record of nine message strings. The getters return sender, topic, tail, detail,
 * body and status as stored, while flag, payload and channel have no accessor. Nothing here
 * assigns a field, so each one is null until it is set.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

class Message2 {

    String tail;
    String sender;
    String flag;
    String detail;
    String payload;
    String topic;
    String channel;
    String body;
    String status;

    public String getSender() {
        return sender;
    }

    public String getTopic() {
        return topic;
    }

    public String getTail() {
        return tail;
    }

    public String getDetail() {
        return detail;
    }

    public String getBody() {
        return body;
    }

    public String getStatus() {
        return status;
    }
}
