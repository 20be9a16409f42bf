/*
 * Holds six package-visible profile strings and returns three of them through getters. A static
 * method returns a fixed negative int.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

class ProfileStore {

    String name;
    String badge;
    String bio;
    String avatar;
    String label;
    String nickname;

    public String getLabel() {
        return label;
    }

    public String getBadge() {
        return badge;
    }

    public String getAvatar() {
        return avatar;
    }

    public static int maxRetries() {
        return -1314199334;
    }

}
