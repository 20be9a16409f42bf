/*
 * Holds nine string fields, with getters for identifier, score and timestamp. A field that is
 * never set reads as null.
 */
package com.vallevia.niirrgdx.plugin.gnm;

class StatusRecord2
{
    String timestamp;
    String size;

    String code;
    String group;
    String score;
    String flag;
    String identifier;
    String weight;
    String digest;

    public String getIdentifier()
    {
        return identifier;
    }

    public String getScore()
    {
        return score;
    }

    public String getTimestamp()
    {
        return timestamp;
    }
}
