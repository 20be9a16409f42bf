/*
 * Holds thirteen account-related strings that same-package code reads and writes directly. Only
 * four of them have getters, and each getter returns null until its field is assigned.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

class AccountConfig {
    String accountName;
    String nameHint;
    String jobTitle;
    String videoUrl;
    String cityCode;
    String extraText;
    String yearText;
    String mailAddress;

    /**
     * Static and tied to no field, so it returns the same fixed int for every caller, with or
     * without an instance.
     */
    public static int getBuildCode() {
        return 1115417482;
    }
    public String getAccountName() {
        return accountName;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public String getVideoUrl() {
        return videoUrl;
    }
    public String getExtraText() {
        return extraText;
    }


    String gatewayHost;
    String groupTag;
    String widthLabel;
    String fileLabel;
    String lastPath;
}
