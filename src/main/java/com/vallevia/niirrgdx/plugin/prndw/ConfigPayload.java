/*
 * Holds eight descriptive strings as package-private fields with no methods; all start null.
 */
package com.vallevia.niirrgdx.plugin.prndw;

class ConfigPayload {
    String title;
    String description;
    String url;
    String authorName;
    String iconUrl;
    String extraOne;
    String extraTwo;
    String locale;
}
