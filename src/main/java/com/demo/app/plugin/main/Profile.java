/*
 * Holder of six string fields with getters for key, channel, slot, group and summary. Static
 * getVersionCode and getBlobFive return fixed constants and depend on no instance state.
 */
package com.demo.app.plugin.main;

public class Profile {
    String slot;
    String group;
    String key;
    String channel;
    String mode;
    String summary;

    public String getKey() {
        return this.key;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getSlot() {
        return this.slot;
    }

    public String getGroup() {
        return this.group;
    }

    public static int getVersionCode() {
        return 680495438;
    }

    public static String getBlobFive() {
        return "OSVWphptZJHxKwQHkhYRSDoOSWIswfDRuEnnf3tzytppTCmTYtxAWa";
    }

    public String getSummary() {
        return summary;
    }
}
