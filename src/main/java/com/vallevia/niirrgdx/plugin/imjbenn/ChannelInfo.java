/*
 * Stores channel id, topic and name strings. The static methods return one fixed negative int and
 * one fixed literal.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

class ChannelInfo {

    String channelId;
    String channelTopic;
    String channelName;

    public static int getBufferSize() {
        return -784583057;
    }

    public static String getFixedText() {
        return "ppjHTtYoLEqWINwpSjbzhZDnEtYMZm5WRbhfem2abjzdsjiZZeClyKL4xm47tVFqHqipCL3T59cBy1rVs";
    }

    public String getChannelTopic() {
        return channelTopic;
    }

}
