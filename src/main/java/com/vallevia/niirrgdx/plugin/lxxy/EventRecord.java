/*
 * Groups twelve event strings, from creation time to actor, with no methods or checks.
 */
package com.vallevia.niirrgdx.plugin.lxxy;

class EventRecord {
    String createdAt;
    String action;
    String eventType;
    String tag;
    String severity;
    String payload;
    String note;
    String sourceId;
    String label;
    String topic;
    String target;
    String actor;
}
