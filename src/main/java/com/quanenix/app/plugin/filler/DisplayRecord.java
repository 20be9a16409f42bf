/*
 * Holds twelve package-visible string fields filled by direct assignment; heading, colorCode and
 * subtitle each have a getter that returns the field as stored, which is null until it is set.
 */
package com.quanenix.app.plugin.filler;

public class DisplayRecord {
    String summary;
    String name;
    String note;
    String heading;
    String address;
    String label;
    String colorCode;
    String tag;
    String detail;
    String caption;
    String subtitle;
    String status;

    public String getHeading() {
        return heading;
    }

    public String getColorCode() {
        return colorCode;
    }

    public String getSubtitle() {
        return subtitle;
    }
}
