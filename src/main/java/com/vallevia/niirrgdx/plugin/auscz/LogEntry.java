package com.vallevia.niirrgdx.plugin.auscz;

/**
 * Holds eleven package-visible strings for one logged event, with getters for six of them.
 * Counters such as sequence and retries are kept as text.
 */
class LogEntry {
    String userId;
    String sessionId;
    String timestamp;
    String eventName;
    String eventSource;
    String eventPayload;
    String sequence;
    String category;
    String level;
    String retries;
    String tag;

    public String getEventSource() { return eventSource; }
    /**
     * Sequence is text, so comparing two values as strings puts "10" before "9". Parse it before
     * ordering.
     */
    public String getSequence() { return sequence; }
    public String getCategory() { return category; }
    public String getLevel() { return level; }

    public String getTag() {
        return tag;
    }

    /**
     * Returns the payload exactly as stored; nothing here parses or checks it.
     */
    public String getEventPayload() {
        return eventPayload;
    }
}
