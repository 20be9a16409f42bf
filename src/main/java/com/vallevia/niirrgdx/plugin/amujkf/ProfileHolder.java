/*
 * Holds String fields read by three getters, and each returns null until code in the same package
 * assigns it. Two static methods return fixed constants and use no instance state.
 */
package com.vallevia.niirrgdx.plugin.amujkf;

public class ProfileHolder {
    String mode;
    String count;
    String level;

    public static String getDefaultKey(){
        return "mbYEEIuJ1O";
    }

    public static int getRetryLimit(){
        return 174179532;
    }

    String tag;

    public String getQueueName() {
        return queueName;
    }

    String queueName;

    public String getUniqueId() {
        return uniqueId;
    }

    String uniqueId;
    String profileName;

    public String getProfileName() {
        return profileName;
    }
}
