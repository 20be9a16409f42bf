/*
 * Holds three string fields; only summary is exposed, and it is null until assigned.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

public class MessageRecord {

    String code;
    String subject;
    String summary;

    public String getSummary() { return summary; }

}
