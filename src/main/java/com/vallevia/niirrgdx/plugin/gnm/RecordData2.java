/*
 * Holds fourteen string fields that are set directly within the package. Three of them have
 * getters, and none is validated or given a default, so an unset field reads as null.
 */
package com.vallevia.niirrgdx.plugin.gnm;

class RecordData2
{
    String content;
    String header;

    String token;
    String version;
    String body;
    String cache;
    String subtitle;
    String note;
    String label;
    String tag;
    String name;
    String hint;
    String footer;
    String recordValue;

    public String getHeader()
    {
        return header;
    }

    public String getContent()
    {
        return content;
    }

    public String getRecordValue() {
        return recordValue;
    }
}
