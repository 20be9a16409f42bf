/*
 * Stores eleven package-visible profile strings, with getters for nickname, endpoint and display
 * name, and a static method returning a constant integer.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

class UserProfile {
    String nickname; String endpoint; String width; String displayName;
    String title; String timestamp; String depth; String regionTag;
    String checksum; String height; String label;

    public static int getMaxRetries(){return 1392860860;}

    public String getNickname(){return nickname;}

    public String getEndpoint(){return endpoint;}

    public String getDisplayName(){return displayName;}


}
