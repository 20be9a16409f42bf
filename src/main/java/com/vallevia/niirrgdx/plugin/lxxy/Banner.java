/*
 * Groups ten banner strings without methods; the start and end times are kept as text.
 */
package com.vallevia.niirrgdx.plugin.lxxy;

class Banner {
    String linkTarget;
    String caption;
    String imageUrl;
    String position;
    String priority;
    String title;
    String subtitle;
    String endTime;
    String startTime;
    String tag;
}
