/*
 * Three package-private strings, default null; getHeading returns heading as stored, with no
 * fallback.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

class NoteEntry
{
    String content;
    String heading;
    String remark;

    public String getHeading() {
        return heading;
    }
}
