/*
 * Groups nine preference strings; sizes and levels are text, so no range is checked.
 */
package com.vallevia.niirrgdx.plugin.lxxy;

class Preferences {
    String startScreen;
    String fontSize;
    String timeZone;
    String cacheSize;
    String privacyLevel;
    String notifications;
    String language;
    String layout;
    String theme;
}
