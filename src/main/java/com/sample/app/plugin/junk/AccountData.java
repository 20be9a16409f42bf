/*
 * Holds nine display strings; only badgeText, iconName and titleLine have getters, while the other
 * six fields can be reached only from this package.
 */
package com.sample.app.plugin.junk;

class AccountData {
    String badgeText;
    String iconName;
    String titleLine;
    String subtitleLine;
    String footerText;
    String hintText;
    String labelText;
    String captionText;
    String noteText;

    public String getBadgeText() {
        return badgeText;
    }

    public String getIconName() {
        return iconName;
    }

    public String getTitleLine() {
        return titleLine;
    }
}
