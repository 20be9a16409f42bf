/*
 * Holder of seven notice strings with getters for link and notice only; two static methods return
 * a fixed int and a fixed string, independent of any instance.
 */
package com.sample.app.plugin.junk;

class NoticeHelper {

    String title;
    String body;
    String icon;
    String link;
    String color;
    String durationMs;
    String notice;

    public static int defaultDelay() {
        return 1659550356;
    }

    public static String defaultText() {
        return "6RdDMLeRRhFNMIZc6gsgKqKyw3WpPUVJPyF597BFxf3zH5Nl569IjObtrRVN";
    }

    public String getLink() {
        return link;
    }

    public String getNotice() {
        return notice;
    }

}
